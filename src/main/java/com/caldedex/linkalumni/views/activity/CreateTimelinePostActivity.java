/*
 * Lets the user write a timeline post with text, an image, or both, and upload it as a multipart
 * request. Taps arrive in onClick. Before it opens the camera or a gallery chooser, it checks the
 * camera and write permissions. onActivityResult turns the returned picture into a file-backed
 * multipart part and stores it in imgBodyPart. Saving checks the text against that part, then
 * sends the user ID, the text and the image part together. On a success value of 1 it writes a
 * timestamp to a Firebase node and leaves the screen. When a permission prompt ends,
 * onRequestPermissionsResult resumes the action that used the same request code.
 */
package com.caldedex.linkalumni.views.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.firebase.database.FirebaseDatabase;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.databinding.ActivityCreateTimelinePostBinding;
import com.caldedex.linkalumni.models.NormalResponse;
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

public class CreateTimelinePostActivity extends AppCompatActivity {

    private ActivityCreateTimelinePostBinding binding;
    /**
     * Holds the trimmed text that validate reads and savePost sends. Only validate refreshes it,
     * so savePost relies on validate running first.
     */
    private String postText;
    /**
     * These request codes let onActivityResult tell a camera capture (7) from a gallery pick (2).
     * They are separate from the permission request codes 100 and 112 used in onClick.
     */
    private static final int REQUEST_IMAGE_CAPTURE = 7;
    private static final int RESULT_LOAD_IMAGE = 2;
    /**
     * Holds the thumbnail from the camera intent's "data" extra, which is then written out through
     * AppUtils.getImageUri.
     */
    Bitmap bitmap;
    File imgFile;
    String userImgPath;
    /**
     * Holds the image part to upload. It is null until a picture is chosen, and validate accepts
     * empty text only when it is set. Each new pick replaces the previous part.
     */
    private MultipartBody.Part imgBodyPart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_timeline_post);
        binding.setActivity(this);

        init();
    }

    /**
     * The layout calls this through setActivity. The keyboard is hidden before any branch runs.
     */
    public void onClick (View v) {

        AppUtils.hideSoftKeyboard(this);

        switch (v.getId()) {
            case R.id.backBtn:
                onBackPressed();
                break;

            case R.id.cameraIcon:
                // Both checks use request code 100. A false result ends the tap here, and the
                // camera opens later from case 100 in onRequestPermissionsResult once permission
                // is granted.
                if (!AppUtils.checkPermissionCamera(this,100)) {
                    return;
                }

                if (!AppUtils.checkPermissionWrite(this,100)) {
                    return;
                }

                openCamera();

                break;

            case R.id.attachIcon:
                // Both checks use request code 112, so a granted prompt resumes at case 112 in
                // onRequestPermissionsResult, which opens the gallery chooser.
                if (!AppUtils.checkPermissionWrite(this,112)) {
                    return;
                }
                if (!AppUtils.checkPermissionCamera(this,112)) {
                    return;
                }
                openGalleryImage();
                break;
            case R.id.saveIcon:
                // The network check runs first, and && stops evaluation when it fails. So with no
                // connection, validate never runs, no field error is shown and nothing is sent.
                if (AppUtils.isNetworkAvailable(this) && validate()) {
                    savePost ();
                }
                break;
        }
    }

    /**
     * Accepts the post when it has an image, text of at least 11 characters, or both. Empty text
     * with no image shows "Type Text or Select Image". "Hello there" (11 characters) passes.
     * "Hello" (5 characters) shows "Text too Short" even with an image attached, because the
     * length check applies whenever any text is present.
     */
    private boolean validate() {

        boolean valid = false;
        postText = binding.postText.getText().toString().trim();

        if (postText.isEmpty() && imgBodyPart == null) {
            binding.postText.setError("Type Text or Select Image");
        } else if (!postText.isEmpty() && postText.length() < 11) {
            binding.postText.setError("Text too Short");
        } else {
            valid = true;

            // Clears an error left by an earlier failed attempt.
            binding.postText.setError(null);
        }

        return valid;
    }

    /**
     * Sends the post asynchronously. The progress bar stays visible until one of the callbacks
     * hides it.
     */
    private void savePost () {
        AppUtils.showProgressBar(binding.progressBar);

        // Both text fields are sent as text/plain parts. The user ID is read from the stored
        // session at the moment of sending.
        okhttp3.RequestBody description =
                okhttp3.RequestBody.create(
                        okhttp3.MediaType.parse("text/plain"),
                        postText);

        okhttp3.RequestBody alumId =
                okhttp3.RequestBody.create(
                        okhttp3.MediaType.parse("text/plain"),
                        new SessionManager(this).getUserID());

        // imgBodyPart is passed as is, so it is null when only text was entered.
        Call<NormalResponse> call = ApiUtils.getApiInterface().createTimelinePost
                (alumId, description, imgBodyPart);


        call.enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                if (response.isSuccessful()) {
                    NormalResponse normalResponse = response.body();
                    // Only a success value of 1 counts as posted. Any other value keeps the user
                    // on this screen with the text in place and only logs the response.
                    if (normalResponse.getSuccessVal() == 1) {
                        AppUtils.hideProgressBar(binding.progressBar);

                        // Writes the current time to timeline_listener/timeline_listener. The
                        // value differs on every post, so anything observing that node sees an
                        // update.
                        FirebaseDatabase.getInstance().getReference().child("timeline_listener").child("timeline_listener").setValue(System.currentTimeMillis());

                        // Leaves the screen through the normal back handling once the post is
                        // stored.
                        onBackPressed();
                    } else {
                        AppUtils.hideProgressBar(binding.progressBar);
                        Log.e("responseError", response.toString());

                        Log.e("responseError", normalResponse.toString());
                    }
                } else {

                    // For an HTTP error status, the bar is hidden and the response is logged; the
                    // user gets no message.
                    AppUtils.hideProgressBar(binding.progressBar);

                    Log.e("responseError", response.toString());

                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                // On a network or conversion failure, the error is logged and the bar is hidden,
                // so the save button can be pressed again.
                t.printStackTrace();

                AppUtils.hideProgressBar(binding.progressBar);
            }
        });
    }

    /**
     * Starts a camera app that returns a thumbnail. If no app handles the intent, resolveActivity
     * returns null and nothing happens. If the launch still finds no activity, the catch shows a
     * toast.
     */
    public void openCamera() {
        try {
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (cameraIntent.resolveActivity(getPackageManager()) != null) {
                startActivityForResult(cameraIntent, REQUEST_IMAGE_CAPTURE);
            }
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Your device doesn't support capturing images!", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Offers a chooser over apps that supply images through GET_CONTENT. The picked content URI
     * comes back to onActivityResult under RESULT_LOAD_IMAGE.
     */
    public void openGalleryImage() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), RESULT_LOAD_IMAGE);
    }


    /**
     * Acts only on RESULT_OK, so a cancelled capture or pick leaves the previous imgBodyPart
     * unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            try {

                // The camera path saves the bitmap through AppUtils.getImageUri and shows it. It
                // then resolves the URI to a file path, so the file can be sent as the multipart
                // "image" field with the URI's MIME type.
                if (requestCode == REQUEST_IMAGE_CAPTURE && data.getExtras() != null) {

                    bitmap = (Bitmap) data.getExtras().get("data");
                    if (bitmap != null) {

                        Uri tempUri = AppUtils.getImageUri(this, bitmap);

                        binding.attachedImage.setVisibility(View.VISIBLE);

                        Glide.with(this).load(tempUri).into(binding.attachedImage);

                        if (tempUri != null) {
                            userImgPath = FilePath.getPath(this, tempUri);
                            Log.e("TAG", "userImgPath: " + userImgPath);

                            imgFile = new File(userImgPath);

                            RequestBody requestFile =
                                    RequestBody.create(
                                            MediaType.parse(
                                                    getContentResolver().getType(tempUri)),
                                            imgFile
                                    );

                            // MultipartBody.Part is used to send also the actual file name
                            imgBodyPart =
                                    MultipartBody.Part.createFormData("image", imgFile.getName(), requestFile);
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception in the camera path leaves imgBodyPart as it was and shows "Unable
                // to add picture".
                e.printStackTrace();
                runOnUiThread(() -> {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), "Unable to add picture", Toast.LENGTH_SHORT).show();
                });
            }
            // The gallery branch sits outside the camera try block, so it still runs after a
            // camera error. The two request codes differ, so only one branch acts on a given
            // result.
            if (requestCode == RESULT_LOAD_IMAGE && data != null) {
                try {
                    Uri selectedImage = data.getData();

                    // Loading the bitmap fails with IOException if the image can't be read
                    MediaStore.Images.Media.getBitmap(getApplicationContext().getContentResolver(), selectedImage);

                    binding.attachedImage.setVisibility(View.VISIBLE);

                    Glide.with(this).load(selectedImage).into(binding.attachedImage);

                    if (selectedImage != null) {
                        // The URI is resolved to a file path because the request body is built
                        // from a File. The form data carries the part name "image" and the file's
                        // name.
                        String path = FilePath.getPath(this, selectedImage);
                        Log.e("TAG", "userImgPath: " + path);

                        File file = new File(path);

                        RequestBody requestFile =
                                RequestBody.create(
                                        MediaType.parse(
                                                getContentResolver().getType(selectedImage)),
                                        file
                                );

                        // MultipartBody.Part is used to send also the actual file name
                        imgBodyPart =
                                MultipartBody.Part.createFormData("image", file.getName(), requestFile);

                        Log.d("imageAtivityResult", imgBodyPart.toString());
                    }
                } catch (Exception e) {
                    runOnUiThread(() -> {
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext(), "Unable to add picture", Toast.LENGTH_SHORT).show();
                    });
                }
            }
        }
    }

    /**
     * Resumes the action that was waiting on a prompt. Only the first grant result is checked. The
     * other permission that action needs is checked again under the same code before continuing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            // Code 100 comes from the camera button and ends by opening the camera.
            case 100: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (!AppUtils.checkPermissionWrite(this,100)) {
                        return;
                    }
                    openCamera();
                }
                return;
            }
            // Code 112 comes from the attach button and ends by opening the gallery chooser.
            case 112: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (!AppUtils.checkPermissionCamera(this,112)) {
                        return;
                    }
                    openGalleryImage();
                }
                return;
            }
        }
    }

    private void init() {

    }

}
