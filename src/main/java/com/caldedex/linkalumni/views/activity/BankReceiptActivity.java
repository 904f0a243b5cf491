/*
 * Collects a bank-receipt upload for an event ticket and sends it as one multipart request.
 * onClick routes taps to a permission check followed by the gallery or the camera, to the date
 * picker, or to validate() and then uploadReceipt(). onActivityResult turns the chosen picture
 * into imgBodyPart. validate() copies the trimmed field values into the amount, receiptNo and
 * paymentDate fields, and uploadReceipt() reads them, so validate() must run first.
 * onRequestPermissionsResult resumes the action that a permission request interrupted.
 */
package com.caldedex.linkalumni.views.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.databinding.ActivityUploadBankReceiptBinding;
import com.caldedex.linkalumni.models.NormalResponse;
import com.caldedex.linkalumni.utility.AlertDialogManager;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.FilePath;
import com.caldedex.linkalumni.utility.SessionManager;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Uploads the bank receipt of an event ticket: a photo of it (camera or gallery), the amount
 * (pre-filled with the ticket price), the receipt number and the payment date. After the success
 * dialog's OK it finishes with RESULT_OK.
 */
public class BankReceiptActivity extends AppCompatActivity {

    ActivityUploadBankReceiptBinding binding;

    Activity mActivity;

    private AlertDialogManager alert = new AlertDialogManager();

    /**
     * These two codes tell the camera result apart from the gallery result in onActivityResult.
     * The permission codes 100 and 112 are separate numbers.
     */
    private static final int REQUEST_IMAGE_CAPTURE = 7;
    private static final int RESULT_LOAD_IMAGE = 2;

    /** Local Variables **/
    String eventId = "", amount, receiptNo, paymentDate;
    /**
     * Stays null until a receipt image is taken or picked; validate() requires it.
     */
    private MultipartBody.Part imgBodyPart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upload_bank_receipt);
        // Gives the layout a reference to this activity so its views can call onClick.
        binding.setActivity(this);

        initializeVariable();
    }

    public void initializeVariable() {
        mActivity = this;

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Defaults to an empty string when the extra is missing, and uploadReceipt() sends it
            // unchanged.
            eventId = bundle.getString("event_id", "");
            // The amount is only pre-filled with the price, so the user can still edit it before
            // validate() reads it.
            binding.etAmount.setText(bundle.getString("price", ""));
        }
    }

    public void onClick(View view) {
        AppUtils.hideSoftKeyboard(mActivity);

        switch (view.getId()) {
            case R.id.img_receipt:
                // If the check fails, the click stops here. onRequestPermissionsResult then
                // matches code 112 and opens the gallery once access is granted.
                if (!AppUtils.checkPermissionRead(mActivity, 112)) {
                    return;
                }
                openGalleryImage();
                break;

            case R.id.txt_camera:
                // The photo is saved through MediaStore, so both permissions are asked with 100.
                if (!AppUtils.checkPermissionCamera(mActivity, 100)) {
                    return;
                }
                // Both checks share code 100, so granting the camera leads to a second write check
                // in onRequestPermissionsResult before the camera opens.
                if (!AppUtils.checkPermissionWrite(mActivity, 100)) {
                    return;
                }
                openCamera();
                break;

            case R.id.et_payment_date:
                AppUtils.showDateDialog(mActivity, binding.etPaymentDate, "Payment Date");
                break;

            case R.id.tv_submit:
                // The network is checked only after validation passes, so field errors show even
                // when offline.
                if (validate()) {
                    if (AppUtils.isNetworkAvailable(mActivity)) {
                        uploadReceipt();
                    } else {
                        alert.showAlertDialog(mActivity, "No Network Available", "Please turn on Internet Connectivity", false);
                    }
                }
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private boolean validate() {
        boolean valid = true;

        amount = binding.etAmount.getText().toString().trim();
        receiptNo = binding.etReceiptNo.getText().toString().trim();
        paymentDate = binding.etPaymentDate.getText().toString().trim();

        if (amount.isEmpty()) {
            binding.etAmount.setError("Please Enter Amount");
            valid = false;
        } else {
            binding.etAmount.setError(null);
        }

        if (receiptNo.isEmpty()) {
            binding.etReceiptNo.setError("Please Enter Receipt Number");
            valid = false;
        } else {
            binding.etReceiptNo.setError(null);
        }

        if (paymentDate.isEmpty()) {
            binding.etPaymentDate.setError("Please Select Payment Date");
            valid = false;
        } else {
            binding.etPaymentDate.setError(null);
        }

        // The image is checked only when all text fields passed, so the toast never shows together
        // with the field errors.
        if (valid && imgBodyPart == null) {
            Toast.makeText(mActivity, "Please attach the receipt image", Toast.LENGTH_SHORT).show();
            valid = false;
        }

        return valid;
    }

    private RequestBody textPart(String value) {
        // Each text value becomes its own text/plain part in the multipart request.
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /**
     * Sends the values validate() stored, with the image as the "image" part.
     */
    private void uploadReceipt() {
        // Both callbacks hide this bar again, whether the request succeeded or failed.
        AppUtils.showProgressBar(binding.pb);

        // The user id is read from the session at send time. The parts are passed in the order
        // postReceipt declares them: user, event, amount, receipt number, date, then image.
        ApiUtils.getApiInterface().postReceipt(textPart(new SessionManager(mActivity).getUserID()), textPart(eventId),
                textPart(amount), textPart(receiptNo), textPart(paymentDate), imgBodyPart).enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                AppUtils.hideProgressBar(binding.pb);

                if (response.isSuccessful()) {
                    NormalResponse body = response.body();
                    // HTTP success alone is not enough. For example, a 200 response with
                    // successVal 0 goes to onFailed with the server's message.
                    if (body != null && body.getSuccessVal() == 1) {
                        onSuccess(body.getMessage());
                    } else {
                        // A 2xx response with no body is reported as "Response Failed".
                        onFailed(body != null ? body.getMessage() : "Response Failed");
                    }
                } else {
                    onFailed("Server Connection error");
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
                onFailed("Server Connection error");
            }
        });
    }

    private void onSuccess(String message) {
        // The result is set only when OK is pressed, so leaving by back or Up returns no
        // RESULT_OK.
        AlertDialog alertDialog = new AlertDialog.Builder(mActivity).create();
        alertDialog.setTitle(getResources().getString(R.string.alert));
        alertDialog.setMessage("" + message);
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The caller reads RESULT_OK as "receipt sent" and moves on to the event screen.
                setResult(RESULT_OK);
                finish();
            }
        });
        alertDialog.show();
        // getButton is called after show() because the dialog's buttons only exist once it has
        // been shown.
        Button neutral_btn = alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        neutral_btn.setTextColor(getResources().getColor(R.color.colorPrimary));
    }

    private void onFailed(String message) {
        alert.showAlertDialog(mActivity, getResources().getString(R.string.alert), "" + message, false);
    }

    public void openCamera() {
        try {
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // When no camera app resolves, nothing happens and no message is shown. The catch only
            // covers a start that fails anyway.
            if (cameraIntent.resolveActivity(getPackageManager()) != null) {
                startActivityForResult(cameraIntent, REQUEST_IMAGE_CAPTURE);
            }
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Your device doesn't support capturing images!", Toast.LENGTH_SHORT).show();
        }
    }

    public void openGalleryImage() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), RESULT_LOAD_IMAGE);
    }

    /**
     * The camera returns a small bitmap under "data", saved through AppUtils to get a Uri; a
     * gallery pick already has one. Either way the file behind the Uri becomes the upload part.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns early, so any picture chosen earlier stays attached.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        try {
            Uri uri = null;
            // No output Uri is passed to the camera, so it returns only the thumbnail under
            // "data".
            if (requestCode == REQUEST_IMAGE_CAPTURE && data.getExtras() != null) {
                Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                if (bitmap != null) {
                    uri = AppUtils.getImageUri(this, bitmap);
                }
            } else if (requestCode == RESULT_LOAD_IMAGE) {
                uri = data.getData();
            }
            if (uri != null) {
                Glide.with(this).load(uri).into(binding.imgReceipt);

                // FilePath.getPath returns null when copying fails. new File(null) then throws
                // NullPointerException, which the catch below turns into the "Unable to add
                // picture" toast.
                File file = new File(FilePath.getPath(this, uri));
                RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
                // Each new pick replaces the previous part, and the part is sent under the form
                // name "image" with the file's own name.
                imgBodyPart = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), "Unable to add picture", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Only the first grant result is checked, and a denial does nothing.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            switch (requestCode) {
                case 100:
                    if (AppUtils.checkPermissionWrite(this, 100)) {
                        openCamera();
                    }
                    break;
                case 112:
                    openGalleryImage();
                    break;
            }
        }
    }
}
