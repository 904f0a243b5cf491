/*
 * Lets the signed-in user refer a friend by email. A click on submit hides the keyboard, validates
 * the address, checks the network, and then posts the friend's email with the user's own email and
 * id through Retrofit. Success opens a dialog whose OK button closes the screen. Any failure shows
 * a dialog from AlertDialogManager and leaves the screen open for another try.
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
import com.caldedex.linkalumni.databinding.ActivityReferFriendBinding;
import com.caldedex.linkalumni.models.user.UserResponse;
import com.caldedex.linkalumni.utility.AlertDialogManager;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.SessionManager;

import retrofit2.Call;
import retrofit2.Response;

public class ReferFriendActivity extends AppCompatActivity {

    Activity mActivity;
    /**
     * validate fills email, myEmail and myId, and refereEmail reads them, so validate must run
     * first.
     */
    String email, myEmail = "", myId = "";
    ActivityReferFriendBinding binding;
    private AlertDialogManager alert = new AlertDialogManager();
    private UserResponse model = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refer_friend);
        binding.setActivity(this);

        initializeVariable();
    }

    public void initializeVariable() {
        mActivity = this;

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    public void onClick(View view) {
        AppUtils.hideSoftKeyboard(mActivity);
        switch (view.getId()) {
            case R.id.tv_submit:
                // The network is checked only after the address passes, so an invalid address
                // never leads to the no-network dialog.
                if (validate()) {
                    if (AppUtils.isNetworkAvailable(mActivity)) {
                        refereEmail();
                    } else {
                        alert.showAlertDialog(mActivity,
                                "No Network Available",
                                "Please turn on Internet Connectivity",
                                false);
                    }
                }
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up closes the screen without setting a result.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the progress bar and sends the request; each callback hides the bar before choosing
     * which dialog to show.
     */
    public void refereEmail() {
        AppUtils.showProgressBar(binding.pb);
        Call<UserResponse> call = ApiUtils.getApiInterface().referFriendEmail(myEmail,
                email,
                myId,
                "accept");
        call.enqueue(new retrofit2.Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                if (response.isSuccessful()) {
                    model = response.body();
                    // A null body counts as success 0 and leads to the failure dialog with
                    // "Response Failed". A non-2xx reply and a transport failure both report
                    // "Server Connection error".
                    int resultVar = model != null ? model.getSuccess() : 0;

                    if (resultVar == 1) {
                        onReferSuccess(model.getMessage());
                    } else {
                        String msg = model != null ? model.getMessage() : "Response Failed";
                        onReferFailed(msg);
                    }
                } else {
                    onReferFailed("Server Connection error");
                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
                onReferFailed("Server Connection error");
            }
        });
    }

    private boolean validate() {
        boolean valid = true;

        email = binding.etEmail.getText().toString().trim();

        if (email.isEmpty() || !(Patterns.EMAIL_ADDRESS.matcher(email).matches())) {
            binding.etEmail.setError("Please Enter Email");
            valid = false;
        } else {
            binding.etEmail.setError(null);
        }

        // The session values are read even when the address is invalid, but they are sent only if
        // validation passes.
        myEmail = new SessionManager(mActivity).getUserEmail();
        myId = new SessionManager(mActivity).getUserID();
        return valid;
    }

    private void onReferSuccess(String message) {
        AppUtils.hideProgressBar(binding.pb);
        showAlertDialog(getResources().getString(R.string.alert), "" + message);
    }

    private void onReferFailed(String message) {
        AppUtils.hideProgressBar(binding.pb);
        alert.showAlertDialog(mActivity,
                getResources().getString(R.string.alert),
                "" + message,
                false);
    }

    /**
     * The dialog's only button finishes the activity, so the screen closes after a successful
     * referral once OK is tapped.
     */
    public void showAlertDialog(String title, String message) {
        AlertDialog alertDialog = new AlertDialog.Builder(mActivity).create();
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });
        alertDialog.show();
        // getButton returns null until the dialog is shown, so the colour is applied after show().
        alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setTextColor(getResources().getColor(R.color.colorPrimary));
    }
}
