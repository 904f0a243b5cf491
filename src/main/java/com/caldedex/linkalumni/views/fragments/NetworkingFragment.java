/*
 * Member data arrives from MembersListViewModel through updateUI, which copies it into allUserList
 * and a working filteredUsersList, recenters the map and redraws the radius circle and the
 * markers. Location is read from the session at init and later from the fused location client,
 * once onMapReady has connected the GoogleApiClient and onConnected fires; each fetched fix is
 * written back to the session and drives moveCamera. The session coordinates are the origin for
 * marker distances, latLng is the circle centre, and radius is shared by the circle, the seek bar
 * and the marker cut-off. Name search, similarity search and the filter dialog each rebuild
 * filteredUsersList from allUserList, so their results do not combine. The camera state saved in
 * onPause is read back by moveCamera to restore the previous view.
 */
package com.caldedex.linkalumni.views.fragments;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.SearchView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnSuccessListener;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.DialogSearchFiltersNetworkingBinding;
import com.caldedex.linkalumni.databinding.FragmentNetworkingBinding;
import com.caldedex.linkalumni.models.user.UserResult;
import com.caldedex.linkalumni.models.view_models.MembersListViewModel;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.MapStateManager;
import com.caldedex.linkalumni.utility.SessionManager;
import com.caldedex.linkalumni.views.activity.MainActivity;
import com.caldedex.linkalumni.views.activity.UserDetailsActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Map screen listing members as markers within a radius around the saved location. Search, filter
 * dialog and radius seek bar each rebuild filteredUsersList and then call showMemberMarkers to redraw
 * the markers.
 */
public class NetworkingFragment extends Fragment implements OnMapReadyCallback,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, SeekBar.OnSeekBarChangeListener {
    private static final String TAG = "NetworkingFragment ";
    /**
     * Built by buildGoogleApiClient on the first onMapReady that passes the permission check,
     * connected on every such onMapReady and disconnected in onPause.
     */
    GoogleApiClient myGoogleApiClient;
    FusedLocationProviderClient mFusedLocationClient;
    /**
     * Set only in onConnected; until then the Yes button of the long-press directions dialog does
     * nothing.
     */
    Location mLastLocation;
    /**
     * Centre for the camera and the radius circle; it stays null until it is read from the session
     * in init or taken from a location fix in onConnected.
     */
    LatLng latLng;
    Bundle args;
    MapView mMapView;
    private GoogleMap googleMap;
    SeekBar radSeekBar;
    TextView tvRadius;
    /**
     * Radius shared by the circle and the marker distance test; the default is replaced in init by
     * the session value, and seek bar steps are multiples of 150.
     */
    Double radius = 150.00;
    /**
     * Markers added by showMemberMarkers, kept so that the next redraw can remove them before it
     * adds the new set.
     */
    List<Marker> memberMarkers = new ArrayList<>();
    CircleOptions circleOptions;
    Circle circle;
    /**
     * Becomes true once any path draws the circle; until then a seek bar change only stores the
     * radius and leaves the map alone.
     */
    Boolean circleAdded = false;
    private FragmentNetworkingBinding binding;
    private List<UserResult> allUserList;
    /**
     * The subset of allUserList that showMemberMarkers draws; searches and filters clear and
     * refill it in place rather than replacing the reference.
     */
    private List<UserResult> filteredUsersList;
    private SessionManager session;

    /**
     * The last applied filter values, kept so that reopening the dialog preselects them; "All"
     * means that criterion is skipped.
     */
    private String industry = "All";
    private String graduationYear = "All";
    private String branch = "All";

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private MembersListViewModel viewModel;

    private FragmentActivity mActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_networking, container, false);
        binding.setActivity(this);

        // init must run before mMapView.onCreate, because init is where mMapView is taken from the
        // binding.
        init();
        mMapView.onCreate(savedInstanceState);
        // Starts the asynchronous map load; onMapReady receives the GoogleMap later.
        setupMapIfNeeded();

        return binding.getRoot();
    }

    /**
     * Initialise views and variables
     */
    private void init() {
        mActivity = getActivity();
        args = new Bundle();
        allUserList = new ArrayList<>();
        filteredUsersList = new ArrayList<>();
        binding.searchView.setQueryHint("Search");
        implementSearchViewClick();
        session = new SessionManager(getContext());
        ((MainActivity) mActivity).setToolbarTitle(getString(R.string.networking));
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());

        // Here latLng is set only when both saved coordinates are non-empty. Otherwise it stays null
        // until a location is fetched, and moveCamera and onRetrieveSuccess skip the camera and circle.
        if (session.getCurrentLat() != null && session.getCurrentLng() != null &&
                !session.getCurrentLat().equalsIgnoreCase("") && !session.getCurrentLng().equalsIgnoreCase("")) {
            // Both saved values must be numeric text, since they are parsed as doubles here.
            latLng = new LatLng(Double.parseDouble(session.getCurrentLat()), Double.parseDouble(session.getCurrentLng()));
        }
        tvRadius = binding.radiusValue;
        radSeekBar = binding.seekBar;
        radSeekBar.setOnSeekBarChangeListener(this);
        // The saved radius must be integer text: it is parsed as a double here and as an int just
        // below, and a non-numeric value throws.
        radius = Double.parseDouble(session.getRadiusMap());
        tvRadius.setText(session.getRadiusMap() + "m");
        String radiusMap = session.getRadiusMap();
        // Integer division truncates the km label, so a saved 1200 shows as 1Km here; exactly 1000
        // stays 1000m because the test is strictly greater.
        if (Integer.parseInt(session.getRadiusMap()) > 1000) {
            String radiusKmText = String.valueOf(Integer.parseInt(session.getRadiusMap()) / 1000);
            tvRadius.setText(radiusKmText + "Km");
        } else {
            tvRadius.setText(radiusMap + "m");
        }
        mMapView = binding.mapView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection has to happen before configureViewModel, which needs viewModelFactory.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(MembersListViewModel.class);

        // The progress bar from the binding is handed to the view model, and the observer is bound
        // to the view lifecycle, so it stops when this fragment's view goes away.
        viewModel.init(binding.pb);
        viewModel.getMembersList().observe(getViewLifecycleOwner(), membersList -> updateUI(membersList));
    }

    /**
     * Both lists are cleared first; on a null list they stay empty and the map is not redrawn, so
     * markers from the previous list stay visible.
     */
    private void updateUI(List<UserResult> membersList) {
        allUserList.clear();
        filteredUsersList.clear();
        if (membersList != null) {
            allUserList.addAll(membersList);
            filteredUsersList.addAll(allUserList);

            // Method to set map co-ordinates and display markers
            onRetrieveSuccess();
        }
    }

    /**
     * Method for suggestion Search implementation
     */
    public void implementSearchViewClick() {
        // Typing filters by name prefix on every keystroke, while submitting runs the similarity
        // search over first names; both replace filteredUsersList and redraw.
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Clearing the focus from search view to dismiss the keyboard
                binding.searchView.clearFocus();

                // Search with the submitted query
                searchAndDisplayResults(query);

                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                filterResultByName(newText);
                return true;
            }
        });

        // Closing restores the full list and redraws; returning false keeps the SearchView's own
        // close handling.
        binding.searchView.setOnCloseListener(() -> {

            // Collapse SearchView and remove focus
            binding.searchView.onActionViewCollapsed();
            binding.searchView.clearFocus();

            clearSearchResults();

            // Default returned value by listener
            return false;
        });

        // Tapping anywhere on the collapsed view expands it for input.
        binding.searchView.setOnClickListener(v -> binding.searchView.setIconified(false));
    }

    /**
     * Keeps the users whose first or last name starts with the query text
     */
    public void filterResultByName(String queryText) {
        // Matching is a case-insensitive prefix test: query "ab" keeps a first name "Abc" or a
        // last name "Abd", but not "Cab", and an empty query keeps every user whose names are both
        // non-null.
        filteredUsersList.clear();

        if (allUserList != null) {
            // We will iterate through original list and filter the results
            for (int j = 0; j < allUserList.size(); j++) {
                UserResult user = allUserList.get(j);
                try {
                    // A null first or last name throws inside the try, so that user is skipped
                    // even when the other name would match.
                    if (user.getFirstName().toLowerCase().startsWith(queryText.toLowerCase()) ||
                            user.getLastName().toLowerCase().startsWith(queryText.toLowerCase())
                    ) {
                        filteredUsersList.add(user);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        showMemberMarkers();
    }


    /**
     * This method will perform the logic of comparing SearchQuery with the result strings
     */
    public void searchAndDisplayResults(String searchQuery) {
        filteredUsersList.clear();

        // Only first names are compared, using the similarity rule in AppUtils; an exception on
        // one user skips just that user.
        for (int j = 0; j < allUserList.size(); j++) {
            UserResult user = allUserList.get(j);
            try {
                if (AppUtils.compareStringsSimilarity(searchQuery, user.getFirstName())) {
                    filteredUsersList.add(user);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        showMemberMarkers();
    }


    /**
     * Listener for the filter icon
     */
    public void onClickFilter() {
        AppUtils.hideSoftKeyboard(mActivity);
        createFilterDialog();
        Log.d("DialogeClick", "Clicked");
    }


    /**
     * Method to create dialog with search filters
     */
    private void createFilterDialog() {
        final Dialog dialog = new Dialog(mActivity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogSearchFiltersNetworkingBinding dialogSearchFiltersNetworkingBinding =
                DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_search_filters_networking, null, false);
        dialogSearchFiltersNetworkingBinding.setFragment(this);

        // Loading spinner data
        ArrayAdapter<String> graduationYearAdapter = new ArrayAdapter<String>(mActivity, R.layout.spinner_items, loadGraduationSpinner());
        dialogSearchFiltersNetworkingBinding.graduationyear.setAdapter(graduationYearAdapter);
        // getPosition finds the previously applied year so the spinner reopens on it; All sits at
        // index 0 of the list.
        int graduationYearAdapterPosition = graduationYearAdapter.getPosition(graduationYear);
        dialogSearchFiltersNetworkingBinding.graduationyear.setSelection(graduationYearAdapterPosition);

        // The branch and industry spinners fill asynchronously when the view model's lists arrive;
        // "All" is inserted at index 0 and the previous choice is preselected by its position.
        viewModel.getBranchesStringList().observe(this, branchesStringArrayList -> {
            // A null or empty list leaves the spinner without an adapter, so its selected item is
            // null when Apply is pressed.
            if (branchesStringArrayList != null && branchesStringArrayList.size() > 0) {
                branchesStringArrayList.add(0, "All");
                Log.e("TAG", "Branches size: " + branchesStringArrayList.size());
                ArrayAdapter<String> branchesAdapter = new ArrayAdapter<String>(mActivity, R.layout.spinner_items, branchesStringArrayList);
                dialogSearchFiltersNetworkingBinding.branchSpinner.setAdapter(branchesAdapter);
                int branchesAdapterPosition = branchesAdapter.getPosition(branch);
                dialogSearchFiltersNetworkingBinding.branchSpinner.setSelection(branchesAdapterPosition);
            }
        });

        // Loading spinner data
        viewModel.getIndustriesList().observe(this, industriesStringArrayList -> {
            if (industriesStringArrayList != null && industriesStringArrayList.size() > 0) {
                industriesStringArrayList.add(0, "All");
                ArrayAdapter<String> industryAdapter = new ArrayAdapter<String>(mActivity, R.layout.spinner_items, industriesStringArrayList);
                dialogSearchFiltersNetworkingBinding.idustrySpinner.setAdapter(industryAdapter);
                int industryAdapterPosition = industryAdapter.getPosition(industry);
                dialogSearchFiltersNetworkingBinding.idustrySpinner.setSelection(industryAdapterPosition);
            }
        });
        // Setting dialog view
        dialog.setContentView(dialogSearchFiltersNetworkingBinding.getRoot());
        // The width is set to match the parent after setContentView, so the dialog spans the
        // screen width.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();

        // Clear resets all three remembered filters to All and restores the full list, ignoring
        // what the spinners show.
        dialogSearchFiltersNetworkingBinding.btnClearFilter.setOnClickListener(view -> {
            industry = "All";
            graduationYear = "All";
            branch = "All";
            filteredUsersList.clear();
            filteredUsersList.addAll(allUserList);
            showMemberMarkers();
            dialog.dismiss();
        });

        // Industry and branch keep their previous values while their spinners have no adapter; the
        // year spinner always has one, because its list is built synchronously above.
        dialogSearchFiltersNetworkingBinding.btnApplyFilter.setOnClickListener(view -> {
            if (dialogSearchFiltersNetworkingBinding.idustrySpinner.getSelectedItem() != null) {
                industry = dialogSearchFiltersNetworkingBinding.idustrySpinner.getSelectedItem().toString().trim();
            }
            if (dialogSearchFiltersNetworkingBinding.branchSpinner.getSelectedItem() != null) {
                branch = dialogSearchFiltersNetworkingBinding.branchSpinner.getSelectedItem().toString().trim();
            }
            graduationYear = dialogSearchFiltersNetworkingBinding.graduationyear.getSelectedItem().toString().trim();

            // Filters start from allUserList, so any name search currently shown is discarded.
            applySearchFilters(industry, branch, graduationYear);
            dialog.dismiss();

        });

    }

    /**
     * Graduation years for spinner
     *
     * @return list of graduation years
     */
    private List<String> loadGraduationSpinner() {
        // Each year is inserted at index 1, right after All, so the list ends up newest first with
        // the oldest year last.
        List<String> graduatingArray = new ArrayList<>();
        graduatingArray.add("All");

        Calendar now = Calendar.getInstance();
        Calendar calendar = Calendar.getInstance();
        // Only the year is changed; the rest of the calendar stays at now, which does not matter
        // since the loop reads only YEAR.
        calendar.set(Calendar.YEAR, 1990);
        // Iterate through years starting from 1990 to the current year
        while (calendar.get(Calendar.YEAR) <= now.get(Calendar.YEAR)) {
            int year = calendar.get(Calendar.YEAR);
            graduatingArray.add(1, "" + year);
            calendar.add(Calendar.YEAR, 1);
        }

        return graduatingArray;
    }

    /**
     * List filter is applied after search
     *
     * @param industry industry that is searched for
     * @param branch   branch that is searched for
     * @param year     graduation year that is searched for
     */
    private void applySearchFilters(String industry, String branch, String year) {

        List<UserResult> searchedUser;

        // The filters chain: industry narrows allUserList, then branch and year narrow that
        // result. Each step is skipped when its value is All, so with industry All and both others
        // set, a user must match both branch and year.
        if (industry.equalsIgnoreCase("All")) {
            searchedUser = allUserList;
        } else {
            searchedUser = searchByIndustry(allUserList, industry);
        }

        if (!branch.equalsIgnoreCase("All")) {
            searchedUser = searchByBranch(searchedUser, branch);
        }

        if (!year.equalsIgnoreCase("All")) {
            searchedUser = searchByYear(searchedUser, year);
        }

        // When every filter is All, searchedUser is allUserList itself; it is copied into
        // filteredUsersList after the clear, so the two lists stay separate.
        filteredUsersList.clear();
        filteredUsersList.addAll(searchedUser);
        showMemberMarkers();
    }

    /**
     * Restores the unfiltered list and redraws the markers; the SearchView close listener calls
     * this.
     */
    public void clearSearchResults() {
        filteredUsersList.clear();
        filteredUsersList.addAll(allUserList);
        showMemberMarkers();
    }

    /**
     * Search by industry
     *
     * @param users    List of all users
     * @param industry Current industry
     * @return filtered list of users based on industry
     */
    private List<UserResult> searchByIndustry(List<UserResult> users, String industry) {
        // Users with no industry name never match, and the comparison ignores case.
        List<UserResult> searchedUsers = new ArrayList<>();
        for (UserResult user : users) {
            if (user.getIndustry_name() != null
                    && user.getIndustry_name().equalsIgnoreCase(industry)) {
                searchedUsers.add(user);
            }
        }
        return searchedUsers;
    }

    /**
     * Search by branch
     *
     * @param users  List of all users
     * @param branch Current branch
     * @return filtered list of users based on branch
     */
    private List<UserResult> searchByBranch(List<UserResult> users, String branch) {
        List<UserResult> searchedUsers = new ArrayList<>();

        // Users are matched on branch id, so the branch name from the spinner is first mapped to
        // its id by the view model.
        String branchId = viewModel.getBranchIdFromBranchName(branch);

        for (UserResult user : users) {
            if (user.getBranch_id() != null
                    && user.getBranch_id().equalsIgnoreCase(branchId)) {
                searchedUsers.add(user);
            }
        }

        return searchedUsers;
    }

    /**
     * Search by graduation year
     *
     * @param users Users who graduated on this year
     * @param year  current year
     * @return filtered list of users based on graduating year
     */
    private List<UserResult> searchByYear(List<UserResult> users, String year) {
        // Years are compared as text, so a user's graduating year must hold the same digits as the
        // spinner entry.
        List<UserResult> searchedUsers = new ArrayList<>();
        for (UserResult user : users) {
            if (user.getGraduatingYear() != null
                    && user.getGraduatingYear().equalsIgnoreCase(year)) {
                searchedUsers.add(user);
            }
        }
        return searchedUsers;
    }


    private void setupMapIfNeeded() {
        // MapView needs its lifecycle forwarded; onResume is called here before getMapAsync, and
        // again each time the fragment resumes.
        mMapView.onResume();
        try {
            // An initialisation failure is only logged, and getMapAsync still runs.
            MapsInitializer.initialize(getActivity().getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        mMapView.getMapAsync(this);
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The map is stored before the permission check, so moveCamera and onRetrieveSuccess can
        // still draw when the setup below is skipped.
        this.googleMap = googleMap;
        // Without location permission the method returns here, so no UI settings, no API client
        // connection and no click listeners are installed.
        if (!AppUtils.checkPermissionLocation(getActivity(), 123))
            return;
        this.googleMap.setIndoorEnabled(true);
        this.googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        this.googleMap.setMyLocationEnabled(true);
        this.googleMap.getUiSettings().setMyLocationButtonEnabled(true);
        this.googleMap.getUiSettings().setZoomGesturesEnabled(true);
        this.googleMap.getUiSettings().setZoomControlsEnabled(true);
        this.googleMap.getUiSettings().setRotateGesturesEnabled(false);
        this.googleMap.getUiSettings().setTiltGesturesEnabled(false);
        this.googleMap.getUiSettings().setMapToolbarEnabled(true);
        this.googleMap.getUiSettings().setCompassEnabled(false);
        // A bottom padding of 160 pixels moves the map's built-in controls up by that amount.
        this.googleMap.setPadding(0, 0, 0, 160);
        if (mMapView != null &&
                mMapView.findViewById(1) != null) {
            // Get the button view
            View locationButton = ((View) mMapView.findViewById(1).getParent()).findViewById(2);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                    locationButton.getLayoutParams();
            // position on right bottom
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
            // Moves the my-location button from the top to the bottom right with a 400 pixel
            // bottom margin.
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            layoutParams.setMargins(0, 0, 20, 400);
        }

        // Draws the camera and circle from whatever latLng is known now; the connection below may
        // later supply a fresh fix that calls moveCamera again.
        moveCamera();
        if (myGoogleApiClient == null) {
            buildGoogleApiClient();
        }
        // connect is asynchronous; onConnected follows once the location API is available.
        myGoogleApiClient.connect();
        this.googleMap.setOnMyLocationButtonClickListener(new GoogleMap.OnMyLocationButtonClickListener() {
            @Override
            public boolean onMyLocationButtonClick() {
                moveCamera();
                return true;
            }
        });


        // Returning false lets the map also run its default my-location behaviour of centring on
        // the user, after retrieveUsers starts a fresh location read and member observation.
        this.googleMap.setOnMyLocationButtonClickListener(new GoogleMap.OnMyLocationButtonClickListener() {
            @Override
            public boolean onMyLocationButtonClick() {
                Log.e("Inside", "Click part");
                retrieveUsers();
                return false;
            }
        });

        this.googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // showMemberMarkers titles each marker with a user id, and that title is passed to
                // UserDetailsActivity as user_id; only a marker titled Your current Location shows
                // a toast instead.
                if (marker.getTitle().equals("Your current Location")) {
                    Toast.makeText(getActivity(), marker.getTitle(), Toast.LENGTH_SHORT).show();
                } else {
                    // Zooms to the tapped member at level 14 before the details screen opens.
                    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(marker.getPosition(), 14.0f));
                    AppUtils.hideSoftKeyboard(mActivity);
                    Intent intent = new Intent(mActivity, UserDetailsActivity.class);
                    intent.putExtra("user_id", marker.getTitle());
                    startActivity(intent);
                }

                // Returning true suppresses the default info window and camera move for the tapped
                // marker.
                return true;
            }
        });

        this.googleMap.setOnMapLongClickListener(new GoogleMap.OnMapLongClickListener() {
            @Override
            public void onMapLongClick(LatLng arg0) {
                // Creating an instance of AlertDialog
                AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();

                // Setting Dialog Title
                alertDialog.setTitle("Directions");

                // Setting Dialog Message
                alertDialog.setMessage("Are You sure You Want to get directions from this point?");

                Boolean key = Boolean.valueOf(false);

                if (key != null)

                {
                    alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            if (mLastLocation != null) {
                                // Directions run from the last fused location to the long-pressed
                                // point; with no fix in mLastLocation, Yes does nothing.
                                Intent i = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?saddr=" +
                                        mLastLocation.getLatitude() + ", " + mLastLocation.getLongitude() +
                                        "&daddr=" + arg0.latitude + " , " + arg0.longitude));
                                startActivity(i);
                            }

                        }
                    });
                }

                // The button colours are set after show below, because the dialog creates its
                // buttons only when it is shown.
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });


                // Showing Alert Message
                alertDialog.show();

                // Getting a reference to the positive button of your alert dialog
                Button positiveButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);

                // Changing the button text color
                positiveButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPrimary));

                // Getting a reference to the negative button of your alert dialog
                Button negativeButton = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);

                // Changing the button text color
                negativeButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPrimary));
            }
        });

    }

    public void moveCamera() {

        // The saved camera position comes from the state stored in onPause and may be null on the
        // first run.
        MapStateManager mgr = new MapStateManager(getActivity());
        CameraPosition position = mgr.getSavedCameraPosition();
        // Nothing happens until both the map is ready and latLng was read from the session in
        // init or set from a fetched location.
        if (googleMap != null && latLng != null) {
            // Any earlier circle is removed first, so repeated calls do not stack circles.
            if (circle != null) {
                circle.remove();
            }
            if (position != null) {
                // A saved zoom of 3 or less is treated as if nothing was saved, and the camera
                // goes to latLng at zoom 14; above that, the saved camera is restored.
                if (position.zoom <= 3.0f) {
                    CameraPosition cameraPosition = new CameraPosition.Builder().target(latLng).zoom(14).build();
                    googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                    circleOptions = new CircleOptions().center(latLng).radius(radius).strokeWidth(5)
                            .strokeColor(Color.GRAY).fillColor(getResources().getColor(R.color.mapCircle));

                    circleAdded = true;
                    circle = googleMap.addCircle(circleOptions);
                    // The seek bar position is radius divided by 150, so 1200 gives 8; setProgress
                    // can fire onProgressChanged, which clears and redraws the map now that
                    // circleAdded is true.
                    radSeekBar.setSecondaryProgress(radius.intValue() / 150);
                    radSeekBar.setProgress(radius.intValue() / 150);
                    showMemberMarkers();
                } else {
                    // Restores the saved camera exactly; the circle still centres on latLng even
                    // when the saved view shows somewhere else.
                    CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(position);
                    googleMap.moveCamera(cameraUpdate);
                    googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(position));
                    circleOptions = new CircleOptions().center(latLng).radius(radius).strokeWidth(5)
                            .strokeColor(Color.GRAY).fillColor(getResources().getColor(R.color.mapCircle));

                    circleAdded = true;
                    circle = googleMap.addCircle(circleOptions);
                    radSeekBar.setSecondaryProgress(radius.intValue() / 150);
                    radSeekBar.setProgress(radius.intValue() / 150);
                    showMemberMarkers();
                }
            } else if (latLng != null) {
                Log.e("latlng", latLng + "");
                CameraPosition cameraPosition = new CameraPosition.Builder().target(latLng).zoom(14).build();
                googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                circleOptions = new CircleOptions().center(latLng).radius(radius).strokeWidth(5)
                        .strokeColor(Color.GRAY).fillColor(getResources().getColor(R.color.mapCircle));

                circleAdded = true;
                circle = googleMap.addCircle(circleOptions);
                radSeekBar.setSecondaryProgress(radius.intValue() / 150);
                radSeekBar.setProgress(radius.intValue() / 150);
                showMemberMarkers();
            }
        }
    }

    @Override
    public void onConnected(Bundle bundle) {
        AppUtils.checkPermissionLocation(getActivity(), 123);
        // The fetched location is saved to the session. showMemberMarkers measures distances from it,
        // and moveCamera then redraws.
        mFusedLocationClient.getLastLocation()
                .addOnSuccessListener(getActivity(), new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        // Got last known location. In some rare situations this can be null.
                        if (location != null) {
                            // mLastLocation is set only here, and the long-press directions dialog
                            // needs it; saving to the session also moves the origin used for
                            // marker distances.
                            mLastLocation = location;
                            if (mLastLocation != null) {
                                latLng = new LatLng(location.getLatitude(), location.getLongitude());
                                session.saveCurrentLat(String.valueOf(location.getLatitude()));
                                session.saveCurrentLng(String.valueOf(location.getLongitude()));
                                moveCamera();
                            }
                        }
                    }
                });


    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    protected synchronized void buildGoogleApiClient() {
        // Registers this fragment for the connection callbacks, so connect leads to onConnected.
        myGoogleApiClient = new GoogleApiClient.Builder(getActivity())
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The camera state saved here is what moveCamera restores; the client disconnected here is
        // reconnected by the next onMapReady.
        MapStateManager mgr = new MapStateManager(getActivity());
        mgr.saveMapState(googleMap);
        if (myGoogleApiClient != null) {
            myGoogleApiClient.disconnect();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // MapView must receive destroy and low-memory callbacks from its host fragment.
        mMapView.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mMapView.onLowMemory();
    }


    public void showMemberMarkers() {
        try {

            // Markers from the previous draw are removed first; googleMap.clear elsewhere may
            // already have taken them off the map, but the list keeps them until it is cleared
            // here.
            for (int i = 0; i < memberMarkers.size(); i++) {
                Marker mark = memberMarkers.get(i);
                mark.remove();
            }

            memberMarkers.clear();

            // Distances are measured from the session coordinates, not from latLng, so no markers
            // are drawn until a location has been saved.
            if (session.getCurrentLat() != null && session.getCurrentLng() != null &&
                    !session.getCurrentLat().equalsIgnoreCase("") && !session.getCurrentLng().equalsIgnoreCase("")) {
                for (int i = 0; i < filteredUsersList.size(); i++) {
                    UserResult user = filteredUsersList.get(i);

                    // Users without both coordinates are skipped; coordinates that are present
                    // must parse as numbers.
                    if (user != null && user.getLatitude() != null &&
                            !user.getLatitude().equalsIgnoreCase("") &&
                            user.getLongitude() != null &&
                            !user.getLongitude().equalsIgnoreCase("")) {
                        String distance = String.valueOf(AppUtils.calculateDistance(Double.parseDouble(session.getCurrentLat()),
                                Double.parseDouble(session.getCurrentLng()),
                                Double.parseDouble(user.getLatitude()),
                                Double.parseDouble(user.getLongitude())));

                        Log.e("Map", "Dis: " + distance + "  Radius: " + radius);

                        // Only users strictly closer than radius get a marker: with radius 1200, a
                        // user at 1199.5 is shown and one at 1200 is not.
                        if (Double.parseDouble(distance) < radius) {
                            LatLng pos = new LatLng(Double.parseDouble(user.getLatitude()), Double.parseDouble(user.getLongitude()));
                            MarkerOptions marker = new MarkerOptions().position(pos);
                            JSONObject obj = new JSONObject();
                            obj.put("user_id", user.getUserId());
                            // The title carries the user id that the marker click listener passes
                            // to UserDetailsActivity.
                            marker.title(user.getUserId());

                            // A failure while building one custom icon drops only that user's
                            // marker.
                            try {
                                Bitmap custommarker = AppUtils.createCustomMarker(mActivity, user.getImage(), user.getFirstName());
                                marker.icon(BitmapDescriptorFactory.fromBitmap(custommarker));
                                Marker m = googleMap.addMarker(marker);
                                memberMarkers.add(m);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }


                        }
                    }
                }
            }

        } catch (JSONException e) {
            // A JSONException stops the loop and keeps the markers added so far.
            e.printStackTrace();
        }

    }


    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress 1 to 100 maps to 150 times progress: 8 gives 1200, shown as 1.2Km, and 6 gives
        // 900, shown as 900m. Progress 0 goes to the else branch, which shows 150m and sets radius
        // to 150 without saving it.
        if (progress >= 1 && progress <= 100) {
            int radvalue = 150 * progress;

            String radiusText = String.valueOf(radvalue);

            if (radvalue > 1000) {
                Double radiusKm = Double.parseDouble(radiusText) / 1000;
                tvRadius.setText(radiusKm + "Km");
            } else {
                tvRadius.setText(radiusText + "m");
            }

            seekBar.setSecondaryProgress(progress);
            // Before any circle exists, the new radius is only stored, and the next moveCamera or
            // onRetrieveSuccess draws the circle with it.
            if (circleAdded) {
                if (circleOptions.isVisible()) {
                    circleOptions.visible(false);
                }
                googleMap.clear();
                // googleMap.clear() above removed the circle and every marker, so the circle is
                // rebuilt at the new radius and showMemberMarkers adds the markers back.
                circleOptions = new CircleOptions().center(latLng).radius(Double.parseDouble(radiusText)).strokeWidth(5)
                        .strokeColor(Color.GRAY).fillColor(getResources().getColor(R.color.mapCircle));

                circleAdded = true;
                circle = googleMap.addCircle(circleOptions);
                // radius is updated before showMemberMarkers, so the marker cut-off matches the
                // circle just drawn; it is also saved to the session for the next init.
                radius = Double.parseDouble(radiusText);
                session.saveRadiusMap(radiusText);
                showMemberMarkers();
            } else {
                radius = Double.parseDouble(radiusText);
                session.saveRadiusMap(radiusText);
            }
        } else {
            tvRadius.setText("150m");
            radius = 150.00;
        }

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    private void retrieveUsers() {
        AppUtils.checkPermissionLocation(getActivity(), 123);
        // A non-null fix is saved to the session, so later marker redraws measure from it; latLng
        // and the circle centre are not updated here.
        mFusedLocationClient.getLastLocation()
                .addOnSuccessListener(getActivity(), new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        // Got last known location. In some rare situations this can be null.
                        if (location != null) {
                            session.saveCurrentLat(String.valueOf(location.getLatitude()));
                            session.saveCurrentLng(String.valueOf(location.getLongitude()));
                        }
                    }
                });

        // Observing again with the fragment as owner delivers the current members list to
        // updateUI, which recenters the map and redraws.
        viewModel.getMembersList().observe(this, membersList -> updateUI(membersList));

    }

    private void onRetrieveSuccess() {
        // The map may not be ready yet, and no circle exists before the first camera move
        if (latLng != null && googleMap != null) {
            Log.e("latlng", latLng + "");
            // The camera returns to latLng at zoom 14 on every new members list, whatever position
            // was saved.
            CameraPosition cameraPosition = new CameraPosition.Builder().target(latLng).zoom(14).build();
            googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

            if (circleOptions != null && circleOptions.isVisible()) {
                circleOptions.visible(false);
            }

            // clear removes the old circle and all markers; the circle is then redrawn at the
            // current radius, and showMemberMarkers adds markers for filteredUsersList.
            googleMap.clear();
            circleOptions = new CircleOptions().center(latLng).radius(radius).strokeWidth(5)
                    .strokeColor(Color.GRAY).fillColor(getResources().getColor(R.color.mapCircle));

            circleAdded = true;
            circle = googleMap.addCircle(circleOptions);
            radSeekBar.setSecondaryProgress(radius.intValue() / 150);
            radSeekBar.setProgress(radius.intValue() / 150);
            showMemberMarkers();
        }
    }

    @Override
    public void onResume() {
        // After the super call, the bottom navigation item at index 4 is marked as selected.
        super.onResume();
        ((BottomNavigationView) ((MainActivity) mActivity).findViewById(R.id.navigation)).getMenu().getItem(4).setChecked(true);
        // Re-running map setup means onMapReady reconnects the API client and resets listeners
        // each time the fragment resumes.
        setupMapIfNeeded();
    }
}
