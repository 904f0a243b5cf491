/*
 * Screen where the signed-in user types a discount offer and sends it to the server. Tapping
 * submit hides the keyboard and runs validate. Validate trims the text, requires at least 30
 * characters and stores the result in discountText. If a network is available, offerDiscount then
 * posts that stored text with the session user id. A success value of 1 shows an OK dialog that
 * closes the screen. Any failure shows an alert and keeps the screen open for another attempt.
 */
package com.caldedex.linkalumni.views.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.databinding.ActivityOfferDiscountBinding;
import com.caldedex.linkalumni.models.NormalResponse;
import com.caldedex.linkalumni.utility.AlertDialogManager;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.SessionManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OfferDiscountActivity extends AppCompatActivity {

    ActivityOfferDiscountBinding binding;


    /** Views **/
    Activity mActivity;

    /**
     * Dialog helper used for the no-network and failure alerts. Unlike showAlertDialog below, it
     * does not close the activity.
     */
    private AlertDialogManager alert = new AlertDialogManager();

    /** Local Variables **/
    String discountText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_offer_discount);
        binding.setActivity(this);

        initializeVariable();

    }

    public void initializeVariable() {
        mActivity = OfferDiscountActivity.this;

        setSupportActionBar(binding.toolbar);
        // Shows the up arrow. Its android.R.id.home click is handled in onOptionsItemSelected by
        // finishing the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


    }

    public void onClick(View view) {
        // The keyboard is hidden on every click, before validation, so field errors and alerts are
        // not covered by it.
        AppUtils.hideSoftKeyboard(mActivity);

        switch (view.getId()) {

            case R.id.tv_submit:
                if (validate()) {
                    // The network is checked only after the input passes validation, so an empty
                    // or short text shows its field error even when offline.
                    if (AppUtils.isNetworkAvailable(mActivity)) {

                        offerDiscount();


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
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    public void offerDiscount() {

        AppUtils.showProgressBar(binding.pb);

        // The progress bar is hidden in both callbacks, and then again in onSuccess and onFailed;
        // repeating the hide has no further effect.
        ApiUtils.getApiInterface().offerDiscount(new SessionManager(mActivity).getUserID(), discountText).enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                AppUtils.hideProgressBar(binding.pb);

                if (response.isSuccessful()) {
                    NormalResponse body = response.body();
                    // A missing body counts as failure, just like a success value other than 1.
                    // The message then falls back to the fixed "Responsed Failed" text.
                    if (body != null ? body.getSuccessVal() == 1 : false) {
                        onSuccess(body.getMessage());
                    } else {
                        onFailed(body != null ? body.getMessage() : "Responsed Failed");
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

    private boolean validate() {
        boolean valid = true;

        // Trimming first means surrounding spaces do not count toward the 30-character minimum.
        // For example, 28 letters padded with spaces fail with the "at least 30 characters" error.
        discountText = binding.etDiscountText.getText().toString().trim();

        if (discountText.isEmpty()) {

            binding.etDiscountText.setError("Please Enter Discount Information");

            valid = false;

        } else if (discountText.length() < 30) {
            binding.etDiscountText.setError("Discount Information must be at least 30 characters");

            valid = false;

        } else {
            // Clears any error left from an earlier failed attempt once the text is long enough.
            binding.etDiscountText.setError(null);
        }


        return valid;
    }

    /**
     * Success is the only path that ends the screen, through the OK button of the dialog built
     * below.
     */
    private void onSuccess(String message) {
        AppUtils.hideProgressBar(binding.pb);
        showAlertDialog(getResources().getString(R.string.alert), "" + message);
    }

    private void onFailed(String message) {
        AppUtils.hideProgressBar(binding.pb);
        alert.showAlertDialog(mActivity, getResources().getString(R.string.alert), "" + message, false);
    }

    /**
     * Builds a dialog with a single OK button that finishes this activity when tapped.
     */
    public void showAlertDialog(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        AlertDialog alertDialog = builder.create();
        alertDialog.setTitle(title);

        alertDialog.setMessage(message);

        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        alertDialog.show();
        Button neutral_btn;
        // The button is fetched after show() because an AlertDialog creates its buttons only once
        // it is shown; before that getButton returns null.
        neutral_btn = alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        neutral_btn.setTextColor(getResources().getColor(R.color.colorPrimary));
    }


}
