/*
 * Shows users in a list, either everyone or only users flagged as mentors, depending on the "type"
 * argument, and lets the user narrow the list by a name search or a filter dialog. The view
 * model's members LiveData feeds updateUI, which rebuilds allUserList as the master copy. Every
 * later search, filter or reset rebuilds adapterUserList from that master copy in place and then
 * calls notifyDataSetChanged. The filter dialog's choices are kept in the city, country, industry,
 * branch and graduation-year fields, so they carry over between dialog openings and seed the next
 * dialog's selections. init runs in onCreateView before the view model exists, so only code
 * reached after onActivityCreated may touch viewModel.
 */
package com.caldedex.linkalumni.views.fragments;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.SearchView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.user_adapter.UserAdapter;
import com.caldedex.linkalumni.databinding.DialogSearchFiltersUsersBinding;
import com.caldedex.linkalumni.databinding.FragmentMemberBinding;
import com.caldedex.linkalumni.models.user.UserResult;
import com.caldedex.linkalumni.models.view_models.MembersListViewModel;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.views.activity.MainActivity;
import com.caldedex.linkalumni.views.activity.UserDetailsActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * The fragment casts its activity to MainActivity in init and onResume, so hosting it in any other
 * activity throws ClassCastException.
 */
public class MemberFragment extends Fragment {

    private static final String TAG = "MemebersFragment ";
    private FragmentMemberBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private MembersListViewModel viewModel;

    private UserAdapter userAdapter;
    /**
     * The instance handed to UserAdapter; it is only changed through clear and addAll, each time
     * followed by notifyDataSetChanged.
     */
    private List<UserResult> adapterUserList;
    /**
     * Null until the first emission reaches updateUI; after that it holds that emission's users
     * for the current view type and is never null again.
     */
    private List<UserResult> allUserList;
    /**
     * Set to true when a dropdown item is picked or a typed name matches a list entry, and set
     * back to false on every text edit in the country or city field.
     */
    private boolean isDropDownSelected = false;
    private FragmentActivity mActivity;

    // Search Filter parameters:
    private String city = "All";
    /**
     * Unlike the other filters, this one does not start at "All", so applying the filters narrows
     * by this country unless a city is chosen or "All" is picked in the country list.
     */
    private String country = "Pakistan";
    private String industry = "All";
    private String graduationYear = "All";
    private String branch = "All";
    /**
     * Any value other than "alumni" gets the mentor hint and title, but updateUI only drops
     * non-mentors when the value equals "mentor", ignoring case.
     */
    String viewType = "alumni";

    /**
     * Only counts loadCountriesSpinner calls that received a null list.
     */
    int spinnerCount = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_member, container, false);

        binding.setMemeber(this);
        View view = binding.getRoot();

        // Runs before onActivityCreated, so viewModel is still null at this point and init must
        // not use it.
        init();

        return view;
    }

    private void init() {
        mActivity = getActivity();
        adapterUserList = new ArrayList<>();

        userAdapter = new UserAdapter(mActivity, adapterUserList);
        binding.membersRecycler.setAdapter(userAdapter);

        // Without an arguments bundle, getArguments() returns null and the call throws
        // NullPointerException, which falls back to the alumni view.
        try {
            viewType = getArguments().getString("type");
        } catch (Exception exception) {
            exception.printStackTrace();
            viewType = "alumni";
        }

        if (viewType.equalsIgnoreCase("alumni")) {
            binding.searchView.setQueryHint("Search Alumni");
            ((MainActivity) mActivity).setToolbarTitle(getString(R.string.member_str));
        } else {
            binding.searchView.setQueryHint("Search Mentor");
            ((MainActivity) mActivity).setToolbarTitle(getString(R.string.mentors));
        }

        implementSearchViewClick();

        // The position indexes adapterUserList, which is the filtered list on screen, so a tapped
        // row opens that user's details under the "user_id" extra.
        userAdapter.setOnItemClickListener((view, position) -> {
            AppUtils.hideSoftKeyboard(mActivity);

            UserResult userResult = adapterUserList.get(position);

            Intent intent = new Intent(mActivity, UserDetailsActivity.class);
            intent.putExtra("user_id", userResult.getUserId());
            startActivity(intent);
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come first because configureViewModel passes viewModelFactory, which is
        // null until injected.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MembersListViewModel.class);
        viewModel.init(binding.pb);
        // Owned by the view lifecycle, so this observer is removed when the view is destroyed.
        viewModel.getMembersList().observe(getViewLifecycleOwner(), this::updateUI);
    }

    /**
     * allUserList is replaced on every emission; a null or empty emission leaves it as an empty
     * list and leaves the rows already on screen in place.
     */
    private void updateUI(List<UserResult> usersList) {
        allUserList = new ArrayList<>();

        if (usersList != null && usersList.size() > 0) {
            adapterUserList.clear();

            // Keeps only users whose is_mentor string is "1"; for example, with flags "1", "0",
            // "1" the list shows 2 of 3 users.
            if (viewType.equalsIgnoreCase("mentor")) {
                for (int i = 0; i < usersList.size(); i++) {
                    if (usersList.get(i).getIs_mentor().equalsIgnoreCase("1")) {
                        allUserList.add(usersList.get(i));
                    }
                }
            } else {
                // In alumni mode the emitted list itself becomes the master copy rather than a
                // copy of it.
                allUserList = usersList;
            }
            // Any active name query or filter is dropped, so each emission redraws the full list.
            adapterUserList.addAll(allUserList);
            userAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Public so the layout can call it through the binding; hiding the keyboard first keeps it
     * from covering the dialog.
     */
    public void onClickFilter() {
        AppUtils.hideSoftKeyboard(mActivity);
        createFilterDialog();
        Log.d("DialogeClick", "Clicked");
    }

    public void implementSearchViewClick() {
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                binding.searchView.clearFocus();
                searchAndDisplayResults(query);
                return true;
            }

            // Typing runs a prefix match on first or last name, while submitting runs the
            // similarity search on first name only, which can show the not-found text.
            @Override
            public boolean onQueryTextChange(String newText) {
                filterResultByName(newText);
                return true;
            }
        });

        // Restores the full list on close, and returning false leaves SearchView to carry out its
        // own close handling.
        binding.searchView.setOnCloseListener(() -> {
            binding.searchView.onActionViewCollapsed();
            binding.searchView.clearFocus();
            clearSearchResults();
            return false;
        });

        // Tapping anywhere on the search view expands it, not only the search icon.
        binding.searchView.setOnClickListener(v -> binding.searchView.setIconified(false));
    }

    /**
     * Matching is a case-insensitive prefix test, so "al" matches both "Alice Smith" and "Sam
     * Albert", and an empty query matches everyone and restores the full list. Users whose names
     * throw, for example null names, are skipped. The list is always made visible and the
     * not-found text hidden, even when nothing matches.
     */
    public void filterResultByName(String query) {
        adapterUserList.clear();

        if (allUserList != null) {
            for (int i = 0; i < allUserList.size(); i++) {
                UserResult searchProfileModel = allUserList.get(i);

                try {
                    if (searchProfileModel.getFirstName().toLowerCase().startsWith(query.toLowerCase())
                            || searchProfileModel.getLastName().toLowerCase().startsWith(query.toLowerCase())
                    ) {
                        adapterUserList.add(searchProfileModel);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        binding.membersRecycler.setVisibility(View.VISIBLE);
        binding.tvMemberNotFound.setVisibility(View.GONE);
        userAdapter.notifyDataSetChanged();
    }

    /**
     * Before the first emission arrives, allUserList is null and the not-found text is shown.
     */
    public void searchAndDisplayResults(String query) {
        adapterUserList.clear();
        binding.membersRecycler.setVisibility(View.VISIBLE);

        // The null check sits in the loop condition, so a null master list skips the loop and ends
        // with an empty list and the not-found text shown.
        for (int i = 0; allUserList != null && i < allUserList.size(); i++) {
            UserResult searchProfileModel = allUserList.get(i);

            try {
                if (AppUtils.compareStringsSimilarity(query, searchProfileModel.getFirstName())) {
                    adapterUserList.add(searchProfileModel);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (adapterUserList.size() > 0) {
            binding.tvMemberNotFound.setVisibility(View.GONE);
        } else {
            binding.tvMemberNotFound.setVisibility(View.VISIBLE);
        }

        userAdapter.notifyDataSetChanged();
    }

    public void clearSearchResults() {
        // When allUserList is null or empty, the current rows stay and the not-found text is
        // shown.
        if (allUserList != null && allUserList.size() > 0) {
            binding.membersRecycler.setVisibility(View.VISIBLE);
            binding.tvMemberNotFound.setVisibility(View.GONE);
            adapterUserList.clear();
            adapterUserList.addAll(allUserList);
            userAdapter.notifyDataSetChanged();
        } else {
            binding.tvMemberNotFound.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds a new Dialog and binding on each call. Its three LiveData observers are owned by the
     * fragment rather than its view, and the spinners fill in as those lists arrive.
     */
    private void createFilterDialog() {
        Dialog filterDialog = new Dialog(mActivity);

        // The no-title feature has to be requested before setContentView, which is called further
        // down.
        filterDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogSearchFiltersUsersBinding dialogSearchFiltersBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity),
                R.layout.dialog_search_filters_users, null, false);
        dialogSearchFiltersBinding.setFragment(this);


        ArrayAdapter<String> graduationArrayAdapter =
                new ArrayAdapter<>(mActivity, R.layout.spinner_items, loadGraduationSpinner());
        dialogSearchFiltersBinding.graduationyear.setAdapter(graduationArrayAdapter);
        // Restores the year chosen last time from graduationYear.
        dialogSearchFiltersBinding.graduationyear.setSelection(graduationArrayAdapter.getPosition(graduationYear));

        viewModel.getCountryList(new ProgressBar(mActivity), Snackbar.make(binding.getRoot(), "Loading", Snackbar.LENGTH_LONG)).observe(this, strings -> {
            if (strings != null) {
                // Puts "All" at index 0 so that the first choice means no country filter.
                strings.add(0, "All");
                loadCountriesSpinner(dialogSearchFiltersBinding, strings);
            }
        });

        viewModel.getBranchesStringList().observe(this, strings -> {
            // If the branch list is empty, the spinner gets no adapter, so getSelectedItem returns
            // null, which the apply handler turns into "All".
            if (strings != null && strings.size() > 0) {
                strings.add(0, "All");
                Log.e("TAG", "Branches size: " + strings.size());
                ArrayAdapter<String> branchesArrayAdapter =
                        new ArrayAdapter<>(mActivity, R.layout.spinner_items, strings);
                dialogSearchFiltersBinding.branchSpinner.setAdapter(branchesArrayAdapter);
                dialogSearchFiltersBinding.branchSpinner.setSelection(branchesArrayAdapter.getPosition(branch));
            }
        });

        viewModel.getIndustriesList().observe(this, strings -> {
            if (strings != null && strings.size() > 0) {
                strings.add(0, "All");
                ArrayAdapter<String> industriesArrayAdapter =
                        new ArrayAdapter<>(mActivity, R.layout.spinner_items, strings);
                dialogSearchFiltersBinding.idustrySpinner.setAdapter(industriesArrayAdapter);
                dialogSearchFiltersBinding.idustrySpinner.setSelection(industriesArrayAdapter.getPosition(industry));
            }
        });

        filterDialog.setContentView(dialogSearchFiltersBinding.getRoot());
        Window window = filterDialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        filterDialog.show();

        // Clearing resets every filter field to its starting value and shows the full list again;
        // the spinners are not reset because the dialog is dismissed.
        dialogSearchFiltersBinding.btnClearFilter.setOnClickListener(v -> {
            // Reset the search filter values:
            city = "All";
            country = "Pakistan";
            industry = "All";
            graduationYear = "All";
            branch = "All";

            adapterUserList.clear();
            if (allUserList != null) {
                adapterUserList.addAll(allUserList);
            }
            binding.membersRecycler.setVisibility(View.VISIBLE);
            binding.tvMemberNotFound.setVisibility(View.GONE);
            userAdapter.notifyDataSetChanged();
            filterDialog.dismiss();
        });

        dialogSearchFiltersBinding.topBarCrossIcon.setOnClickListener(v -> filterDialog.dismiss());

        // Only industry, branch and year are read from the spinners here; country and city come
        // from the fields that the dropdown listeners update as the user picks them.
        dialogSearchFiltersBinding.btnApplyFilter.setOnClickListener(v -> {
            Object selectedIndustry = dialogSearchFiltersBinding.idustrySpinner.getSelectedItem();
            Object selectedBranch = dialogSearchFiltersBinding.branchSpinner.getSelectedItem();
            industry = selectedIndustry != null ? selectedIndustry.toString().trim() : "All";
            branch = selectedBranch != null ? selectedBranch.toString().trim() : "All";
            graduationYear = dialogSearchFiltersBinding.graduationyear.getSelectedItem().toString().trim();
            applySearchFilters(country, city, industry, branch, graduationYear);
            filterDialog.dismiss();
        });
    }

    /**
     * Builds "All" followed by the years from the current year down to 1990. Each year is inserted
     * at index 1, so the first year added, 1990, is pushed to the end of the list. Only the year
     * of the calendar is changed, and the current year is read again on every pass of the loop.
     */
    private List<String> loadGraduationSpinner() {
        List<String> graduationYearList = new ArrayList<>();
        graduationYearList.add("All");

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1990);

        //Add years in list from 1990 to current year
        while (calendar.get(Calendar.YEAR) <= Calendar.getInstance().get(Calendar.YEAR)) {
            graduationYearList.add(1, calendar.get(Calendar.YEAR) + "");
            calendar.add(Calendar.YEAR, 1);
        }

        return graduationYearList;
    }

    /**
     * Narrows the list in a fixed order: location, then industry, then branch, then year. A chosen
     * city takes the place of the country filter entirely. For example, city "All", country "All"
     * and only an industry chosen leaves just the industry filter. If allUserList is null, it
     * returns without changing the display.
     */
    private void applySearchFilters(String country, String city, String industry, String branch, String graduationYear) {
        if (allUserList == null)
            return;
        List<UserResult> searchUsersList = new ArrayList<>();
        List<UserResult> currentUsersList = new ArrayList<>();

        if (city.equalsIgnoreCase("All")) {
            if (country.equalsIgnoreCase("All")) {
                // This aliases the master list, but every later step builds a new list and addAll
                // copies the elements, so allUserList itself is never changed.
                currentUsersList = allUserList;
            } else {
                currentUsersList = searchByCountry(allUserList, country);
            }
        } else if (!city.equalsIgnoreCase("All")) {
            currentUsersList = searchByCity(allUserList, city);
        }

        if (!industry.equalsIgnoreCase("All")) {
            currentUsersList = searchByIndustry(currentUsersList, industry);
        }

        if (!branch.equalsIgnoreCase("All")) {
            currentUsersList = searchByBranch(currentUsersList, branch);
        }

        if (!graduationYear.equalsIgnoreCase("All")) {
            currentUsersList = searchByYear(currentUsersList, graduationYear);
        }

        searchUsersList = currentUsersList;

        adapterUserList.clear();
        adapterUserList.addAll(searchUsersList);

        // The recycler is hidden when nothing matches and shown again on the next non-empty
        // result or the next search.
        if (adapterUserList.size() > 0) {
            binding.membersRecycler.setVisibility(View.VISIBLE);
            binding.tvMemberNotFound.setVisibility(View.GONE);
            userAdapter.notifyDataSetChanged();
        } else {
            binding.membersRecycler.setVisibility(View.GONE);
            binding.tvMemberNotFound.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Turns the country name into an id through the view model and compares ids ignoring case.
     * Users with a null country id never match, and a null id from the lookup matches nobody.
     */
    private List<UserResult> searchByCountry(List<UserResult> usersList, String country) {
        List<UserResult> matchingUsers = new ArrayList<>();
        String country_id = viewModel.getCountryIdFromCountryName(country);

        for (UserResult userResult : usersList) {
            if (userResult.getCountry_id() != null && userResult.getCountry_id().equalsIgnoreCase(country_id)) {
                matchingUsers.add(userResult);
            }
        }

        return matchingUsers;
    }

    /**
     * Same approach as the country filter, using the user's current city id.
     */
    private List<UserResult> searchByCity(List<UserResult> usersList, String city) {
        List<UserResult> matchingUsers = new ArrayList<>();
        String city_id = viewModel.getCityIdFromCityName(city);

        for (UserResult userResult : usersList) {
            if (userResult.getCurrent_city_id() != null && userResult.getCurrent_city_id().equalsIgnoreCase(city_id)) {
                matchingUsers.add(userResult);
            }
        }

        return matchingUsers;
    }

    /**
     * Compares the industry name directly with the user's industry name, without an id lookup,
     * ignoring case.
     */
    private List<UserResult> searchByIndustry(List<UserResult> usersList, String industry) {
        List<UserResult> matchingUsers = new ArrayList<>();

        for (UserResult userResult : usersList) {
            if (userResult.getIndustry_name() != null && userResult.getIndustry_name().equalsIgnoreCase(industry)) {
                matchingUsers.add(userResult);
            }
        }

        return matchingUsers;
    }

    /**
     * Turns the branch name into an id and compares it with each user's branch id, ignoring case.
     */
    private List<UserResult> searchByBranch(List<UserResult> usersList, String branch) {
        List<UserResult> matchingUsers = new ArrayList<>();
        String branch_id = viewModel.getBranchIdFromBranchName(branch);

        for (UserResult userResult : usersList) {
            if (userResult.getBranch_id() != null && userResult.getBranch_id().equalsIgnoreCase(branch_id)) {
                matchingUsers.add(userResult);
            }
        }

        return matchingUsers;
    }

    /**
     * Matches the year as a string, so "All" must already have been screened out by the caller.
     */
    private List<UserResult> searchByYear(List<UserResult> usersList, String year) {
        List<UserResult> matchingUsers = new ArrayList<>();

        for (UserResult userResult : usersList) {
            if (userResult.getGraduatingYear() != null && userResult.getGraduatingYear().equalsIgnoreCase(year)) {
                matchingUsers.add(userResult);
            }
        }

        return matchingUsers;
    }

    /**
     * Fills the country autocomplete field, shows the saved country name without opening the
     * suggestion popup, and loads that country's cities through findCountryId. A touch always
     * opens the full dropdown, and returning false lets normal touch handling carry on. Picking an
     * item stores the name and reloads the cities for it.
     */
    public void loadCountriesSpinner(DialogSearchFiltersUsersBinding binding, List<String> countries) {
        if (countries != null) {
            if (countries.size() > 0) {
                Log.e(TAG, "loadCountriesSpinner: country: " + country);

                ArrayAdapter<String> countriesArrayAdapter = new ArrayAdapter<>(mActivity, R.layout.spinner_items, countries);
                countriesArrayAdapter.setDropDownViewResource(R.layout.spinner_items);
                binding.countrySpinner.setAdapter(countriesArrayAdapter);
                binding.countrySpinner.setText(country, false);

                findCountryId(binding, countries, country);

                binding.countrySpinner.setOnTouchListener((v, event) -> {
                    binding.countrySpinner.showDropDown();
                    return false;
                });

                binding.countrySpinner.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        isDropDownSelected = false;
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                    }
                });

                binding.countrySpinner.setOnItemClickListener((parent, view, position, id) ->  {
                    isDropDownSelected= true;
                    country = parent.getItemAtPosition(position).toString();

                    findCountryId(binding, countries, country);
                    Log.e(TAG, "selected city in spinner: " + country);
                });
            }
        } else {
            spinnerCount++;
        }
    }

    /**
     * cities can be null when the city LiveData emits null. The whole setup is inside the try, so
     * a failure is logged instead of being thrown.
     */
    public void loadCitiesSpinner(DialogSearchFiltersUsersBinding binding, List<String> cities) {
        Log.d(TAG, "LoadCities");

        try {
            ArrayAdapter<String> citiesArrayAdapter = new ArrayAdapter<>(mActivity, R.layout.spinner_items, cities);
            citiesArrayAdapter.setDropDownViewResource(R.layout.spinner_items);
            binding.spinnerCity.setAdapter(citiesArrayAdapter);
            // Restores the last chosen city text without triggering filtering.
            binding.spinnerCity.setText(city, false);

            findCityId(binding, cities, city);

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
                public void afterTextChanged(Editable editable) {
                }
            });

            binding.spinnerCity.setOnItemClickListener((parent, view, position, id) ->  {
                isDropDownSelected= true;
                city = parent.getItemAtPosition(position).toString();

                findCityId( binding, cities, city);
                Log.e(TAG, "selected city in spinner: " + city);
            });

        } catch (Exception e) {
            Log.d(TAG, e.getMessage());
        }
    }

    /**
     * Looks for a case-insensitive match and, on a match, rewrites country in the list's own
     * spelling. "All" hides the city row; any other country shows the row and observes that
     * country's city list. With no match, the city row and city list stay as they were.
     */
    private void findCountryId(DialogSearchFiltersUsersBinding binding, List<String> countries, String countryName) {
        for (int i = 0; i < countries.size(); i++) {
            if (countryName.equalsIgnoreCase(countries.get(i))) {
                country = countries.get(i);
                isDropDownSelected = true;

                if (country.equalsIgnoreCase("All")) {
                    binding.cityLL.setVisibility(View.GONE);
                } else {
                    binding.cityLL.setVisibility(View.VISIBLE);

                    // Load cities list:
                    viewModel.getCityList(country).observe(this, strings -> {
                        if (strings != null) {
                            strings.add(0, "All");
                        }
                        loadCitiesSpinner(binding, strings);
                    });
                }
            }
        }
    }

    /**
     * On a match, rewrites city in the list's own spelling; with no match, city is left unchanged.
     */
    private void findCityId(DialogSearchFiltersUsersBinding binding, List<String> cities, String cityName) {
        for (int i = 0; i < cities.size(); i++) {
            if (cityName.equalsIgnoreCase(cities.get(i))) {
                city = cities.get(i);
                isDropDownSelected = true;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        ((MainActivity)mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        BottomNavigationView bottomNavigationView = ((MainActivity)mActivity).findViewById(R.id.navigation);
        // Marks the bottom navigation item at index 1 as checked.
        bottomNavigationView.getMenu().getItem(1).setChecked(true);

        // Adds another observer, owned by the fragment rather than its view, on every resume. Each
        // delivery redraws the full master list and discards any active filter.
        viewModel.getMembersList().observe(MemberFragment.this, this::updateUI);
    }
}
