/*
 * Collects a new member's sign-up details, checks them on the device and posts them to the
 * server's sign-up call. When opened with a signup_type extra, it prefills and locks the email and
 * splits the given name into first and last. For google it also hides the password fields.
 * validate() copies every field into the member strings that insertUser() then sends, so it must
 * run first. The server reply decides what happens next: the registration request screen for an
 * account still to be completed, the main screen for a verified one, or a dialog whose OK logs the
 * session out.
 */
package com.caldedex.linkalumni.views.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Patterns;
import android.view.MenuItem;
import android.view.View;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.databinding.ActivitySignupBinding;
import com.caldedex.linkalumni.models.user.UserResponse;
import com.caldedex.linkalumni.models.user.UserResult;
import com.caldedex.linkalumni.utility.AlertDialogManager;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.SessionManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SignUpActivity extends AppCompatActivity{

    /**
     * Binding for the activity_signup layout, set in onCreate; every method reaches the views and
     * the progress bar through it.
     */
    ActivitySignupBinding binding;
    Activity mActivity;
    private SessionManager session;
    private AlertDialogManager alert;
    private String TAG =  SignUpActivity.this.getClass().getSimpleName();
    /**
     * Form values shared by validate(), insertUser() and openCompleteProfileActivity(). login_with
     * stays email unless the launching intent names another sign-up type.
     */
    String first_name = "", last_name = "",email,dob,password,cpassword,login_with = "email",phone,system_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_signup);
        // Passes this activity into the binding's activity variable so the layout can refer to it.
        binding.setActivity(this);
        // Runs before any click can be handled, since onClick and the dialogs rely on mActivity,
        // session and alert being set.
        initializeVariable();
        checkIntentData();
    }

    public void initializeVariable(){
        mActivity = SignUpActivity.this;
        session = new SessionManager(mActivity);
        alert = new AlertDialogManager();
        // With focus off, the date-of-birth field never opens the keyboard; a tap reaches onClick,
        // which shows the date picker instead.
        binding.etDob.setFocusable(false);
    }

    /**
     * Prefills the form for a sign-up started elsewhere; without a signup_type extra nothing
     * changes and the user types everything.
     */
    public void checkIntentData(){
        if(getIntent().getStringExtra("signup_type") != null){
            try{
                login_with = getIntent().getStringExtra("signup_type");
                email = getIntent().getStringExtra("email");
                // The email from the intent is shown and then locked against editing; the
                // empty-string concatenation turns a null extra into the text null rather than
                // throwing.
                binding.etEmail.setText(""+email);
                binding.etEmail.setClickable(false);
                binding.etEmail.setEnabled(false);
                // This inner try keeps a bad name from skipping the google handling below; a null
                // name throws at split and leaves both name fields blank.
                try {
                    String name = getIntent().getStringExtra("name");
                    String[] strings = name.split("\\s+");
                    // The last space separates the last name from the rest, so "First Middle Last"
                    // gives first_name "First Middle" and last_name "Last", while a one-word name
                    // goes wholly to first_name.
                    if(strings.length > 1)
                    {
                        last_name = name.substring(name.lastIndexOf(" ")+1);
                        first_name = name.substring(0, name.lastIndexOf(' '));
                    }
                    else{
                        first_name = name;
                    }
                    binding.etFirstName.setText(""+first_name);
                    binding.etLastName.setText(""+last_name);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Google sign-ups enter no password, so the password fields are hidden and filled
                // with the same fixed text, letting validate() pass its length and match checks.
                if(login_with.equalsIgnoreCase("google")){
                    binding.etPassword.setVisibility(View.GONE);
                    binding.etCpassword.setVisibility(View.GONE);
                    binding.textViewPassword.setVisibility(View.GONE);
                    binding.textViewCPassword.setVisibility(View.GONE);
                    binding.etPassword.setText("<SOCIAL_LOGIN_PASSWORD>");
                    binding.etCpassword.setText("<SOCIAL_LOGIN_PASSWORD>");
                }
            }
            catch (Exception ex){
                ex.printStackTrace();
            }
        }
    }

//    On Click Listener
    public void onClick(View view){
        // Hides the keyboard on every tap, then branches on the view id: date field, sign-up
        // button or sign-in link.
        AppUtils.hideSoftKeyboard(mActivity);
        switch (view.getId()){
            case R.id.et_dob:
                AppUtils.showDateDialog(mActivity, binding.etDob, "Select Date of Birth");
                break;
            case R.id.tv_signup:
                // Sign-up needs both a valid form and a network; each failure shows its own dialog
                // and sends no request.
                if (validate()){
                    if(AppUtils.isNetworkAvailable(mActivity))
                        insertUser();
                    else
                        alert.showAlertDialog(mActivity, "No Network Available", "Please turn on Internet Connectivity", false);
                } else
                    onSignupFailed(getResources().getString(R.string.fill_all_fields));
                break;
            case R.id.tv_signin:
                // Going back to sign in just closes this screen, returning to whatever opened it.
                finish();
                break;
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button closes the screen the same way the sign-in link does.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Reads every field into the member strings and checks them. Each check runs even after an
     * earlier one fails, so all bad fields show their errors at once, and a passing field has any
     * old error cleared.
     */
    private boolean validate() {
        boolean valid = true;

        first_name = binding.etFirstName.getText().toString().trim();
        last_name = binding.etLastName.getText().toString().trim();
        email = binding.etEmail.getText().toString().trim();
        dob = binding.etDob.getText().toString().trim();
        // dob and system_id are read but not checked, so they can be sent empty.
        system_id = binding.etSystemId.getText().toString().trim();
        phone = binding.etPhone.getText().toString().trim();
        password = binding.etPassword.getText().toString().trim();
        cpassword = binding.etCpassword.getText().toString().trim();


        if (first_name.isEmpty()) {
            binding.etFirstName.setError("Please Enter First Name");
            valid = false;
        } else {
            binding.etFirstName.setError(null);
        }

        if (last_name.isEmpty()) {
            binding.etLastName.setError("Please Enter Last Name");
            valid = false;
        } else {
            binding.etLastName.setError(null);
        }

        // The email must be non-empty and match Android's email pattern; "name@" fails.
        if (email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            binding.etEmail.setError("Please Enter Email");
            valid = false;
        } else {
            binding.etEmail.setError(null);
        }

        // Length is counted after trim, so "  abc " counts 3 and fails the minimum of 4.
        if (password.isEmpty() || password.length() < 4){
            binding.etPassword.setError("Password length must be at least 4");
            valid = false;
        } else {
            binding.etPassword.setError(null);
        }

        if (cpassword.isEmpty() || !cpassword.equals(password)){
            binding.etCpassword.setError("Password does not match");
            valid = false;
        } else {
            binding.etCpassword.setError(null);
        }

        // Only length is checked: any ten or more characters pass, while "123456789" with nine
        // fails.
        if (phone.isEmpty() || phone.length() < 10){
            binding.etPhone.setError("Please Enter Phone Number");
            valid = false;
        } else {
            binding.etPhone.setError(null);
        }
        return valid;
    }

    /**
     * Sends the values last read by validate(), so it is called only after validate() returned
     * true. Retrofit runs the callback later on the main thread.
     */
    public void insertUser() {
        AppUtils.showProgressBar(binding.pb);
        ApiUtils.getApiInterface()
                .signup_system_verification(first_name,last_name,email,dob,system_id,phone,password,login_with)
                .enqueue(new Callback<UserResponse>() {
                    @Override
                    public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                        AppUtils.hideProgressBar(binding.pb);
                        // Only an HTTP success is parsed; any other status, like the network
                        // failure below, shows Server Error.
                        if (response.isSuccessful()) {
                            UserResponse m = response.body();
                            // success 1 means the server accepted the data, and is_update then
                            // picks the path: "0" for a profile still to be completed, "1" for a
                            // full account. Any other value does nothing further.
                            if (m.getSuccess() == 1) {
                                UserResult userResult = m.getUserResult();
                                if (userResult.getIsUpdate().equals("0")) {
                                    // Only the user id is kept before moving on to the
                                    // registration request screen.
                                    session.saveUserID(userResult.getUserId());
                                    openCompleteProfileActivity();
                                }else if(userResult.getIsUpdate().equals("1")) {
                                    AppUtils.hideProgressBar(binding.pb);
                                    // A verified account gets a full login session, including the
                                    // typed password. The task is cleared so Back cannot return to
                                    // sign-up.
                                    if (userResult.getIsVerified().equalsIgnoreCase("1")) {
                                        session.createLoginSession(userResult.getEmail(), userResult.getPhone(), userResult.getFirstName().trim()+" "+userResult.getLastName().trim(), userResult.getUserId());
                                        session.savePassword(password);
                                        session.saveUserDetails(userResult);
                                        session.saveChapterId(userResult.getChapter_id());
                                        session.saveChapterName(userResult.getChapter_name());
                                        session.saveUnreadNotificationsCount(m.getUnread_count());
                                        session.saveUserImage(userResult.getImage());
                                        Intent i = new Intent(mActivity, MainActivity.class);
                                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        startActivity(i);
                                    }else {
                                        // An unverified account stays here with a dialog whose OK
                                        // logs the session out.
                                        showAlertDialog("Your Profile is Under Review");
                                    }
                                }

                            } else {
                                // Shows the server's message; the + "" turns a null message into
                                // the text null.
                                onSignupFailed(m.getMessage() + "");
                            }
                        }else
                            onSignupFailed("Server Error");
                    }
                    @Override
                    public void onFailure(Call<UserResponse> call, Throwable e) {
                        AppUtils.hideProgressBar(binding.pb);
                        e.printStackTrace();
                        onSignupFailed("Server Error");
                    }
                });
    }

    /**
     * Opens the registration request screen with the phone and email just sent. The signup_type
     * extra is email whatever login_with was, and the task is cleared.
     */
    private void openCompleteProfileActivity(){
        AppUtils.hideProgressBar(binding.pb);
        Intent intent = new Intent(mActivity, RegistrationRequestActivity.class);
        intent.putExtra("signup_type","email");
        intent.putExtra("phone",phone);
        intent.putExtra("email",email);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Shared error path for validation, server and network failures. It hides the progress bar
     * first, since the request path may have shown it.
     */
    private void onSignupFailed(String message){
        AppUtils.hideProgressBar(binding.pb);
        alert.showAlertDialog(mActivity, getResources().getString(R.string.alert), message + "", false);
    }

    /**
     * Builds a dialog with a single OK button that logs the session out.
     */
    public void showAlertDialog(String message) {
        AlertDialog alertDialog = new AlertDialog.Builder(mActivity).create();
        alertDialog.setTitle("Alert!");
        alertDialog.setMessage(message);
        Boolean isFinish = false;
        if (isFinish != null) {
            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    session.logoutUser();
                }
            });
        }
        alertDialog.show();
        // An AlertDialog's buttons exist only after show(), so the colour is set afterwards.
        alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setTextColor(getResources().getColor(R.color.colorPrimary));
    }
}
