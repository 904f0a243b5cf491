/*
 * Runs the sign-in screen, offering email and password login and Google login, both sent to the
 * same server login call with device details and the last known coordinates. On creation it builds
 * the Google client and signs out any cached Google account, stores the Firebase instance token in
 * the session, and asks for location permission and GPS. The email flow goes validate, then the
 * remember-me preferences, then serverLogin; the Google flow goes through onActivityResult and
 * handleSignInResult to checkUser. Either path may save the user into SessionManager and open the
 * main screen, or route to registration or sign-up screens instead.
 */
package com.caldedex.linkalumni.views.activity;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.util.Patterns;
import android.view.MenuItem;
import android.view.View;

import com.facebook.CallbackManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.databinding.ActivitySigninBinding;
import com.caldedex.linkalumni.models.user.UserResponse;
import com.caldedex.linkalumni.models.user.UserResult;
import com.caldedex.linkalumni.utility.AlertDialogManager;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.SessionManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SignInActivity extends AppCompatActivity {

    Activity mActivity;
    ActivitySigninBinding binding;
    /**
     * Coordinates sent with every login request; they stay 0.0 until getLocation finds a last
     * known fix, so a login without one sends "0.0" for both.
     */
    double latDouble, lngDouble;
    /**
     * Request code that lets onActivityResult tell the Google sign-in result apart from other
     * results.
     */
    private static final int RC_SIGN_IN = 7;
    GoogleSignInClient mGoogleSignInClient;
    /**
     * Filled by validate from the trimmed input and read by serverLogin; serverLogin also
     * overwrites email with the server's value for an unfinished profile.
     */
    String email, password;
    private SessionManager session;
    private String TAG = "SignInActivity";
    /**
     * Receives activity results for request codes other than RC_SIGN_IN; this class never assigns
     * it beyond null.
     */
    public CallbackManager callbackmanager = null;
    private AlertDialogManager alert = new AlertDialogManager();
    LocationManager locationManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_signin);
        binding.setActivity(this);
        // Must run after the binding is set, because the later steps use mActivity and session,
        // which it creates.
        initializeVariable();
    }


    public void initializeVariable() {
        mActivity = this;
        session = new SessionManager(mActivity);

        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail().build();
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);
        // Clears any Google account cached from an earlier session, so the Google button always
        // opens the account picker instead of reusing the previous choice.
        signOut();

        // The token arrives asynchronously; the listener is tied to this activity, so it is
        // dropped if the activity stops first.
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(mActivity, new OnSuccessListener<InstanceIdResult>() {
            @Override
            public void onSuccess(InstanceIdResult instanceIdResult) {
                String deviceToken = instanceIdResult.getToken();
                if (!deviceToken.isEmpty()) {
                    session.saveFirebaseId(deviceToken);
                } else {
                    // An empty token is stored as the literal four-letter text "null", not as a
                    // Java null, so the login calls always send a non-empty value.
                    session.saveFirebaseId("null");
                }
            }
        });

        // Request code 123 is the same one getLocation uses and onRequestPermissionsResult checks,
        // so a grant from either request leads back to getLocation.
        AppUtils.checkPermissionLocation(mActivity, 123);
        checkLocation();
    }

    public void checkLocation() {
        // Keeps the manager in a field; onStart and onRequestPermissionsResult skip location reads
        // while it is still null.
        locationManager = (LocationManager) this.getSystemService(LOCATION_SERVICE);
        boolean gpsEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        // With the GPS provider off, the user is prompted to open settings and no location is read
        // now; onStart tries again when the screen comes back.
        if (!gpsEnable) {
            buildAlertMessageNoGps();
        } else if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            getLocation();
        }

    }

    /**
     * Checks both fields and sets an error on each bad one, so the user sees every problem at
     * once. For example, "abc" with an empty password fails both checks and returns false.
     */
    private boolean validate() {
        boolean valid = true;

        email = binding.etEmail.getText().toString().trim();
        password = binding.etPassword.getText().toString().trim();

        if (!email.isEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            binding.etEmail.setError(null);
        } else {
            binding.etEmail.setError("Please Enter Email");
            valid = false;
        }

        if (password.isEmpty()) {
            binding.etPassword.setError("Enter Password");
            valid = false;
        } else {
            binding.etPassword.setError(null);
        }

        return valid;
    }


    public void onClick(View view) {
        AppUtils.hideSoftKeyboard(mActivity);

        // Fetched again on every tap, but serverLogin reads the stored ID at once, so a login made
        // right away sends the token saved earlier.
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(mActivity, new OnSuccessListener<InstanceIdResult>() {
            @Override
            public void onSuccess(InstanceIdResult instanceIdResult) {
                String deviceToken = instanceIdResult.getToken();
                session.saveFirebaseId(deviceToken);
            }
        });

        switch (view.getId()) {

            case R.id.tv_signin:
                // Sign-in stops here when AppUtils.checkPermissionLocation returns false; the user
                // has to tap again once permission is granted.
                if (!AppUtils.checkPermissionLocation(mActivity, 123)) {
                    return;
                }
                if (validate()) {
                    if (AppUtils.isNetworkAvailable(mActivity)) {
                        if (binding.cbRememberMe.isChecked()) {
                            rememberMe(binding.etEmail.getText().toString(), binding.etPassword.getText().toString());
                        } else {
                            // Unticking remember-me wipes any saved credentials on the next
                            // successful validation.
                            clear();
                        }
                        serverLogin();
                    } else {
                        alert.showAlertDialog(mActivity, "No Network Available", "Please turn on Internet Connectivity", false);
                    }

                }
                break;

            case R.id.tv_signup:
                startActivity(new Intent(mActivity, SignUpActivity.class));
                break;

            case R.id.tv_google_login:
                if (!AppUtils.checkPermissionLocation(mActivity, 123)) {
                    return;
                }
                //Google Sign In call.
                if (AppUtils.isNetworkAvailable(mActivity))
                    startActivityForResult(mGoogleSignInClient.getSignInIntent(), RC_SIGN_IN);
                else
                    alert.showAlertDialog(mActivity, "No Network Available", "Please turn on Internet Connectivity", false);
                break;

            case R.id.tv_forgot_password:
                startActivity(new Intent(mActivity, LostPasswordActivity.class));
                break;
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's home arrow closes this screen.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void onSigninSuccess() {
        AppUtils.hideProgressBar(binding.pb);
        Intent intent = new Intent(mActivity, MainActivity.class);
        // NEW_TASK together with CLEAR_TASK empties the back stack, so Back from the main screen
        // does not return to sign-in.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    private void onSigninFailed(String msg) {
        AppUtils.hideProgressBar(binding.pb);
        // The empty-string concatenation shows a null message as the text "null" instead of
        // throwing.
        alert.showAlertDialog(mActivity, "Signin Failed", "" + msg, false);
    }

    @Override
    public void onDestroy() {
        // Hides the progress bar so a request still in flight does not leave it showing; the
        // callbacks can still run afterwards.
        AppUtils.hideProgressBar(binding.pb);
        super.onDestroy();
    }

    private void signOut() {
        mGoogleSignInClient.signOut().addOnCompleteListener(this, new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                Log.d("GOOGLE Signout: ", " Successfully");
            }
        });
    }

    private void handleSignInResult(Task<GoogleSignInAccount> completedTask) {
        try {
            // Throws ApiException when the user cancels or Google sign-in fails, which jumps to
            // the failure branch below.
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);

            // Each value keeps "" unless the account supplies it; getDisplayName or getEmail may
            // still return null, and checkUser then receives that null.
            String name = "", email = "", imgUrl = "";
            if (account != null) {
                try {
                    name = account.getDisplayName();
                } catch (Exception e) {
                    Log.d(TAG, e.getMessage());
                }
            }
            if (account != null) {
                try {
                    email = account.getEmail();
                } catch (Exception e) {
                    Log.d(TAG, e.getMessage());
                }
            }
            try {
                if (account != null && account.getPhotoUrl() != null)
                    imgUrl = account.getPhotoUrl().toString();
            } catch (Exception e) {
                Log.d(TAG, e.getMessage());
            }
            Log.d(TAG, name + " " + email + " " + imgUrl);
            // "google" is sent as the signup type, saved with the session and passed on to
            // SignUpActivity for new users.
            checkUser("google", email, name, imgUrl);
        } catch (ApiException e) {
            Log.e(TAG, "signInResult:failed code=" + e.getStatusCode());
            Log.d(TAG, e.getMessage());
            onSigninFailed("Google Sign In failed. Please try again.");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so saved remember-me values overwrite whatever is in the fields
        // each time the screen becomes visible.
        getRememberedData();
        // Refreshes coordinates when returning to the screen, such as after turning GPS on from
        // the settings prompt, but only when permission is already granted.
        if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                && ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            getLocation();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Rechecks the permission itself instead of reading grantResults, so a denial simply skips
        // the location read.
        if (requestCode == 123 && locationManager != null
                && ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            getLocation();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            handleSignInResult(task);
        } else {
            try {
                // Any exception from the callback manager, including when none is set, is printed
                // and ignored, so unrelated results cannot crash the screen.
                callbackmanager.onActivityResult(requestCode, resultCode, data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void serverLogin() {
        AppUtils.showProgressBar(binding.pb);
        // The call is asynchronous; the progress bar shown above is hidden in both callbacks. The
        // signup type is "email", and the device fields come from Build and the Android ID.
        ApiUtils.getApiInterface().login(email, password, "email", String.valueOf(latDouble), String.valueOf(lngDouble),
                Build.MANUFACTURER, Build.MODEL, "Android", Build.VERSION.RELEASE, session.getFirebaseID(), Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID),
                "1.0.4").enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                Log.e(TAG, "response: " + response);
                if (response.isSuccessful()) {
                    UserResponse userResponse = response.body();
                    Log.e(TAG, "UserResponse: " + userResponse);
                    if (userResponse != null && userResponse.getSuccess() == 1) {
                        UserResult userResult = userResponse.getUserResult();
                        // "0" marks an account whose profile is unfinished; its user ID is saved
                        // and the registration request screen opens with the back stack cleared. A
                        // value other than "0" or "1" only hides the progress bar.
                        if (userResult.getIsUpdate().equals("0")) {
                            session.saveUserID(userResult.getUserId());
                            email = userResult.getEmail();
                            openProfileCompleteActivity();
                        } else if (userResult.getIsUpdate().equals("1")) {
                            // An updated profile still needs the server's verified flag "1" before
                            // any session data is saved.
                            if (userResult.getIsVerified().equalsIgnoreCase("1")) {
                                // The display name is the trimmed first and last names joined by
                                // one space, for example " Ann " and "Lee" become "Ann Lee".
                                session.createLoginSession(userResult.getEmail(), userResult.getPhone(),
                                        userResult.getFirstName().trim() + " " + userResult.getLastName().trim(), userResult.getUserId());
                                session.savePassword(password);
                                session.saveUserDetails(userResult);
                                session.saveChapterId(userResult.getChapter_id());
                                session.saveChapterName(userResult.getChapter_name());
                                // The unread count comes from the outer response, while the other
                                // values come from the user result.
                                session.saveUnreadNotificationsCount(userResponse.getUnread_count());
                                session.saveUserImage(userResult.getImage());

                                onSigninSuccess();
                            } else {
                                onSigninFailed("Your Profile is Under Review");
                            }
                        }
                    } else {
                        // A reply with a body but a success code other than 1 shows the server's
                        // own message.
                        onSigninFailed(userResponse != null ? userResponse.getMessage() : "Server Connection error");
                    }
                } else {
                    onSigninFailed("Server Connection error");
                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
                Log.e(TAG, "onFailure: " + t);
                onSigninFailed("Server Connection error");
            }
        });


    }

    /**
     * Logs in a social account using a fixed password literal, then decides where to go from the
     * reply: straight in, to registration, or to sign-up for unknown users.
     */
    private void checkUser(final String signup_type, final String socialEmail, final String name, final String imgUrl) {
        AppUtils.showProgressBar(binding.pb);
        ApiUtils.getApiInterface().login(socialEmail, "SOCIAL_LOGIN_PASSWORD", signup_type, String.valueOf(latDouble),
                String.valueOf(lngDouble), Build.MANUFACTURER, Build.MODEL, "Android", Build.VERSION.RELEASE,
                session.getFirebaseID(), Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID),
                "1.0.4").enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                if (response.isSuccessful()) {
                    UserResponse userResponse = response.body();
                    if (userResponse != null) {
                        Log.e("TAG", "m.getSuccess() " + userResponse.getSuccess());
                        Log.e("TAG", "m.getMessage() " + userResponse.getMessage());
                    }
                    if (userResponse != null && userResponse.getSuccess() == 1) {
                        UserResult userResult = userResponse.getUserResult();
                        Log.e("TAG", "userResult.getIsUpdate() " + userResult.getIsUpdate());
                        // Unlike serverLogin, any value other than "1" goes to registration, and
                        // that screen opens without clearing the back stack.
                        if (userResult.getIsUpdate().equalsIgnoreCase("1")) {
                            if (userResult.getIsVerified().equalsIgnoreCase("1")) {
                                // Saves the same fixed literal as the password and records which
                                // provider was used, so later code can tell social sessions apart.
                                session.savePassword("SOCIAL_LOGIN_PASSWORD");
                                session.saveLoginWith(signup_type);
                                session.createLoginSession(userResult.getEmail(), userResult.getPhone(),
                                        userResult.getFirstName().trim() + " " + userResult.getLastName().trim(), userResult.getUserId());
                                session.saveChapterId(userResult.getChapter_id());
                                session.saveChapterName(userResult.getChapter_name());
                                session.saveUserImage(userResult.getImage());

                                onSigninSuccess();
                            } else {
                                onSigninFailed("Your Profile is Under Review");
                            }
                        } else {
                            // Exceptions while reading the user or opening the screen are printed
                            // and the user stays on sign-in.
                            try {
                                UserResult registrationUser = userResponse.getUserResult();
                                session.saveUserID(registrationUser.getUserId());
                                Intent intent = new Intent(mActivity, RegistrationRequestActivity.class);
                                startActivity(intent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        // A null body or a success code other than 1 is treated as an unknown
                        // user; the Google details are passed on so sign-up can prefill them.
                        Intent intent = new Intent(mActivity, SignUpActivity.class);
                        intent.putExtra("signup_type", signup_type);
                        intent.putExtra("email", socialEmail);
                        intent.putExtra("name", name);
                        intent.putExtra("url", imgUrl);
                        startActivity(intent);
                    }
                } else {
                    onSigninFailed("Server Connection error");
                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
                onSigninFailed("Server Connection error");
            }
        });

    }


    /**
     * Without permission it only asks for it; the result comes back through
     * onRequestPermissionsResult with code 123.
     */
    private void getLocation() {

        if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    123);
        } else {
            // Uses only cached fixes and starts no location updates, so every provider may return
            // null.
            Location nwLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            Location gpsLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            Location passiveLocation = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
            // Preference order is network, then GPS, then passive; the first non-null fix wins and
            // is saved to the session as text.
            if (nwLocation != null) {
                latDouble = nwLocation.getLatitude();
                lngDouble = nwLocation.getLongitude();
                session.saveCurrentLat(String.valueOf(latDouble));
                session.saveCurrentLng(String.valueOf(lngDouble));
            } else if (gpsLocation != null) {
                latDouble = gpsLocation.getLatitude();
                lngDouble = gpsLocation.getLongitude();
                session.saveCurrentLat(String.valueOf(latDouble));
                session.saveCurrentLng(String.valueOf(lngDouble));
            } else if (passiveLocation != null) {
                latDouble = passiveLocation.getLatitude();
                lngDouble = passiveLocation.getLongitude();
                session.saveCurrentLat(String.valueOf(latDouble));
                // When all three are null, the fields keep their earlier values, 0.0 at first, and
                // the session is left unchanged.
                session.saveCurrentLng(String.valueOf(lngDouble));
            }
        }

    }


    /**
     * Used by serverLogin for accounts whose profile is unfinished; it clears the back stack like
     * onSigninSuccess.
     */
    public void openProfileCompleteActivity() {
        AppUtils.hideProgressBar(binding.pb);
        Intent intent = new Intent(mActivity, RegistrationRequestActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }


    /**
     * Not cancelable, so the user must choose Yes or No; Back or a tap outside does not close it.
     */
    protected void buildAlertMessageNoGps() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        builder.setMessage("Please Turn On your GPS Connection")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(@SuppressWarnings("unused") final DialogInterface dialog, @SuppressWarnings("unused") final int id) {
                        // Opens the system location settings; on return, onStart reads the
                        // location again if GPS is now on.
                        startActivity(new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, @SuppressWarnings("unused") final int id) {
                        dialog.cancel();
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    private void rememberMe(String email, String password) {
        // Mode 0 is Context.MODE_PRIVATE; the "remember_me" file is shared with clear and
        // getRememberedData.
        SharedPreferences sharedPreferences = mActivity.getSharedPreferences("remember_me", 0);
        SharedPreferences.Editor editor_Two = sharedPreferences.edit();
        // Clearing first leaves exactly the two keys written below.
        editor_Two.clear();
        editor_Two.putString("email", email);
        editor_Two.putString("password", password);
        // apply writes in the background, which is enough because the values are only read back on
        // the next onStart.
        editor_Two.apply();
    }

    private void clear() {
        SharedPreferences sharedPreferences = mActivity.getSharedPreferences("remember_me", 0);
        SharedPreferences.Editor editor_Two = sharedPreferences.edit();
        editor_Two.clear();
        editor_Two.apply();
    }

    private void getRememberedData() {
        SharedPreferences sharedPreferences = mActivity.getSharedPreferences("remember_me", 0);
        String email = sharedPreferences.getString("email", "");
        // The password is filled only when an email was saved, and rememberMe always writes both
        // keys together.
        if (!email.equals("")) {
            binding.etEmail.setText(email);
            binding.etPassword.setText(sharedPreferences.getString("password", ""));
        }
    }


}
