/*
 * Runs a form that creates an alumni event: it collects title, venue, start and end dates and
 * times, a country and city from spinners filled by the view model, public or private visibility,
 * invited members and an optional logo image. On submit it validates the form and posts everything
 * as one multipart Retrofit request. The date and time pickers write into startDateCal and
 * endDateCal, and validate compares them. invitedUsersById is shared by the invite dialog and both
 * member adapters. validate copies the views into string fields that addEvent reads, so addEvent
 * only runs after validate returns true. When the arguments carry an event as JSON, the form is
 * pre-filled and the update button replaces the add button. init runs from onCreateView, and
 * injection and view model setup follow in onActivityCreated.
 */
package com.caldedex.linkalumni.views.fragments.events;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.user_adapter.AddedMemberAdapter;
import com.caldedex.linkalumni.adapter.user_adapter.UserInviteAdapter;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.databinding.DialogEventAlumniInviteMembersBinding;
import com.caldedex.linkalumni.databinding.FragmentCreateAlumniEventBinding;
import com.caldedex.linkalumni.models.NormalResponse;
import com.caldedex.linkalumni.models.event.EventAlumni;
import com.caldedex.linkalumni.models.user.UserResult;
import com.caldedex.linkalumni.models.view_models.EventsListViewModel;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.FilePath;
import com.caldedex.linkalumni.utility.SessionManager;
import com.caldedex.linkalumni.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateAlumniEventFragment extends Fragment {
    /**
     * Request code for the image chooser; onActivityResult only accepts a picked image when the
     * result carries this code.
     */
    private static final int RESULT_LOAD_IMAGE = 100;

    /**
     * Filled by AndroidSupportInjection in configureDagger, so it is null until onActivityCreated
     * has run.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private FragmentCreateAlumniEventBinding binding;
    /**
     * Set once in init from getActivity() and used as the Context for toasts, dialogs, adapters
     * and the session manager.
     */
    private FragmentActivity mActivity;
    /**
     * Lower date bound in milliseconds. It comes from the edited event's start date or the current
     * time, is set to the picked start date by startDateListener and is reset to 0 by
     * endDateListener.
     */
    private long minDateMillis;
    /**
     * Holds the picked start day plus the hour and minute from the start clock; validate compares
     * it against endDateCal.
     */
    private Calendar startDateCal;
    private Calendar endDateCal;
    /**
     * Both listeners are built in init and handed to the date dialogs opened from onClick.
     */
    private DatePickerDialog.OnDateSetListener startDateListener;
    private DatePickerDialog.OnDateSetListener endDateListener;

    EventsListViewModel viewModel;
    /**
     * Passed to the spinner loader as the preselected entry. validate overwrites both with the
     * spinner selections, and edit mode replaces city with the event's city.
     */
    private String country = "Pakistan";
    private String city = "Karachi";
    /**
     * These strings are filled by validate from the views and sent by addEvent as text parts; time
     * and date hold combined "start to end" forms.
     */
    private String startTime;
    private String endTime;
    private String startDate;
    private String endDate;
    private String time;
    private String date;
    private String title;
    private String venue;
    /**
     * invitedMembers becomes a JSON array of invited user ids, for example ["12","40"], and is
     * rebuilt only for private events; it starts as an empty string.
     */
    private String userId, description, invitedMembers = "";
    /**
     * Multipart file part named "image". It stays null until a picture is chosen and is passed to
     * saveEvent as it is.
     */
    private MultipartBody.Part logoImage;
    private Snackbar snackbarNoCountryFetched;
    /**
     * Set by the date listeners; only isEndDateSelect is read, to decide how validate compares
     * start and end.
     */
    private boolean isStartDateSelect = false;
    private boolean isEndDateSelect = false;

    /**
     * Only set in edit mode, from the JSON in the "object" argument.
     */
    private EventAlumni eventObject;
    private List<String> invitedUsersStringList;
    /**
     * Selected members keyed by user id. Both adapters read it, and validate turns its keys into
     * the invite list.
     */
    private ArrayMap<String, UserResult> invitedUsersById;
    private UserInviteAdapter allUserAdapter;
    private AddedMemberAdapter invitedMembersAdapter;
    /**
     * allUsersList keeps the full member list from the view model; adapterUserList is the filtered
     * subset the invite dialog shows.
     */
    private List<UserResult> allUsersList, adapterUserList;
    /**
     * "Y" marks a public event and "N" a private one; validate recomputes it from the radio
     * buttons.
     */
    private String IS_PUBLIC = "Y";

    /**
     * isStartTimeSelect gates the end time picker; tempHour and tempMinute record the last start
     * time pick.
     */
    private boolean isStartTimeSelect = false;
    private boolean isEndTimeSelect = false;
    private int tempHour, tempMinute;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_alumni_event, container, false);
        binding.setFragment(this);
        // init runs here, before onActivityCreated, so the lists and adapters exist before the
        // observers set up in configureViewModel fill them.
        init();
        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection has to come first because configureViewModel passes viewModelFactory to
        // ViewModelProviders.
        configureDagger();
        configureViewModel();
    }

    /**
     * Configure Dagger Dependency
     */
    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }


    /**
     * Configure view model to get data
     */
    private void configureViewModel() {
        // The view model is scoped to this fragment, so its LiveData survives configuration
        // changes while the fragment lives.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(EventsListViewModel.class);
        //initiate view model
        viewModel.init(binding.pb, new SessionManager(mActivity).getUserID());
        //snackbar for no country fetched
        snackbarNoCountryFetched = AppUtils.noCountrySnackBar(binding.getRoot());
        // Tapping Refresh on the snackbar requests the signup settings again.
        snackbarNoCountryFetched.setAction("Refresh", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.retrieveSignupSettings();
            }
        });

        // A null or empty country list triggers another retrieveSignupSettings call instead of
        // loading the spinner.
        viewModel.getCountryNames(binding.pb, snackbarNoCountryFetched).observe(this, strings -> {
            if (strings != null && strings.size() > 0) {
                //load spinner with country names
                loadCountrySpinner(strings);
            } else {
                //else get signup settings again
                viewModel.retrieveSignupSettings();
            }
        });

        // Both lists are refilled in place so the adapter keeps its references. A refill also
        // replaces any search filter that is active in the invite dialog.
        viewModel.getMembersList().observe(this, userProfileResults -> {
            if (userProfileResults != null) {

                allUsersList.clear();
                allUsersList.addAll(userProfileResults);

                adapterUserList.clear();
                adapterUserList.addAll(userProfileResults);

                allUserAdapter.notifyDataSetChanged();

            }
        });
    }

    /**
     * This method will load the Country Spinner and reload cities on selection
     *
     * @param countryList countries
     */
    private void loadCountrySpinner(List<String> countryList) {
        // The spinner is loaded with country as its preselected value, which is the default name
        // or the value last read by validate.
        AppUtils.loadStringSpinner(mActivity, binding.spinnerCountry, countryList, country);
        binding.spinnerCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Left-aligns the text of the selected view. A missing child or a view that is not
                // a TextView is only logged.
                try {
                    ((TextView) parent.getChildAt(0)).setGravity(Gravity.START);
                } catch (Exception e) {
                    Log.e("SpinnerException", e.getMessage());
                }
                String sItem = parent.getItemAtPosition(position).toString();
                // Each selection registers an observer for that country's cities and reloads the
                // city spinner with city as the preselected value.
                viewModel.getCityList(sItem).observe(CreateAlumniEventFragment.this, cityList -> {
                    if (cityList != null) {
                        AppUtils.loadStringSpinner(mActivity, binding.spinnerCity, cityList, city);
                    }
                });
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void init() {
        // Both calendars start at the current date and time, so any field the pickers never set
        // keeps its current value.
        startDateCal = Calendar.getInstance();
        endDateCal = Calendar.getInstance();
        mActivity = getActivity();

        // Choosing private shows the invite strip and choosing public hides it; the selected
        // members stay in invitedUsersById either way.
        binding.publicPrivateCBLL.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.publicRB:
                        binding.inviteMembersStrip.setVisibility(View.GONE);
                        break;
                    case R.id.privateRB:
                        binding.inviteMembersStrip.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });

        // Edit mode: the "object" argument holds an EventAlumni serialized as JSON.
        if (getArguments() != null) {
            String object = getArguments().getString("object");
            if (object != null && !object.isEmpty()) {
                eventObject = new Gson().fromJson(object, EventAlumni.class);
                binding.setModel(eventObject);
                if (eventObject.getEventImage() != null && !eventObject.getEventImage().isEmpty()) {
                    // The background is cleared so the loaded event image is not drawn over the
                    // placeholder background.
                    binding.businessLogo.setBackground(null);
                    Glide.with(mActivity).load(eventObject.getEventImage()).into(binding.businessLogo);
                }
                // Swaps the add button for the update button while editing.
                binding.btnAddEvent.setVisibility(View.GONE);
                binding.btnUpdateEvent.setVisibility(View.VISIBLE);


                eventObject.getStartTime();
                eventObject.getStartDate();

                String st = eventObject.getStartTime();
                String et = eventObject.getEndTime();
                String sd = eventObject.getStartDate();
                String ed = eventObject.getEndDate();
                Calendar cal;
                // The start date is expected as dd/MM/yyyy. A parse failure is only logged and
                // leaves minDateMillis at 0, which the check below replaces with the current time.
                try {
                    cal = Calendar.getInstance();
                    cal.setTime(new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                            .parse(sd));
                    minDateMillis = cal.getTimeInMillis();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // The binding pre-fills the date and time fields; validate later reads these same
                // views back.
                binding.setStartDate(sd);
                binding.setEndDate(ed);
                binding.setStartTime(st);
                binding.setEndTime(et);

                // The event's city replaces the default only when it is non-empty; it becomes the
                // preselected entry when the city spinner loads.
                if (eventObject.getCity() != null && !eventObject.getCity().isEmpty()) {
                    city = eventObject.getCity();
                }
            }

            // This fallback only runs when arguments exist; without arguments minDateMillis stays
            // 0.
            if (minDateMillis == 0)
                minDateMillis = System.currentTimeMillis();
        }

        ((MainActivity) mActivity).setToolbarTitle("Create Event");

        startDateListener = (view, year, monthOfYear, dayOfMonth) -> {
            // The picker's month is zero-based. For example, day 5 with month index 2 gives
            // "05/03/" followed by the year.
            monthOfYear = monthOfYear + 1;

            String date = (dayOfMonth <= 9 ? "0" + dayOfMonth : "" + dayOfMonth) + "/"
                    + (monthOfYear <= 9 ? "0" + monthOfYear : "" + monthOfYear) + "/" + year;
            binding.eventStartDate.setText(date);
            isStartDateSelect = true;
            startDateCal.set(Calendar.YEAR, year);
            // Converted back to zero-based because Calendar.MONTH expects it.
            startDateCal.set(Calendar.MONTH, monthOfYear - 1);
            startDateCal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            // The chosen start day becomes the lower date bound.
            minDateMillis = startDateCal.getTimeInMillis();
        };

        endDateListener = (view, year, monthOfYear, dayOfMonth) -> {
            monthOfYear = monthOfYear + 1;

            String date = (dayOfMonth <= 9 ? "0" + dayOfMonth : "" + dayOfMonth)
                    + "/" + (monthOfYear <= 9 ? "0" + monthOfYear : "" + monthOfYear) + "/" + year;
            binding.eventEndDate.setText(date);
            minDateMillis = 0;
            isEndDateSelect = true;
            endDateCal.set(Calendar.YEAR, year);
            endDateCal.set(Calendar.MONTH, monthOfYear - 1);
            endDateCal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        };

        // Created here so the observers in configureViewModel and the invite dialog always find
        // non-null lists.
        allUsersList = new ArrayList<>();
        invitedUsersStringList = new ArrayList<>();
        adapterUserList = new ArrayList<>();
        invitedUsersById = new ArrayMap<>();
        // Both adapters keep references to adapterUserList and invitedUsersById. The lists are
        // always mutated in place and followed by notifyDataSetChanged, so reassigning these
        // fields would detach the adapters.
        allUserAdapter = new UserInviteAdapter(mActivity, adapterUserList, invitedUsersById);
        invitedMembersAdapter = new AddedMemberAdapter(mActivity, invitedUsersById);
        binding.invitedMembersRV.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        binding.invitedMembersRV.setAdapter(invitedMembersAdapter);
        invitedMembersAdapter.setOnItemClickListener((view, position) -> {
            // The clicked position is used as an index into invitedUsersById in ArrayMap key
            // order. The strip is hidden once the last member is removed.
            invitedUsersById.remove(invitedUsersById.keyAt(position));
            invitedMembersAdapter.notifyDataSetChanged();
            if (invitedUsersById.size() == 0)
                binding.invitedMembersRV.setVisibility(View.GONE);
        });
    }

    public void onClick(View view) {
        // The keyboard is hidden before every click is handled so pickers and dialogs are not
        // covered.
        AppUtils.hideSoftKeyboard(mActivity);

        switch (view.getId()) {
            case R.id.event_start_date:
                AppUtils.showEventDateDialog(mActivity, startDateListener, "Select Start Date");
                break;
            case R.id.event_end_date:
                AppUtils.showEventDateDialog(mActivity, endDateListener, "Select End Date");
                break;
            case R.id.eventEndTime:
                // The end time picker opens only if a start time was picked or the end field
                // already has text, as when an existing event is loaded.
                if (!isStartTimeSelect && binding.eventEndTime.getText().toString().isEmpty()) {
                    Toast.makeText(mActivity, "Select Start Time", Toast.LENGTH_SHORT).show();
                } else {
                    showClock(binding.eventEndTime);
                }
                break;
            case R.id.eventStartTime:
                // Resetting both to zero clears the previously recorded start time pick.
                tempMinute = tempHour = 0;
                showClock(binding.eventStartTime);
                break;

            /**
             * Create Event Button
             */
            case R.id.btn_add_event:
                // validate has to run first because it fills the fields addEvent sends. The
                // network check follows, so field errors still show while offline.
                if (validate()) {
                    if (AppUtils.isNetworkAvailable(mActivity)) {
                        addEvent();
                    } else {
                        AppUtils.createNetworkError(mActivity);
                    }
                }
                break;
            case R.id.btn_update_event:
                if (validate()) {
                    if (!AppUtils.isNetworkAvailable(mActivity)) {
                        AppUtils.createNetworkError(mActivity);
                    }
                }
                break;

            case R.id.businessLogo:
                // The camera check and then the write check, both with request code 112, must pass
                // before the chooser opens; otherwise this click does nothing more.
                if (AppUtils.checkPermissionCamera(mActivity, 112)) {
                    if (AppUtils.checkPermissionWrite(mActivity, 112)) {
                        selectLogoImage();
                    }
                }
                break;
            case R.id.inviteMemberBtn:
                inviteMembersDialog();
                break;
        }
    }


    /**
     * This opens a full-screen searchable member list. The selection lives in invitedUsersById,
     * which the adapter shares.
     */
    private void inviteMembersDialog() {
        // Inflated without a parent and shown in a full-screen Theme_Light dialog with no title
        // bar.
        DialogEventAlumniInviteMembersBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity),
                R.layout.dialog_event_alumni_invite_members, null, false);
        dialogBinding.setFragment(this);
        Dialog dialog = new Dialog(mActivity, android.R.style.Theme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogBinding.getRoot());

        dialogBinding.searchView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The same allUserAdapter is reused on every opening, so earlier selections in
        // invitedUsersById stay ticked.
        dialogBinding.searchView.setAdapter(allUserAdapter);

        // Done hides the keyboard, then shows and refreshes the invited strip if anyone is
        // selected and hides it otherwise.
        dialogBinding.doneBtn.setOnClickListener(v -> {
            InputMethodManager inputMethodManager =
                    (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(dialogBinding.searchByNameET.getWindowToken(), 0);
            if (invitedUsersById.size() > 0) {
                binding.invitedMembersRV.setVisibility(View.VISIBLE);
                invitedMembersAdapter.notifyDataSetChanged();
            } else {
                binding.invitedMembersRV.setVisibility(View.GONE);
            }
            dialog.dismiss();
        });

        dialogBinding.searchByNameET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Case-insensitive prefix match on first or last name: typing "an" keeps a user
                // whose first or last name starts with "An" or "an". Clearing the text restores
                // the full list.
                if (s != null && !s.toString().isEmpty()) {
                    adapterUserList.clear();
                    for (UserResult result : allUsersList) {
                        if (result.getFirstName().toLowerCase().startsWith(s.toString().toLowerCase())
                                || result.getLastName().toLowerCase().startsWith(s.toString().toLowerCase())) {
                            adapterUserList.add(result);
                        }
                    }

                    allUserAdapter.notifyDataSetChanged();
                } else {
                    adapterUserList.clear();
                    adapterUserList.addAll(allUsersList);
                    allUserAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        AppUtils.hideSoftKeyboard(mActivity);
        dialog.show();
    }

    /**
     * Builds a date picker that opens on today. Its minimum is the mindate argument and its
     * maximum is one year from now. If the minDateMillis field is 0, the current time is written
     * to that field first.
     */
    private void showDateDialogue(DatePickerDialog.OnDateSetListener listener,
                                  long mindate) {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        if (minDateMillis == 0)
            minDateMillis = System.currentTimeMillis();
        /**
         * Dialog for Date Picker
         */
        DatePickerDialog datePickerDialog = new DatePickerDialog(mActivity, android.R.style.Theme_Holo_Light_Dialog_MinWidth, listener,
                year, month, day);
        //to make min date
        datePickerDialog.getDatePicker().setMinDate(mindate);
        // to make max date
        Calendar calMax = Calendar.getInstance();
        // The upper bound is the current moment moved one year ahead.
        calMax.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1);
        datePickerDialog.getDatePicker().setMaxDate(calMax.getTimeInMillis());
        // Color 0 is fully transparent, so only the dialog's own content is drawn.
        datePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        datePickerDialog.show();
    }


    /**
     * Opens a 24-hour time picker at the current time and writes the pick as zero-padded HH:mm;
     * hour 9 and minute 5 become "09:05".
     */
    private void showClock(TextView time) {
        Calendar calander = Calendar.getInstance();
        int hour = calander.get(Calendar.HOUR_OF_DAY);
        int minute = calander.get(Calendar.MINUTE);

        TimePickerDialog timePickerDialog = new TimePickerDialog(mActivity, (view, h, min) -> {
            String hour1 = "" + h;
            String minutes = "" + min;
            if (h < 10) {
                hour1 = "0" + h;
            }
            if (min < 10) {
                minutes = "0" + min;
            }
            // The branch depends on which field was tapped. A pick for the start field is stored
            // as the start time, and a pick for the end field updates endDateCal and the end
            // flags.
            if (time == binding.eventStartTime) {
                tempHour = h;
                tempMinute = min;
                isStartTimeSelect = true;
                startDateCal.set(Calendar.HOUR_OF_DAY, h);
                startDateCal.set(Calendar.MINUTE, min);
                time.setText(hour1 + ":" + minutes);
            } else {
                isEndTimeSelect = true;
                endDateCal.set(Calendar.HOUR_OF_DAY, h);
                endDateCal.set(Calendar.MINUTE, min);

                time.setText(hour1 + ":" + minutes);
            }
        }, hour, minute, true);
        timePickerDialog.setTitle("Select Time");
        timePickerDialog.show();
    }

    /**
     * This method will be used to validate Fields
     *
     * @return boolean
     */
    public boolean validate() {
        // All views are copied into fields for addEvent. Every check below runs, so all field
        // errors show together; only a missing spinner selection returns early.
        userId = new SessionManager(mActivity).getUserID();
        title = binding.eventTitle.getText().toString().trim();
        venue = binding.eventVenue.getText().toString().trim();
        startTime = binding.eventStartTime.getText().toString().trim();
        endTime = binding.eventEndTime.getText().toString().trim();
        startDate = binding.eventStartDate.getText().toString().trim();
        endDate = binding.eventEndDate.getText().toString().trim();
        Object selectedCity = binding.spinnerCity.getSelectedItem();
        Object selectedCountry = binding.spinnerCountry.getSelectedItem();
        // Either spinner can still be empty if its list has not loaded yet; the method stops here
        // before any field errors are set.
        if (selectedCity == null || selectedCountry == null) {
            Toast.makeText(mActivity, "Select Country and City", Toast.LENGTH_SHORT).show();
            return false;
        }
        city = selectedCity.toString();
        description = binding.eventDescription.getText().toString().trim();
        country = selectedCountry.toString();

        // Public if the public button is checked, "N" if the private one is, and "Y" when neither
        // is checked.
        IS_PUBLIC = binding.publicRB.isChecked() ? "Y" : binding.privateRB.isChecked() ? "N" : "Y";

        // The list is rebuilt from the map keys in ArrayMap order, so removed members drop out.
        invitedUsersStringList.clear();
        for (int i = 0; i < invitedUsersById.size(); i++) {
            invitedUsersStringList.add(invitedUsersById.keyAt(i));
        }

        boolean valid = true;

        // A private event needs at least one invited member. The JSON is built even when the list
        // is empty, which gives "[]".
        if (IS_PUBLIC.equalsIgnoreCase("N")) {
            if (invitedUsersStringList == null || invitedUsersStringList.size() < 1) {
                Toast.makeText(mActivity, "Select At least 1 Member", Toast.LENGTH_SHORT).show();
                valid = false;
            }
            invitedMembers = new Gson().toJson(invitedUsersStringList);
            Log.e("TAG", "invitedMembers: " + invitedMembers);
        }


        if (title.isEmpty()) {
            binding.eventTitle.setError("Please Enter Title");
            valid = false;
        } else {
            binding.eventTitle.setError(null);
        }
        if (venue.isEmpty()) {
            binding.eventVenue.setError("Enter Venue Address");
            valid = false;
        } else {
            binding.eventVenue.setError(null);
        }
        // With both times set, "09:00" and "11:30" give a time of "09:00 to 11:30"; with no end
        // time, time is just the start time.
        if (startTime.isEmpty()) {
            binding.eventStartTime.setError("Select Start Timing");
            valid = false;
        } else {
            if (!endTime.isEmpty()) {
                time = startTime + " to " + endTime;
            } else {
                time = startTime;
            }
            binding.eventStartTime.setError(null);
        }
        if (startDate.isEmpty()) {
            binding.eventStartDate.setError("Select Start Date");
            valid = false;
        } else {
            if (!endDate.isEmpty()) {
                date = startDate + " to " + endDate;
            } else {
                date = startDate;
            }
            binding.eventStartDate.setError(null);
        }

        // This check runs only once an end date was picked. It compares the full calendars,
        // including the hours and minutes set by the clocks.
        if (isEndDateSelect && startDateCal.getTime().after(endDateCal.getTime())) {
            Toast.makeText(mActivity, "Event Date/Time Invalid. Start Date/Time should before End Date/Time", Toast.LENGTH_SHORT).show();
            valid = false;
        }

        // With an end time but no end date, endDateCal is moved to the start day so only the times
        // are compared; a start at 18:00 and an end at 09:00 fail.
        if (isEndTimeSelect && !isEndDateSelect) {
            endDateCal.set(Calendar.YEAR, startDateCal.get(Calendar.YEAR));
            endDateCal.set(Calendar.MONTH, startDateCal.get(Calendar.MONTH));
            endDateCal.set(Calendar.DAY_OF_MONTH, startDateCal.get(Calendar.DAY_OF_MONTH));
            if (startDateCal.getTime().after(endDateCal.getTime())) {
                Toast.makeText(mActivity, "Event Date/Time Invalid. Start Date/Time should before End Date/Time", Toast.LENGTH_SHORT).show();
                valid = false;
            }
        }

        return valid;
    }

    private void addEvent() {
        // Each field is sent as a text/plain part. The arguments are positional, so they must
        // follow the order of saveEvent's parameters.
        RequestBody uid = RequestBody.create(MediaType.parse("text/plain"), userId);
        RequestBody titlePart = RequestBody.create(MediaType.parse("text/plain"), title);
        RequestBody startDatePart = RequestBody.create(MediaType.parse("text/plain"), startDate);
        RequestBody endDatePart = RequestBody.create(MediaType.parse("text/plain"), endDate);
        RequestBody sTime = RequestBody.create(MediaType.parse("text/plain"), startTime);
        RequestBody eTime = RequestBody.create(MediaType.parse("text/plain"), endTime);
        RequestBody venuePart = RequestBody.create(MediaType.parse("text/plain"), venue);
        RequestBody cityPart = RequestBody.create(MediaType.parse("text/plain"), city);
        RequestBody desc = RequestBody.create(MediaType.parse("text/plain"), description);
        RequestBody countryPart = RequestBody.create(MediaType.parse("text/plain"), country);
        RequestBody isPublicPart = RequestBody.create(MediaType.parse("text/plain"), IS_PUBLIC);
        RequestBody invitedMembersPart = RequestBody.create(MediaType.parse("text/plain"), invitedMembers);

        // The progress bar is shown here and hidden on every callback path below.
        AppUtils.showProgressBar(binding.pb);
        Call<NormalResponse> call = ApiUtils.getApiInterface().saveEvent(
                logoImage,
                titlePart,
                startDatePart,
                endDatePart,
                sTime,
                eTime,
                venuePart,
                cityPart,
                desc,
                uid,
                countryPart,
                invitedMembersPart,
                isPublicPart
        );
        call.enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                Log.d("response", response.toString());
                if (response.isSuccessful()) {
                    NormalResponse saveEventResponse = response.body();
                    // A success value of 1 means the server saved the event; the toast shows its
                    // message and onBackPressed leaves the form.
                    if (saveEventResponse.getSuccessVal() == 1) {
                        Toast.makeText(mActivity, "" + saveEventResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        mActivity.onBackPressed();
                        AppUtils.hideProgressBar(binding.pb);
                    } else {
                        Log.e("response", saveEventResponse.getMessage());
                        Toast.makeText(mActivity, "" + saveEventResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        AppUtils.hideProgressBar(binding.pb);
                    }

                } else {
                    // An HTTP error status shows the generic server error string.
                    AppUtils.hideProgressBar(binding.pb);
                    Toast.makeText(mActivity, "" + mActivity.getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                    Log.d("response", response.message());
                }

            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                t.printStackTrace();
                Toast.makeText(mActivity, "" + mActivity.getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                AppUtils.hideProgressBar(binding.pb);

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as a cancelled chooser, shows "No Logo Selected" and leaves
        // logoImage as it was.
        if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMAGE) {
            Uri selectedImage = data.getData();

            try {
                // The bitmap is only a preview. A read failure is logged and the upload part is
                // still prepared below.
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(mActivity.getContentResolver(), selectedImage);
                binding.businessLogo.setImageBitmap(bitmap);
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (selectedImage != null) {
                // FilePath resolves the content Uri to a file path. If the path is null the method
                // returns early and keeps any earlier logoImage.
                String picturePath = FilePath.getPath(mActivity, selectedImage);
                Log.e("TAG", "userImgPath: " + picturePath);
                if (picturePath == null) {
                    Toast.makeText(mActivity, "Unable to read the selected image", Toast.LENGTH_SHORT).show();
                    return;
                }

                File file = new File(picturePath);
                String type = mActivity.getContentResolver().getType(selectedImage);
                // The MIME type comes from the content resolver; when it is unknown, the part is
                // created with a null media type.
                RequestBody mFile = RequestBody.create(type != null ? MediaType.parse(type) : null, file);
                // The part is sent under the form field name "image" with the file's own name.
                logoImage = MultipartBody.Part.createFormData("image", file.getName(), mFile);
            }
        } else {
            Toast.makeText(mActivity, "No Logo Selected", Toast.LENGTH_SHORT).show();
        }
    }

    private void selectLogoImage() {
        Intent i = new Intent();
        i.setType("image/*");
        i.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(i, "Select Logo"), RESULT_LOAD_IMAGE);
    }
}
