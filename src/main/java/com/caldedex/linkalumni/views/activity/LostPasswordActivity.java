/*
 * Sends a password-reset request for an email address and reports the result in a dialog. A tap on
 * the forgot-password view checks the address, then the network, then calls verifyEmail, which
 * sends the email asynchronously. A response with success 1 shows a dialog whose OK button closes
 * the screen. Every other outcome, including HTTP errors and network failures, shows a dialog
 * through AlertDialogManager instead.
 */
package com.caldedex.linkalumni.views.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Patterns;
import android.view.MenuItem;
import android.view.View;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.databinding.ActivityLostPasswordBinding;
import com.caldedex.linkalumni.models.user.UserResponse;
import com.caldedex.linkalumni.utility.AlertDialogManager;
import com.caldedex.linkalumni.utility.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LostPasswordActivity extends AppCompatActivity {

    private AlertDialogManager alert = new AlertDialogManager();

    /**
     * Holds the last parsed reply. It is assigned and read only inside the response callback.
     */
    private UserResponse model = null;

    ActivityLostPasswordBinding binding;

    Activity mActivity;

    /**
     * Set by validate and read by verifyEmail, so validate must run first.
     */
    String email;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lost_password);
        binding.setActivity(this);

        initializeVariable();
    }

    public void initializeVariable() {
        mActivity = this;

        setSupportActionBar(binding.toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    public void onClick(View v) {

        AppUtils.hideSoftKeyboard(mActivity);

        // Any other view wired to this handler only hides the keyboard.
        if (v.getId() == R.id.tv_forgot_password) {

            if (validate()) {
                // An invalid address stops here with a field error, so the network check and
                // request happen only for a well-formed email.
                if (AppUtils.isNetworkAvailable(mActivity)) {
                    verifyEmail();
                } else {
                    alert.showAlertDialog(mActivity, "No Network Available", "Please turn on Internet Connectivity", false);
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void verifyEmail() {

        AppUtils.showProgressBar(binding.pb);

        Call<UserResponse> call = ApiUtils.getApiInterface().verifyEmail(email);

        call.enqueue(new Callback<UserResponse>() {

            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {

                AppUtils.hideProgressBar(binding.pb);

                if (response.isSuccessful()) {
                    model = response.body();
                    // Defaults to 0, so a null body counts as a failure instead of throwing.
                    int success = 0;

                    if (model != null) {
                        success = model.getSuccess();
                    }

                    if (success == 1) {
                        // model is non-null here, because success can become 1 only after being
                        // read from a non-null body.
                        onResetSuccess(model.getMessage());
                    } else {
                        // A null body produces the message "Responsed Failed". A body with a non-1
                        // success shows the server's own message.
                        onResetFailed(model != null ? model.getMessage() : "Responsed Failed");
                    }
                } else {
                    onResetFailed("Server Connection error");
                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {

                AppUtils.hideProgressBar(binding.pb);

                t.printStackTrace();

                onResetFailed("Server Connection error");
            }
        });
    }

    private boolean validate() {
        boolean valid = true;

        email = binding.etEmail.getText().toString().trim();

        if (email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            binding.etEmail.setError("Please Enter Email");
            valid = false;
        } else {
            binding.etEmail.setError(null);
        }

        return valid;
    }

    private void onResetSuccess(String msg) {

        AppUtils.hideProgressBar(binding.pb);

        // Prefixing "" turns a null message into the text "null" instead of failing.
        showAlertDialog(getResources().getString(R.string.alert), "" + msg);
    }

    private void onResetFailed(String msg) {
        AppUtils.hideProgressBar(binding.pb);

        // Uses the shared AlertDialogManager with false as its last argument, and the user stays
        // on this screen to try again.
        alert.showAlertDialog(mActivity, getResources().getString(R.string.alert), "" + msg, false);
    }

    /**
     * Unlike the failure dialog, this one is built here so that its neutral OK button can finish
     * the activity.
     */
    public void showAlertDialog(String title, String message) {

        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        AlertDialog alertDialog = builder.create();

        alertDialog.setTitle(title);
        alertDialog.setMessage(message);

        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        alertDialog.show();
        // The button exists only after show(), so its color is set after showing.
        alertDialog.getButton(DialogInterface.BUTTON_NEUTRAL).setTextColor(getResources().getColor(R.color.colorPrimary));
    }
}
