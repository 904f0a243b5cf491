/*
 * Main screen after sign-in. A bottom navigation bar and toolbar menu swap fragments in one frame,
 * main_frame. A toolbar badge shows the unread notification count held in SessionManager. A
 * check-in dialog lets the user pick a country and city from spinners and post the choice to the
 * server. Dagger fills the fragment injector and view-model factory at the very start of onCreate.
 * The view model comes from that factory and feeds the country list and per-country city lists to
 * the dialog.
 */
package com.caldedex.linkalumni.views.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.databinding.ActivityMainBinding;
import com.caldedex.linkalumni.databinding.DialogUpdateCurrentCityBinding;
import com.caldedex.linkalumni.models.NormalResponse;
import com.caldedex.linkalumni.models.signup_settings.City;
import com.caldedex.linkalumni.models.signup_settings.Country;
import com.caldedex.linkalumni.models.view_models.MainActivityViewModel;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.SessionManager;
import com.caldedex.linkalumni.views.fragments.MemberFragment;
import com.caldedex.linkalumni.views.fragments.MessagesFragment;
import com.caldedex.linkalumni.views.fragments.MoreFragment;
import com.caldedex.linkalumni.views.fragments.NotificationFragment;
import com.caldedex.linkalumni.views.fragments.TimelineFragment;
import com.caldedex.linkalumni.views.fragments.events.CreateAlumniEventFragment;
import com.caldedex.linkalumni.views.fragments.events.EventsListFragment;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    /**
     * Root binding for activity_main. It is set once in onCreate and used afterwards for the
     * toolbar image and the app bar layout.
     */
    ActivityMainBinding binding;

    /**
     * Intent extra read by showFragment to choose the first screen.
     */
    public static final String EXTRA_KEY = "key";
    /** Views **/
    public ActionBarDrawerToggle toggle;
    SessionManager sessionManager;
    Activity mActivity;

    /** Injections **/
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private MainActivityViewModel viewModel;
    /**
     * Static so that setNotificationCount can be called without an instance. It stays null until
     * onCreateOptionsMenu runs, and onDestroy sets it back to null, so static updates before that
     * do nothing.
     */
    private static TextView notificationBadge;

    /**
     * Both ids start empty and are filled only by the spinner listeners; validate rejects the
     * check-in while either is still empty.
     */
    String city_id = "";
    String country_id = "";

    List<String> citiesStringList;
    List<String> countriesStringList;
    String selectedCity;
    /**
     * Name that the country spinner preselects when it is first filled; it is replaced with the
     * user's choice on each selection.
     */
    String selectedCountry = "Pakistan";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dagger injection must happen before super.onCreate, so that viewModelFactory is already
        // set when the view model is built below.
        configureDagger();
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with a null parent and then set as content, so binding.getRoot() is the whole
        // activity layout.
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
        setContentView(binding.getRoot());
        // Gives the layout's click bindings a reference to this activity, which is where onClick
        // below is reached from.
        binding.setActivity(this);
        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        // Order matters: initializeVariable builds the view model from the injected factory. The first
        // fragment is then added only when savedInstanceState is null.
        initializeVariable();
        initToolbar();
        showFragment(savedInstanceState);

    }

    /**
     * Each tab builds a new fragment, replaces whatever is in main_frame and pushes the swap onto
     * the back stack, so Back returns to the previous tab. Returning true marks the tab as
     * selected, and an unknown id returns false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = item -> {
        Fragment fragment;
        switch (item.getItemId()) {
            case R.id.navigation_home:
                setToolbarTitle(getResources().getString(R.string.home));
                fragment = new TimelineFragment();
                getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, fragment).addToBackStack("customtag").commit();
                return true;
            case R.id.navigation_alumni:
                setToolbarTitle(getResources().getString(R.string.member_str));
                fragment = new MemberFragment();
                Bundle bundle = new Bundle();
                // MemberFragment reads this "type" argument; this tab always passes "alumni".
                bundle.putString("type", "alumni");
                fragment.setArguments(bundle);
                getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, fragment).addToBackStack(null).commit();
                return true;
            case R.id.navigation_chat:
                // Unlike the other tabs, this one leaves the toolbar title unchanged.
                fragment = new MessagesFragment();
                getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, fragment).addToBackStack("customtag").commit();
                return true;
            case R.id.navigation_events:
                setToolbarTitle(getResources().getString(R.string.events));
                fragment = new EventsListFragment();
                getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, fragment).addToBackStack("customtag").commit();
                return true;
            case R.id.navigation_more:
                setToolbarTitle(getResources().getString(R.string.more));
                fragment = new MoreFragment();
                getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, fragment).addToBackStack("customtag").commit();
                return true;

        }
        return false;
    };

    public void initializeVariable() {
        mActivity = MainActivity.this;
        sessionManager = new SessionManager(mActivity);
        // This only updates the badge if notificationBadge was set by an earlier onCreateOptionsMenu.
        setNotificationCount(sessionManager.getUnreadNotificationsCount());

        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener(this, new OnSuccessListener<InstanceIdResult>() {
                    @Override
                    public void onSuccess(InstanceIdResult instanceIdResult) {
                        String newToken = instanceIdResult.getToken();
                        sessionManager.saveFirebaseId(newToken);
                        Log.e("newToken", newToken);
                    }
                });

        // A null image path falls back to the bundled default avatar. Otherwise the remote image
        // is loaded with that avatar as both placeholder and error image.
        String userImage = sessionManager.getUserImage();
        if (userImage != null) {
            Glide
                    .with(mActivity)
                    .load(userImage)
                    .apply(new RequestOptions()
                            .error(R.drawable.default_user)
                            .placeholder(R.drawable.default_user)
                            .dontAnimate().fitCenter()).into(binding.imgPerson);

        } else {
            Glide
                    .with(mActivity)
                    .load(R.drawable.default_user).into(binding.imgPerson);

        }

        // Injection runs at the start of onCreate, before super.onCreate, so restored fragments
        // and configureViewModel both find the injected fields set.
        configureViewModel();

    }

    public void initToolbar() {
        setSupportActionBar(findViewById(R.id.toolbar));
        // The built-in title is hidden because titles are written into the toolbar_title TextView
        // by setToolbarTitle.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

    }

    private void showFragment(final Bundle savedInstanceState, final Fragment fragment) {
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_frame, fragment, null).commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // From API level 26 (O) onward, any notifications this app is still showing are cleared
        // whenever the screen comes to the front.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager mNotificationManager
                    = (NotificationManager) getSystemService(this.NOTIFICATION_SERVICE);
            mNotificationManager.cancelAll();
        }
        // Image and badge are read again from a new SessionManager on each resume, so changes made
        // on other screens show up when the user comes back.
        loadUserImage();
        setNotificationCount(new SessionManager(this).getUnreadNotificationsCount());
    }

    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    private void configureDagger() {
        AndroidInjection.inject(this);
    }

    private void configureViewModel() {
        // ViewModelProviders keeps one MainActivityViewModel per activity, so the same instance is
        // returned after a rotation. init() is still called on every creation.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MainActivityViewModel.class);
        viewModel.init();
    }

    public void onClick(View view) {

        switch (view.getId()) {
            // The toolbar avatar opens the signed-in user's own profile, passing the id stored in
            // the session.
            case R.id.img_person:
                Intent intent = new Intent(this, UserDetailsActivity.class);
                intent.putExtra("user_id", new SessionManager(this).getUserID());
                startActivity(intent);
                break;
        }

    }

    /**
     * The city id is checked before the country id, and the check-in is refused if either is
     * empty. Because city_id is set only from the city spinner, which fills after a country is
     * chosen, a fresh dialog fails here until both spinners have fired.
     */
    private boolean validate(DialogUpdateCurrentCityBinding binding) {
        boolean valid = true;

        if (city_id.isEmpty() || city_id.equals("")) {
            valid = false;
        } else if (country_id.isEmpty() || country_id.equals("")) {
            valid = false;
        }
        return valid;
    }

    /**
     * Builds and shows a non-cancelable dialog. It then starts observing the country list, which
     * fills the country spinner and, through it, the city spinner. The Check-in button posts user
     * id, city_id and the city name.
     */
    private void openUpdateCurrentCityDialog() {
        DialogUpdateCurrentCityBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_update_current_city, null, false);
        binding.setFragment(this);

        Dialog dialog = new Dialog(mActivity);
        dialog.setContentView(binding.getRoot());
        // Cancelable false means only the Cancel button or a successful check-in closes the
        // dialog.
        dialog.setCancelable(false);
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            // Full width, content height
            dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();

        /** Loading all countries **/
        Observer<List<Country>> countriesObserver = list -> loadCountriesSpinner(list, binding);
        viewModel.getCountries().observe(this, countriesObserver);
        // The observer is tied to the activity lifecycle, so it is removed on dismiss. Without
        // this, each reopening of the dialog would add another live observer.
        dialog.setOnDismissListener(d -> viewModel.getCountries().removeObserver(countriesObserver));

        binding.checkinBtn.setOnClickListener(view -> {

            if (validate(binding)) {
                AppUtils.showProgressBar(binding.progressbar);
                // The progress bar is hidden again on every outcome below. Only a success value of
                // 1 also dismisses the dialog; other results leave it open for another try.
                ApiUtils.getApiInterface().updateCurrentCity(sessionManager.getUserID(), city_id, selectedCity).enqueue(new Callback<NormalResponse>() {
                    @Override
                    public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                        if (response.isSuccessful()) {
                            NormalResponse body = response.body();
                            if (body.getSuccessVal() == 1) {
                                dialog.dismiss();
                                AppUtils.hideProgressBar(binding.progressbar);
                                Toast.makeText(mActivity, "" + body.getMessage(), Toast.LENGTH_SHORT).show();
                            } else {
                                AppUtils.hideProgressBar(binding.progressbar);
                                Toast.makeText(mActivity, "" + body.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            AppUtils.hideProgressBar(binding.progressbar);
                            Toast.makeText(mActivity, getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                            Log.e("responseError", response.toString());
                        }
                    }

                    @Override
                    public void onFailure(Call<NormalResponse> call, Throwable t) {
                        t.printStackTrace();
                        AppUtils.hideProgressBar(binding.progressbar);
                        Toast.makeText(mActivity, getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        binding.cancelBtn.setOnClickListener(view -> {
                    dialog.dismiss();
                }
        );


    }

    /**
     * Rebuilds countriesStringList from the country names and preselects selectedCountry. A null
     * or empty list leaves the spinner and ids as they were.
     */
    public void loadCountriesSpinner(List<Country> countriesList, DialogUpdateCurrentCityBinding currentCityBinding) {
        countriesStringList = new ArrayList<>();

        if (countriesList != null && countriesList.size() > 0) {
            for (int i = 0; i < countriesList.size(); i++) {
                countriesStringList.add(countriesList.get(i).getCountryName());
            }
            Log.d("TAG", "LoadCountries");
            ArrayAdapter<String> mArrayAdapter = new ArrayAdapter<>(mActivity, R.layout.spinner_items, countriesStringList);
            mArrayAdapter.setDropDownViewResource(R.layout.spinner_items);
            currentCityBinding.spinnerCountry.setAdapter(mArrayAdapter);
            currentCityBinding.spinnerCountry.setSelection(mArrayAdapter.getPosition(selectedCountry));

            currentCityBinding.spinnerCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    try {
                        ((TextView) parent.getChildAt(0)).setGravity(Gravity.START);// showing selected value to left
                    } catch (Exception e) {
                        Log.d("TAG", e.getMessage());
                    }
                    selectedCountry = parent.getItemAtPosition(position).toString();

                    // Finds the id by a case-insensitive name match. The loop does not stop early,
                    // so with duplicate names the last match sets country_id.
                    for (int i = 0; i < countriesList.size(); i++) {
                        if (selectedCountry.equalsIgnoreCase(countriesList.get(i).getCountryName())) {
                            country_id = countriesList.get(i).getCountryId();
                        }
                    }

                    Log.e("TAG", "selectedCountry in spinner: " + selectedCountry);

                    // Each country choice reloads the city spinner from the view model's list for
                    // the new id.
                    loadCitiesSpinner(viewModel.getCitiesList(country_id), currentCityBinding);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

        }

    }

    /**
     * Fills the city spinner for the chosen country and keeps selectedCity and city_id in step
     * with it. A null or empty list leaves the spinner, selectedCity and city_id holding whatever
     * an earlier selection set.
     */
    public void loadCitiesSpinner(List<City> citiesList, DialogUpdateCurrentCityBinding binding) {

        citiesStringList = new ArrayList<>();

        if (citiesList != null && citiesList.size() > 0) {

            for (int i = 0; i < citiesList.size(); i++) {
                citiesStringList.add(citiesList.get(i).getCityName());
            }

            try {
                ArrayAdapter<String> mArrayAdapter = new ArrayAdapter<>(mActivity, R.layout.spinner_items, citiesStringList);
                mArrayAdapter.setDropDownViewResource(R.layout.spinner_items);
                binding.spinnerCity.setAdapter(mArrayAdapter);
                // Reselects the previously chosen city by name when the new list contains it.
                binding.spinnerCity.setSelection(mArrayAdapter.getPosition(selectedCity));

                binding.spinnerCity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        try {
                            ((TextView) parent.getChildAt(0)).setGravity(Gravity.START);// showing selected value to left
                        } catch (Exception e) {
                        }
                        selectedCity = parent.getItemAtPosition(position).toString();

                        // Same last-match-wins lookup as for countries: for example, picking
                        // "Lahore" sets city_id to the id of the last entry named "Lahore",
                        // ignoring case.
                        for (int i = 0; i < citiesList.size(); i++) {
                            if (selectedCity.equalsIgnoreCase(citiesList.get(i).getCityName())) {
                                city_id = citiesList.get(i).getCityId();
                            }
                        }

                        Log.e("TAG", "selectedCity in spinner: " + selectedCity);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Runs only on a fresh start. A "notification" value in the EXTRA_KEY extra opens
     * NotificationFragment. Any other non-null value adds no fragment.
     */
    private void showFragment(final Bundle savedInstanceState) {
        if (savedInstanceState == null) {

            Intent intent = getIntent();
            String key = intent.getStringExtra(EXTRA_KEY);
            if (key != null) {
                if (key.equalsIgnoreCase("notification")) {
                    Log.e("mainActivity", "notification fragment opened");
                    Fragment fragment = new NotificationFragment();
                    // Neither first screen is put on the back stack, so Back from it leaves the
                    // activity.
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.main_frame, fragment).commit();

                }

            } else {
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.main_frame, new TimelineFragment(), null).commit();
            }

        }

    }

    public void setToolbarTitle(String title) {
        TextView title_textView = findViewById(R.id.toolbar_title);
        // The title view lives in the toolbar layout, so the null check covers layouts where it is
        // not present.
        if (title_textView != null) {
            title_textView.setText(title);
        }
    }

    /**
     * Fragments call this to hide the app bar (true) or show it again (false). With a null
     * appBarLayout, true falls through to the else branch.
     */
    public void isHideAppBarLayout(Boolean flag) {
        if (flag && binding.appBarLayout != null) {

            binding.appBarLayout.setVisibility(View.GONE);

        } else {

            binding.appBarLayout.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Uses the same Glide chain as initializeVariable but with a fresh SessionManager, so a newly
     * saved image path is picked up on resume.
     */
    public void loadUserImage() {
        SessionManager sessionManager = new SessionManager(this);
        String userImage = sessionManager.getUserImage();
        if (userImage != null) {
            Glide
                    .with(this)
                    .load(userImage)
                    .apply(new RequestOptions()
                            .error(R.drawable.default_user)
                            .placeholder(R.drawable.default_user)
                            .dontAnimate().fitCenter()).into(binding.imgPerson);

        } else {
            Glide
                    .with(this)
                    .load(R.drawable.default_user).into(binding.imgPerson);

        }
    }

    @Override
    public void onBackPressed() {
        // The keyboard is hidden before the default Back handling, so it does not remain over the
        // fragment being returned to.
        AppUtils.hideSoftKeyboard(this);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping the static reference stops later setNotificationCount calls from touching a
        // view of this destroyed activity.
        notificationBadge = null;
    }

    /**
     * A null or "0" count hides the badge and any other value shows it. For example, "3" shows
     * "3", while "0" hides it. The text is always set, so a null count writes "null" into the
     * hidden view.
     */
    public static void setNotificationCount(String count) {
        if (notificationBadge != null) {

            if (count != null && !count.equalsIgnoreCase("0")) {
                notificationBadge.setVisibility(View.VISIBLE);
            } else {
                notificationBadge.setVisibility(View.GONE);
            }
            notificationBadge.setText("" + count);

        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);

        final MenuItem menuItem = menu.findItem(R.id.my_notification);
        View actionView = menuItem.getActionView();
        // The badge is a child of the menu item's custom action view, so it exists only after the
        // menu has been inflated.
        notificationBadge = actionView.findViewById(R.id.badge_textView);
        notificationBadge.setVisibility(View.GONE);
        String unreadCount = new SessionManager(this).getUnreadNotificationsCount();

        if (notificationBadge != null) {

            if (unreadCount != null && !unreadCount.equalsIgnoreCase("0")) {
                notificationBadge.setVisibility(View.VISIBLE);
            } else {
                notificationBadge.setVisibility(View.GONE);
            }
            notificationBadge.setText("" + unreadCount);

        }
        // A custom action view takes the touch itself and does not reach onOptionsItemSelected, so
        // it needs its own listener to open the notifications screen.
        actionView.setOnClickListener(view -> getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_frame, new NotificationFragment()).addToBackStack("notification").commit());


        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles the notifications, check-in, create-event and create-post actions. It always
        // returns super's result, even after handling an item.
        switch (item.getItemId()) {
            case R.id.my_notification:
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.main_frame, new NotificationFragment()).addToBackStack("Notification").commit();
                break;
            case R.id.toolbar_checkin:
                openUpdateCurrentCityDialog();

                break;
            case R.id.add_exhibition:
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.main_frame, new CreateAlumniEventFragment()).addToBackStack(null).commit();
                break;
            case R.id.add_post:
                startActivity(new Intent(this, CreateTimelinePostActivity.class));
                break;

        }

        return super.onOptionsItemSelected(item);
    }
}
