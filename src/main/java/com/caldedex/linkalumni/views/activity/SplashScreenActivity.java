/*
 * Shows the animated logo while it works out which screen the user goes to next. With location
 * permission and GPS on, it first stores the last known position; then it injects its Dagger
 * fields, builds the view model and checks the stored session. A logged-in user is
 * re-authenticated with the server using saved credentials, device details and position, then sent
 * to the main or registration screen. Others go to the intro or sign-in screen after the splash
 * delay. A countdown timer tracks elapsed time so that server replies still wait out the rest of
 * that delay.
 */
package com.caldedex.linkalumni.views.activity;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.models.user.UserResponse;
import com.caldedex.linkalumni.models.user.UserResult;
import com.caldedex.linkalumni.models.view_models.SplashScreenActivityViewModel;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.SessionManager;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;

public class SplashScreenActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    private SessionManager session;
    /**
     * Splash length in milliseconds. It is used directly for users without a session and as the
     * base for secondsRemaining.
     */
    private static int SPLASH_TIME_OUT = 4000;
    Activity mActivity;
    LocationManager locationManager;
    /**
     * Last known position. Both stay 0 when permission, GPS or any stored fix is missing, and are
     * sent to the server as 0.
     */
    double lngDouble = 0, latDouble = 0;
    int count = 0;
    /**
     * secondsPassed counts whole seconds since start. secondsRemaining holds the milliseconds left
     * of the splash time and is the delay used for navigation after login.
     */
    long secondsRemaining, secondsPassed = 0;
    private SplashScreenActivityViewModel viewModel;
    /**
     * Set to notification when the launch intent carries a non-empty type extra, and passed on to
     * the main screen.
     */
    private String key = "";

    //Dagger 2
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        mActivity = SplashScreenActivity.this;
        session = new SessionManager(mActivity);
        ((TextView)findViewById(R.id.tv_version)).setText("1.0.4");
        ImageView imgLogo = findViewById(R.id.img_logo);
        try {
            Glide.with(this).load(R.drawable.app_gif).into(imgLogo);
        }
        catch (Exception e){
            e.printStackTrace();
        }

        // Ticks every second for 30 s. The first tick comes at start, giving secondsRemaining
        // 4000; a tick near 1 s gives secondsPassed 1 and secondsRemaining 3000. The tick near 4 s
        // brings it to 0, and it goes negative after that.
        CountDownTimer counter = new CountDownTimer(30000, 1000) {
            public void onTick(long millisUntilFinished) {
                secondsPassed = (30000 - millisUntilFinished)/1000;
                secondsRemaining = SPLASH_TIME_OUT - secondsPassed * 1000;
            }
            public void onFinish() {

            }
        };
        counter.start();

        // Read before the flow starts, since onLoginSuccess() uses key later.
        getExtrasKey();

        // Without location permission, the position step is skipped and the flow goes straight to
        // injection and the session check; with permission, checkLocation() decides.
        if (ActivityCompat.checkSelfPermission(mActivity, ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            configureDagger();
            configureViewModel();
        }
        else
            checkLocation();
    }

    /**
     * Marks the launch as coming from a notification when the extras hold a non-empty type; every
     * other case only logs and leaves key empty.
     */
    private void getExtrasKey(){
        if (getIntent() != null) {
            Log.e("splashScreen", "get Intent called" );
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                Log.e("splashScreen", "found extras" );
                String type = extras.getString("type", "");
                if (type.isEmpty()) {
                    Log.e("splashScreen", "type janaza is empty" );
                } else {
                    key = "notification";
                }
            } else {
                Log.e("splashScreen", "not found extras" );
            }
        } else {
            Log.e("splashScreen", "get intent is null" );
        }
    }

    //Method to Display Gps Isn't Enabled
    protected void buildAlertMessageNoGps() {
        // Non-cancelable prompt: Yes opens the system location settings and No just closes it.
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        builder.setMessage("Please Turn On your GPS Connection")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        dialog.cancel();
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    //    get location and set latitude and longitude
    public void checkLocation() {
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // With GPS off, no position is read and the flow continues with 0,0; with GPS on,
        // getLocation() reads the stored fixes first.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            configureDagger();
            configureViewModel();
        }
        else  if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            getLocation();
        }
    }

    /**
     * Check user state in app. Whether he/she already logged in OR not?
     */

    private void checkLoginStatus() {
        // Logged-in users are checked with the server at once, and the server callbacks do the
        // waiting; others wait the full SPLASH_TIME_OUT before moving on.
        if (session.checkLogin()) {
            checkUserFromServer();
        } else {
            // if not logged in
            new Handler().postDelayed(() -> {
                // First launch goes to the intro screen and later launches to sign-in; both clear
                // the task so the splash is not left behind.
                if (session.isFirstTimeLaunch()) {
                    Intent i = new Intent(SplashScreenActivity.this, IntroActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(i);
                }else {
                    Intent i = new Intent(SplashScreenActivity.this, SignInActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(i);
                }
            }, SPLASH_TIME_OUT);
        }
    }

    //    Check user details on server
    public void checkUserFromServer() {
        Log.e("TAG", "session.getUserEmail(): "+session.getUserEmail());
        Log.e("TAG", "session.getLoginWith(): "+session.getLoginWith());
        // Logs in again with the saved email, password and login type, plus the position, device
        // make, model, OS release, Firebase id, Android id and app version.
        ApiUtils.getApiInterface()
                .login(session.getUserEmail(), session.getPassword(), session.getLoginWith(), String.valueOf(latDouble), String.valueOf(lngDouble),
                        android.os.Build.MANUFACTURER, android.os.Build.MODEL, "Android", android.os.Build.VERSION.RELEASE,
                        session.getFirebaseID(),Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID),"1.0.4")
                .enqueue(new Callback<UserResponse>() {
                    @Override
                    public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                        // Any non-success HTTP status, like a failed call below, still opens the
                        // main screen with the session already stored.
                        if (response.isSuccessful()) {
                            UserResponse m = response.body();
                            if (m != null && m.getSuccess() == 1) {
                                UserResult userResult = m.getUserResult();
                                // is_update "0" means the profile is incomplete: details and id
                                // are saved, and the registration screen opens once the splash
                                // time is used up.
                                if (userResult.getIsUpdate().equalsIgnoreCase("0")) {
                                    session.saveUserDetails(userResult);
                                    session.saveUserID(userResult.getUserId());
                                    new Handler().postDelayed(() -> openProfileCompleteActivity(), secondsRemaining);
                                }
                                else if (userResult.getIsUpdate().equals("1")){
                                    // Only a verified, complete account refreshes the stored
                                    // session. An unverified account, an unknown is_update, a
                                    // success other than 1 or an empty body all log out and stay
                                    // here.
                                    if (userResult.getIsVerified().equalsIgnoreCase("1")) {
                                        session.createLoginSession(userResult.getEmail(), userResult.getPhone(), userResult.getFirstName().trim()+" "+userResult.getLastName().trim(), userResult.getUserId());
                                        session.saveUserDetails(userResult);
                                        session.saveUserImage(userResult.getImage());
                                        session.saveChapterId(userResult.getChapter_id());
                                        session.saveChapterName(userResult.getChapter_name());
                                        session.saveUnreadNotificationsCount(m.getUnread_count());
                                        onLoginSuccess();
                                    } else
                                        onSigninFailed();
                                } else
                                    onSigninFailed();
                            } else{
                                Log.e("TAG", "m.getMessage(): "+ (m != null ? m.getMessage() : null));
                                onSigninFailed();
                            }
                        }else
                            onLoginSuccess();
                    }
                    @Override
                    public void onFailure(Call<UserResponse> call, Throwable e) {
                        e.printStackTrace();
                        onLoginSuccess();
                    }
                });
    }

    /**
     * Waits out what is left of the splash time, then opens the main screen with the task cleared.
     * It adds the notification key when the launch came from a notification.
     */
    private void onLoginSuccess() {
        new Handler().postDelayed(() -> {
            count++;
            Intent i = new Intent(SplashScreenActivity.this, MainActivity.class);
            if (!key.isEmpty()) {
                Log.e("splashScreen", "key is not null" );
                i.putExtra(MainActivity.EXTRA_KEY, "notification");
            }
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
        }, secondsRemaining);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if(!AppUtils.checkPermissionLocation(mActivity,123)){
            }
            else{
                checkLocation();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // 123 matches the request made in getLocation(). When the permission check then
            // passes, checkLocation() runs the location and login flow again.
            case 123:
                if(!AppUtils.checkPermissionLocation(mActivity,123)){
                }
                else{
                    checkLocation();
                }
                break;
        }
    }

    /**
     * Opens the registration screen and clears the task so the splash is gone from the back stack.
     */
    public void openProfileCompleteActivity() {
        count++;
        Intent i = new Intent(SplashScreenActivity.this, RegistrationRequestActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
    }

    /**
     * Ends the stored session after a rejected re-login.
     */
    private void onSigninFailed() {
        count++;
        session.logoutUser();
    }

    private void getLocation() {
        // Without permission, it asks for it with code 123 and then goes straight on to the
        // injection and session check with 0,0. The reply comes later in
        // onRequestPermissionsResult.
        if (ActivityCompat.checkSelfPermission(mActivity, ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(mActivity, new String[]{ACCESS_FINE_LOCATION}, 123);
        } else {
            Location networkLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            Location gpsLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            Location passiveLocation = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
            // Fixes are tried in the order network, GPS, passive. The first non-null one is used
            // and saved to the session as text; with none, latDouble and lngDouble keep their
            // previous values.
            if (networkLocation != null) {
                latDouble = networkLocation.getLatitude();
                lngDouble = networkLocation.getLongitude();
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
                session.saveCurrentLng(String.valueOf(lngDouble));
            }
        }
        // Runs on both branches, so the session check starts whether or not a position was found.
        configureDagger();
        configureViewModel();
    }

    //  Dagger 2 support for fragments
    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        // Returns the injected dispatcher so that fragments of this activity can be injected.
        return dispatchingAndroidInjector;
    }

    //    Inject data from dagger
    private void configureDagger() {
        // Fills viewModelFactory and dispatchingAndroidInjector. It must come before
        // configureViewModel(), which needs the factory.
        AndroidInjection.inject(this);
    }

    private void configureViewModel() {
        //Configure view model for fetching data from server using dagger
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SplashScreenActivityViewModel.class);
        // The view model comes from the injected factory, so injection must already have run;
        // init() completes before the login check starts.
        viewModel.init();
        Log.e("TAG", "Splash user id: "+session.getUserID());
        checkLoginStatus();
    }
}
