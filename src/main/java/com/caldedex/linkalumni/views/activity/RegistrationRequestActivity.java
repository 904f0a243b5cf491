/*
 * Collects an alumni registration request and posts it to the server as one multipart call. The
 * inputs are passing year, working status with organization and designation, a country→city→branch
 * chain of dropdowns, an industry, and either two reference emails or one attached file. The chain
 * starts when the view model's countries LiveData emits. Picking a country loads its cities, and
 * picking a city loads its branches, each lookup writing an id field that validate checks and
 * updateUser sends. The activity's fields are the shared state between these steps. validate must
 * run before updateUser because it copies the edit-text values into those fields.
 */
package com.caldedex.linkalumni.views.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.databinding.ActivityRegistrationRequestBinding;
import com.caldedex.linkalumni.databinding.DialogAttachFileTextBinding;
import com.caldedex.linkalumni.models.signup_settings.Branch;
import com.caldedex.linkalumni.models.signup_settings.City;
import com.caldedex.linkalumni.models.signup_settings.Country;
import com.caldedex.linkalumni.models.user.UserResponse;
import com.caldedex.linkalumni.models.user.UserResult;
import com.caldedex.linkalumni.models.view_models.SplashScreenActivityViewModel;
import com.caldedex.linkalumni.utility.AlertDialogManager;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.FilePath;
import com.caldedex.linkalumni.utility.SessionManager;

import dagger.android.AndroidInjection;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Layout callbacks reach this activity through binding.setActivity(this), and most form state
 * lives in package-level fields read at submit time.
 */
public class RegistrationRequestActivity extends AppCompatActivity {

    private String TAG = "RegistrationRequestActivity";

    /**
     * Appended after the real titles of any non-empty branch list; choosing it shows etOtherBranch
     * so a name can be typed.
     */
    private final String BRANCH_OTHER = "Other";
    /**
     * Sent as branch_id whenever the Other entry is clicked, in place of an id looked up from the
     * branch list.
     */
    private final String OTHER_BRANCH_ID = "99999";

    private SessionManager session;

    private SplashScreenActivityViewModel viewModel;
    /**
     * Set true when a lookup matches or a dropdown item is clicked, and set false by any text
     * change in the country, city or branch field once its watcher is attached. validate fails
     * while it is false, and onClick then shows the drop-down message.
     */
    private boolean isDropDownSelected;

    ActivityRegistrationRequestBinding binding;

    private AlertDialogManager alert;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Context used for adapters, dialogs, toasts and AppUtils calls.
     */
    Activity mActivity;

    List<String> countriesStringList;
    List<String> citiesStringList;
    List<String> branchesStringList;
    List<String> industriesStringList;

    /**
     * Holds the first character of the checked work radio label, so a label such as "Yes" gives
     * "Y"; only "Y" (any case) makes organization and designation required.
     */
    String is_work;
    String organization, designation;
    String passing_year;

    String selectedCountry, selectedCity, selectedIndustry;
    /**
     * Never reassigned here, so the submit path always reaches updateUser after a successful
     * validation with network.
     */
    String login_with = "email";
    /**
     * Empty strings until a lookup fills them; validate treats an empty city, country or branch
     * id, or an empty branch title, as invalid.
     */
    String city_id = "", country_id = "", graduating_branch = "", branch_id = "",
            ref_email1 = "", ref_email2 = "", attachment_link = "", branch_name = "";

    /**
     * is_referral is true after tv_ask_referral and false after tv_attach_file; only when true are
     * both reference emails required.
     */
    Boolean imgClicked = false, is_referral = false;

    /**
     * Null until a file is picked in onActivityResult, and set back to null by the dialog's cancel
     * and cross buttons; passed as held to the request.
     */
    MultipartBody.Part attachmentBodyPart;

    /**
     * Request code given to startActivityForResult and matched again in onActivityResult.
     */
    private static final int UPLOAD_PDF = 71;


    /**
     * The order matters: binding must exist before initializeVariable fills binding.spinnerYear,
     * and the radio listener needs binding.radio.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_registration_request);
        binding.setActivity(this);

        initializeVariable();

        checkIntentData();

        implementWorkRadio();
    }

    /**
     * configureDagger has to come before configureViewModel because viewModelFactory is an
     * injected field that is read there.
     */
    public void initializeVariable(){
        mActivity = this;

        session = new SessionManager(mActivity);
        alert = new AlertDialogManager();

        countriesStringList = new ArrayList<>();
        citiesStringList =  new ArrayList<>();
        branchesStringList =  new ArrayList<>();
        industriesStringList =  new ArrayList<>();

        // Fills the year spinner through AppUtils; validate later reads its selected item as
        // passing_year.
        AppUtils.setSpinnerYearsList(this, binding.spinnerYear, "");

        configureDagger();
        configureViewModel();
    }

    public void checkIntentData(){
        getIntent().getStringExtra("signup_type");
    }

    private void configureDagger(){
        AndroidInjection.inject(this);
    }

    private void configureViewModel() {

        // ViewModelProviders returns the same instance across configuration changes for this
        // activity; init() is called on it before any LiveData is observed.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SplashScreenActivityViewModel.class);
        viewModel.init();

        // Placeholder only: loadCountriesSpinner replaces it with the first country in the loaded
        // list.
        selectedCountry = "Pakistan";

        // Each emission from the countries LiveData rebuilds the country dropdown, which also
        // reloads the city and branch dropdowns.
        viewModel.getCountries().observe(RegistrationRequestActivity.this, this::loadCountriesSpinner);

        viewModel.getIndustriesTypesList().observe(RegistrationRequestActivity.this, this::loadIndustriesSpinner);
    }

    public void implementWorkRadio()
    {
        binding.radio.setOnCheckedChangeListener(
                (group, checkedId) -> {
                    // The error is shown on the first radio button because a RadioGroup cannot
                    // display an error itself.
                    RadioButton rb = (RadioButton)group.getChildAt(0);
                    int selectedId = group.getCheckedRadioButtonId();
                    // If nothing is selected from Radio Group, then it return -1
                    if (selectedId == -1) {
                        //there is no radio button selected
                        rb.setError("Please select one option");

                    }else{

                        rb.setError(null);
                        // Maps the checked id back to its child index, so the label is read from
                        // the button that is actually checked.
                        int radioId = group.indexOfChild(group.findViewById(selectedId));
                        RadioButton radio = (RadioButton) group.getChildAt(radioId);
                        is_work = (String) radio.getText();
                        is_work = is_work.substring(0, 1);

                        if(is_work.equalsIgnoreCase("Y")) {
                            binding.etOrganization.setVisibility(View.VISIBLE);
                            binding.etDesignation.setVisibility(View.VISIBLE);
                            binding.textViewOrganization.setVisibility(View.VISIBLE);
                            binding.textViewDesignation.setVisibility(View.VISIBLE);
                        }else{
                            // Hiding the fields also blanks these two values; validate reads them
                            // again from the edit texts on submit.
                            organization = "";
                            designation = "";

                            binding.etOrganization.setVisibility(View.GONE);
                            binding.etDesignation.setVisibility(View.GONE);
                            binding.textViewOrganization.setVisibility(View.GONE);
                            binding.textViewDesignation.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * Keeps a reference to the given list instead of copying it; for a null or empty list no
     * adapter is set, and selectedIndustry keeps its previous value.
     */
    public void loadIndustriesSpinner(List<String> industriesList) {
        Log.e(TAG, "loadIndustriesSpinner ");
        industriesStringList =  new ArrayList();
        if (industriesList != null) {
            industriesStringList = industriesList;
            Log.e(TAG, "industriesStringList: " + industriesStringList.size());

            if (industriesStringList.size() > 0) {
                ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(mActivity, R.layout.spinner_items, industriesStringList);
                dataAdapter.setDropDownViewResource(R.layout.spinner_items);

                binding.spinnerIndustry.setAdapter(dataAdapter);
                // Restores the previous industry when it appears in the new list, so a re-emission
                // does not lose the user's choice.
                binding.spinnerIndustry.setSelection(dataAdapter.getPosition(selectedIndustry));


                binding.spinnerIndustry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

                        // The displayed row may not exist yet; a failure here is only logged and
                        // does not stop selectedIndustry from being updated.
                        try {
                            ((TextView) parent.getChildAt(0)).setGravity(Gravity.START);
                        }catch (Exception e){
                            Log.d(TAG, e.getMessage());
                        }

                        // This value is sent unchanged as the industry part in updateUser.
                        selectedIndustry = parent.getItemAtPosition(pos).toString();

                        Log.e("TAG", "selectedIndustry in spinner: " + selectedIndustry);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> arg0) {
                        Log.e(TAG, "onNothingSelected: called country spinner" );
                    }

                });
            }
        }
    }

    /**
     * Fills the country dropdown and selects its first entry. findCountryId then loads that
     * country's cities, and their first city loads branches, so all three fields hold first
     * entries without any touch. For example, countries [A, B] select A, A's first city, and that
     * city's first branch.
     */
    public void loadCountriesSpinner(List<Country> countriesList) {
        Log.e(TAG, "loadCountriesSpinner ");
        countriesStringList =  new ArrayList();
        if (countriesList != null) {

            Log.e(TAG, "countriesList: " + countriesList.size());

            if (countriesList.size() > 0) { // if list is not empty

                for (int i = 0; i < countriesList.size(); i++) {
                    countriesStringList.add(countriesList.get(i).getCountryName());
                }

                try {
                    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(mActivity, R.layout.spinner_items, countriesStringList);
                    dataAdapter.setDropDownViewResource(R.layout.spinner_items);

                    binding.spinnerCountry.setAdapter(dataAdapter);
                    // getItem(0) cannot fail here because this block runs only for a non-empty
                    // list.
                    selectedCountry = dataAdapter.getItem(0);
                    binding.spinnerCountry.setText(selectedCountry, false);

                    findCountryId(countriesList, selectedCountry);

                    // Returning false lets the normal touch handling (focus, cursor) still run
                    // after the dropdown is opened.
                    binding.spinnerCountry.setOnTouchListener((v, event) -> {
                        binding.spinnerCountry.showDropDown();
                        return false;
                    });

                    // Typing in the field means the text may no longer match a loaded country, so
                    // the selection flag is cleared until an item is clicked.
                    binding.spinnerCountry.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            isDropDownSelected = false;
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    });


                    // A click resolves the new country id and reloads the cities, which in turn
                    // reloads the branches.
                    binding.spinnerCountry.setOnItemClickListener((adapterView, view, i, l) -> {
                        isDropDownSelected = true;
                        selectedCountry = adapterView.getItemAtPosition(i).toString();
                        findCountryId(countriesList, selectedCountry);
                        Log.e(TAG, "selected city in spinner: " + selectedCountry);
                    });

                }catch (Exception e){
                    Log.d(TAG, e.getMessage());
                }

                if(countriesList.size() == 0) {
                    List<City> citiesList = new ArrayList<>();
                    loadCitiesSpinner(citiesList);
                }
            }

        }
    }

    /**
     * Fills the city dropdown and auto-selects the first city. For an empty list, getItem(0)
     * throws, the catch logs it, and the size check below loads an empty branch list, which clears
     * the branch field and makes graduating_branch empty.
     */
    public void loadCitiesSpinner(List<City> citiesList) {

        citiesStringList =  new ArrayList();

        Log.e(TAG, "LoadCities");

        if (citiesList != null) {

            Log.e(TAG, "LoadCities: " + citiesList.size());

            for (int i = 0; i < citiesList.size(); i++) {
                citiesStringList.add(citiesList.get(i).getCityName());
            }

            try {
                ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(mActivity, R.layout.spinner_items, citiesStringList);
                dataAdapter.setDropDownViewResource(R.layout.spinner_items);

                binding.spinnerCity.setAdapter(dataAdapter);

                selectedCity = dataAdapter.getItem(0);
                binding.spinnerCity.setText(selectedCity, false);

                // Resolving the first city here triggers loadBranchesSpinner for it through
                // findCityId.
                findCityId(citiesList, selectedCity);

                binding.spinnerCity.setOnTouchListener((v, event) -> {
                    binding.spinnerCity.showDropDown();
                    return false;
                });

                binding.spinnerCity.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        isDropDownSelected = false;
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });

                // A click resolves the city id and reloads the branches for that city.
                binding.spinnerCity.setOnItemClickListener((adapterView, view, i, l) -> {
                    isDropDownSelected = true;
                    selectedCity = adapterView.getItemAtPosition(i).toString();
                    findCityId(citiesList, selectedCity);
                    Log.e(TAG, "selected city in spinner: " + selectedCity);
                });
            }catch (Exception e){
                Log.d(TAG, e.getMessage());
            }

            if(citiesList.size() == 0) {
                List<Branch> branchesList = new ArrayList<>();
                loadBranchesSpinner(branchesList);
            }
        }
        else {
            Log.d(TAG, "loadCitiesSpinner: city list is null");
        }

    }

    /**
     * Clears the branch text and hides and empties the Other name field first, so no branch from
     * the previous city stays visible or is sent.
     */
    public void loadBranchesSpinner(List<Branch> branchesList) {

        Log.d(TAG, "LoadBranches");

        branchesStringList =  new ArrayList<>();

        binding.spinnerBranch.setText("");
        binding.etOtherBranch.setText("");
        binding.etOtherBranch.setVisibility(View.GONE);

        if (branchesList != null) {

            for (int i = 0; i < branchesList.size(); i++) {
                branchesStringList.add(branchesList.get(i).getTitle());
            }

            // Other is added only after at least one real title, so item 0 below is always a real
            // branch when the list is non-empty.
            if (branchesList.size() > 0){
                branchesStringList.add(BRANCH_OTHER);
            }

            try{

                ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(mActivity, R.layout.spinner_items, branchesStringList);
                dataAdapter.setDropDownViewResource(R.layout.spinner_items);

                binding.spinnerBranch.setAdapter(dataAdapter);

                // For an empty list, getItem(0) throws and the catch sets graduating_branch to "",
                // which makes validate fail.
                graduating_branch = dataAdapter.getItem(0);
                binding.spinnerBranch.setText(graduating_branch, false);
                findBranchId(branchesList, graduating_branch);

                binding.spinnerBranch.setOnTouchListener((v, event) -> {
                    binding.spinnerBranch.showDropDown();
                    return false;
                });

                binding.spinnerBranch.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        isDropDownSelected = false;
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });

                // Other sets the fixed id and shows the name field. Any other title hides and
                // empties that field and looks up the id by title.
                binding.spinnerBranch.setOnItemClickListener((adapterView, view, i, l) -> {
                    isDropDownSelected = true;
                    graduating_branch = adapterView.getItemAtPosition(i).toString();

                    if (graduating_branch.equalsIgnoreCase(BRANCH_OTHER)){
                        branch_id = OTHER_BRANCH_ID;
                        binding.etOtherBranch.setVisibility(View.VISIBLE);
                        Log.e(TAG, "onItemSelected: other branch option selected");
                    }
                    else {
                        binding.etOtherBranch.setText("");
                        binding.etOtherBranch.setVisibility(View.GONE);
                        Log.e(TAG, "onItemSelected: finding branch id");
                        findBranchId(branchesList, graduating_branch);
                    }
                    Log.e(TAG, "selected branch in spinner: " + branch_id);

                });

                Log.d(TAG, "adapter set");
            }
            catch (Exception e){
                Log.d(TAG, e.getMessage());
                graduating_branch = "";
            }
        } else {
            Log.e(TAG, "loadBranchesSpinner: branch list is null");
        }
    }

    /**
     * Case-insensitive name match. Each match stores the id and synchronously fetches that
     * country's cities from the view model, then rebuilds the city dropdown. With no match,
     * country_id and the city list stay as they were.
     */
    private void findCountryId(List<Country> countriesList, String selectedCountry) {
        for (int i = 0; i < countriesList.size(); i++) {
            if (selectedCountry.equalsIgnoreCase(countriesList.get(i).getCountryName())) {
                country_id = countriesList.get(i).getCountryId();
                isDropDownSelected = true;

                List<City> citiesList = viewModel.getCitiesList(country_id);
                loadCitiesSpinner(citiesList);
            }
        }
    }

    /**
     * Same pattern as findCountryId, one level down: a match stores city_id and rebuilds the
     * branch dropdown from the view model's list for that id.
     */
    private void findCityId(List<City> citiesList, String selectedCity) {

        for (int i = 0; i < citiesList.size(); i++) {
            if (selectedCity.equalsIgnoreCase(citiesList.get(i).getCityName())) {
                city_id = citiesList.get(i).getCityId();
                isDropDownSelected = true;

                List<Branch> branchesList = viewModel.getBranchesList(city_id);
                loadBranchesSpinner(branchesList);
            }
        }
    }

    /**
     * Ends the chain; with no matching title, branch_id keeps its previous value.
     */
    private void findBranchId(List<Branch> branchesList, String selectedBranch) {
        for (int i = 0; i < branchesList.size(); i++) {
            if (selectedBranch.equalsIgnoreCase(branchesList.get(i).getTitle())) {
                branch_id = branchesList.get(i).getId();
                isDropDownSelected = true;
            }
        }
    }

    /**
     * Dispatches clicks by view id; the keyboard is hidden first so alerts and dialogs are not
     * covered.
     */
    public void onClick(View view) {

        AppUtils.hideSoftKeyboard(mActivity);

        switch (view.getId())
        {
            case R.id.tv_submit:

                // validate also copies the form values into the fields that updateUser sends, so
                // it must run first.
                if (validate()) {
                    if (AppUtils.isNetworkAvailable(mActivity)){

                        if (login_with.equalsIgnoreCase("email")) {
                            updateUser();
                        }
                    } else {
                        alert.showAlertDialog(mActivity, "No Network Available",
                                "Please turn on Internet Connectivity", false);
                    }
                } else {
                    // Only the flag decides the message: an unconfirmed dropdown choice wins over
                    // any other missing field.
                    if (!isDropDownSelected){
                        onSignupFailed("Select Branch from Drop down");
                    }
                    else {
                        onSignupFailed(getResources().getString(R.string.fill_all_fields));
                    }

                }
                break;

            case R.id.tv_signin:
                // Clearing the task makes sign-in the only activity, so Back does not return to
                // this form.
                Intent intent = new Intent(mActivity, SignInActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                break;
            // Switches to referral mode: both email fields appear and become required, and the
            // file name label is hidden.
            case R.id.tv_ask_referral:
                is_referral = true;
                binding.etRefEmail1.setVisibility(View.VISIBLE);
                binding.etRefEmail2.setVisibility(View.VISIBLE);
                binding.textViewFileName.setVisibility(View.GONE);
                break;

            // Switches to file mode: the email fields are hidden and no longer required, and the
            // attach policy dialog is opened.
            case R.id.tv_attach_file:
                is_referral = false;
                binding.etRefEmail1.setVisibility(View.GONE);
                binding.etRefEmail2.setVisibility(View.GONE);
                binding.textViewFileName.setVisibility(View.VISIBLE);
                attachFilePolicyDialog();
                break;

            default:
                break;

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar home button closes this screen instead of navigating up.
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Checks every rule without returning early, so all field errors are shown at once, and the
     * result is true only if none failed.
     */
    private boolean validate() {
        Log.d(TAG, "Validate");
        boolean valid = true;

        passing_year = binding.spinnerYear.getSelectedItem().toString();
        organization = binding.etOrganization.getText().toString().trim();
        designation = binding.etDesignation.getText().toString().trim();

        ref_email1 = binding.etRefEmail1.getText().toString().trim();
        ref_email2 = binding.etRefEmail2.getText().toString().trim();


        Log.e(TAG, "passing_year: " + passing_year);
        // get selected radio button from radioGroup
        int selectedId = binding.radio.getCheckedRadioButtonId();
        // If nothing is selected from Radio Group, then it return -1
        if (selectedId != -1) {
            // Reads the radio label again, so is_work is correct even if the change listener never
            // fired.
            RadioButton radio = findViewById(binding.radio.getCheckedRadioButtonId());
            is_work = radio.getText().toString();
            is_work = is_work.substring(0, 1);
        } else {
            valid = false;
        }
        // Written as "Y".equalsIgnoreCase(is_work) so it is safe when no radio was checked and
        // is_work is still null.
        if ("Y".equalsIgnoreCase(is_work)) {
            if (organization.isEmpty()) {
                binding.etOrganization.setError("Please Enter Organization");
                valid = false;
            } else {
                binding.etOrganization.setError(null);
            }

            if (designation.isEmpty()) {
                binding.etDesignation.setError("Please Enter Designation");
                valid = false;
            } else {
                binding.etDesignation.setError(null);

            }
        }
        if (graduating_branch.isEmpty()) {
            valid = false;
        }
        if (city_id.isEmpty() || city_id.equals("")) {
            valid = false;
        }
        if (country_id.isEmpty() || country_id.equals("")) {
            valid = false;
        }
        if (branch_id.isEmpty() || branch_id.equals("")) {
            valid = false;
        }
        if (passing_year.isEmpty() || passing_year.equals("")) {
            valid = false;
        }
        if (is_referral) {

            if (ref_email1.isEmpty()) {
                binding.etRefEmail1.setError("Please enter 1st Reference Email");
                valid = false;
            } else {
                binding.etRefEmail1.setError(null);
            }

            if (ref_email2.isEmpty()) {
                binding.etRefEmail2.setError("Please enter 2nd Reference Email");
                valid = false;
            } else {
                binding.etRefEmail2.setError(null);
            }
        }

        // Read whether or not the field is shown; it stays empty unless Other was picked, because
        // every other path clears it.
        branch_name = binding.etOtherBranch.getText().toString().trim();
        if(binding.etOtherBranch.getVisibility() == View.VISIBLE && branch_name.isEmpty()){
            binding.etOtherBranch.setError("Enter Branch Name");
            valid = false;
        }
        else {
            binding.etOtherBranch.setError(null);
        }

        // Rejects a form whose dropdown text was edited after the last item click or id lookup.
        if (!isDropDownSelected)
            valid = false;


        return valid;
    }

    /**
     * Wraps each value as a text/plain part, takes the user id from the session, and sends all of
     * them with the optional file part in one call.
     */
    public void updateUser() {

        AppUtils.showProgressBar(binding.pb);

        RequestBody req_user_id = RequestBody.create(MediaType.parse("text/plain"), session.getUserID());
        RequestBody req_country_id = RequestBody.create(MediaType.parse("text/plain"), country_id);
        RequestBody req_city_id = RequestBody.create(MediaType.parse("text/plain"), city_id);
        RequestBody req_branch_id = RequestBody.create(MediaType.parse("text/plain"), branch_id);
        RequestBody req_branch_name = RequestBody.create(MediaType.parse("text/plain"), branch_name);

        RequestBody req_graduating_year = RequestBody.create(MediaType.parse("text/plain"), passing_year);
        RequestBody req_industry_type = RequestBody.create(MediaType.parse("text/plain"), selectedIndustry);

        RequestBody req_is_work = RequestBody.create(MediaType.parse("text/plain"), is_work);
        RequestBody req_work_org = RequestBody.create(MediaType.parse("text/plain"), organization);
        RequestBody req_designation = RequestBody.create(MediaType.parse("text/plain"), designation);

        RequestBody requestBodyRefEmail1 = RequestBody.create(MediaType.parse("text/plain"), ref_email1);
        RequestBody requestBodyRefEmail2 = RequestBody.create(MediaType.parse("text/plain"), ref_email2);

        Call<UserResponse> userResponse = ApiUtils.getApiInterface()
                .signup_request_for_registration(req_user_id, req_country_id, req_city_id, req_branch_id, req_branch_name,
                        req_graduating_year, req_industry_type, req_is_work, req_work_org, req_designation,
                        requestBodyRefEmail1, requestBodyRefEmail2, attachmentBodyPart);

        // enqueue runs the call in the background and returns at once; the progress bar stays up
        // until one of the callbacks hides it.
        userResponse.enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {

                AppUtils.hideProgressBar(binding.pb);

                if (response.isSuccessful()) {

                    UserResponse userResp = response.body();
                    Integer success = userResp.getSuccess();

                    // The server reports success in the body, so a 2xx response can still fail;
                    // any other value shows the server's message.
                    if (success == 1) {

                        UserResult userResult = userResp.getUserResult();

                        // isUpdate "0" stores the returned user id and shows the message. "1"
                        // opens MainActivity when the profile is verified, or an alert otherwise;
                        // other values do nothing.
                        if (userResult.getIsUpdate().equals("0")) {

                            session.saveUserID(userResult.getUserId());

                            Toast.makeText(mActivity, "" + userResp.getMessage(), Toast.LENGTH_LONG).show();

                        } else if (userResult.getIsUpdate().equals("1")) {

                            AppUtils.hideProgressBar(binding.pb);
                            if (userResult.getIsVerified().equalsIgnoreCase("1")) {

                                Intent intent = new Intent(mActivity, MainActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                // The task is cleared so Back from the main screen cannot reopen
                                // this form.
                                startActivity(intent);
                            } else {

                                showAlertDialog("Your Profile is Under Review");
                            }
                        }
                    } else {
                        String msg = userResp.getMessage();
                        onSignupFailed("" + msg);
                    }
                } else {
                    // A non-2xx status shows a generic error instead of reading a body.
                    onSignupFailed("Server Error");
                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
                onSignupFailed("Server Error");
            }
        });
    }


    /**
     * Hides the progress bar as well because it is also reached from the validation path, before
     * any request is made.
     */
    private void onSignupFailed(String message) {
        AppUtils.hideProgressBar(binding.pb);

        alert.showAlertDialog(mActivity, getResources().getString(R.string.alert), "" + message, false);
    }

    /**
     * Only the OK button is set, and pressing it logs the user out through the session.
     */
    public void showAlertDialog(String mess) {
        AlertDialog alertDialog = new AlertDialog.Builder(mActivity).create();
        alertDialog.setTitle("Alert!");
        alertDialog.setMessage(mess);

        Boolean message = false;
        if (message != null)
            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                    (dialog, which) -> {
                        session.logoutUser();
                    });
        alertDialog.show();
        // getButton returns a button only after show(), which is why coloring follows it.
        alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setTextColor(getResources().getColor(R.color.colorPrimary));
    }


    /*--------------------------- Attach file PDF/ DOC process  -------------------------------*/

    public void attachFilePolicyDialog() {

        // This local binding hides the activity's field, so the listeners below use this.binding
        // to reach the main form.
        DialogAttachFileTextBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(mActivity),
                R.layout.dialog_attach_file_text, null, false
        );
        binding.setActivity(this);

        Dialog dialog = new Dialog(mActivity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        // Not cancelable, so the dialog closes only through its four buttons, each with its own
        // effect on the attachment.
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();

        // Save only closes the dialog and keeps any attachment already picked.
        binding.dTvSave.setOnClickListener(v1 -> {
            dialog.dismiss();
        });
        // Opens the file picker, or asks for permission first, then closes the dialog.
        binding.dTvAttachFile.setOnClickListener(v1 -> {
            selectCertificateToUpload();
            dialog.dismiss();
        });
        // Cancel and the cross icon both drop the attachment and clear the shown file name.
        binding.dTvCancel.setOnClickListener(v1 -> {
            attachmentBodyPart = null;
            this.binding.textViewFileName.setText("");
            dialog.dismiss();
        });
        binding.topBarCrossIcon.setOnClickListener(v1 -> {
            attachmentBodyPart = null;
            this.binding.textViewFileName.setText("");
            dialog.dismiss();
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 112 is the code passed to checkPermissionRead; the picker is tried again whatever the
        // grant results, and selectCertificateToUpload checks the permission once more.
        if (requestCode == 112) {
            selectCertificateToUpload();
        }
    }

    // Select Certificate to Upload
    private void selectCertificateToUpload() {

        // The picker starts only when this returns true; otherwise the permission result later
        // calls this method again.
        boolean permission = AppUtils.checkPermissionRead(mActivity, 112);

        if (permission) {

            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            // Any MIME type is allowed, and CATEGORY_OPENABLE limits choices to items that can be
            // opened as streams.
            intent.setType("*/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);

            startActivityForResult(intent, UPLOAD_PDF);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {

            Uri uri = data.getData();

            if (requestCode == UPLOAD_PDF && uri != null) { // for PDF selection

                Log.e("TAG", "URI is: " + uri);

                // The picked Uri is turned into a file-system path; when that fails, the user is
                // told and any earlier attachment is kept.
                String filePath = FilePath.getPath(mActivity, uri);
                if (filePath == null) {
                    Toast.makeText(mActivity, "Unable to read the selected file", Toast.LENGTH_LONG).show();
                    return;
                }
                File imageFile = new File(filePath);
                String mimeType = mActivity.getContentResolver().getType(uri);

                // Uses the resolver's MIME type when known, otherwise a null media type; the file
                // itself is read when the request body is written.
                RequestBody fileReqBody = RequestBody.create(mimeType != null ? MediaType.parse(mimeType) : null, imageFile);
                // The part is sent under the form field name "file" with the file's own name.
                attachmentBodyPart = MultipartBody.Part.createFormData("file", imageFile.getName(), fileReqBody);

                // Only logs the file part's length and type; an IOException from the length lookup
                // is caught so the attachment is still kept.
                try {
                    Log.e("TAG", "contentLength: " + attachmentBodyPart.body().contentLength());
                    Log.e("TAG", "contentType: " + attachmentBodyPart.body().contentType());
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.e("TAG", "Catch: ");
                }

                // Shows the picked file's name in the label made visible by the attach button.
                binding.textViewFileName.setText(imageFile.getName());
            }
        }
    }
}
