/*
 * Drives a profile screen from a ProfileViewModel and makes direct Retrofit calls for each edit.
 * onCreate reads the viewer's id from SessionManager and the profile's id from the intent, decides
 * isMyProfile, sets up views, then injects and observes the view model, whose user, education, job
 * history and interest streams each redraw their own section. Each edit shows a progress bar,
 * calls the API and, on success, writes the change back through the view model, or for interests
 * into interestList. Education and experience dialogs share DialogCallback for replies; the image
 * upload waits for a read permission and a picker result.
 */
package com.caldedex.linkalumni.views.activity;

import android.app.Activity;
import android.app.Dialog;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.user_adapter.ProfileEducationAdapter;
import com.caldedex.linkalumni.adapter.user_adapter.ProfileExperienceAdapter;
import com.caldedex.linkalumni.adapter.user_adapter.UserInterestAdapter;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.databinding.ActivityUserDetailsBinding;
import com.caldedex.linkalumni.databinding.DialogAddEducationBinding;
import com.caldedex.linkalumni.databinding.DialogAddExperienceBinding;
import com.caldedex.linkalumni.databinding.DialogMentorChatOptionsBinding;
import com.caldedex.linkalumni.models.NormalResponse;
import com.caldedex.linkalumni.models.user.UserEducation;
import com.caldedex.linkalumni.models.user.UserEmploymentHistory;
import com.caldedex.linkalumni.models.user.UserInterests;
import com.caldedex.linkalumni.models.user.UserResponse;
import com.caldedex.linkalumni.models.user.UserResult;
import com.caldedex.linkalumni.models.view_models.ProfileViewModel;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.FilePath;
import com.caldedex.linkalumni.utility.SessionManager;

import dagger.android.AndroidInjection;

import java.io.File;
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
 * A member's profile, chosen by the "user_id" extra. On one's own profile the description,
 * interests, experience, education, picture and mentor status can be edited; on another's the
 * member can be chatted with or, for a mentor, e-mailed.
 */
public class UserDetailsActivity extends AppCompatActivity {

    /**
     * Request code that ties the image picker's result in onActivityResult back to
     * selectProfileImage.
     */
    private static final int RESULT_LOAD_IMAGE = 101;

    ActivityUserDetailsBinding binding;
    Activity mActivity;
    SessionManager session;

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private ProfileViewModel viewModel;

    /**
     * userId stays empty when the intent has no user_id extra; myId is whatever the session holds
     * and may be null.
     */
    String userId = "", myId = "";
    /**
     * Set once in initializeVariable; it decides which edit controls are visible and whether the
     * adapters offer edit buttons.
     */
    boolean isMyProfile = false;
    /**
     * Latest user from the view model, null until the first non-null emission; actions that need
     * it return early or skip their local update while it is null.
     */
    UserResult user;

    /**
     * Both lists are replaced by the observers with what the view model emits; the edit click
     * lambdas read these fields by position at click time.
     */
    List<UserEducation> educationList = new ArrayList<>();
    List<UserEmploymentHistory> experienceList = new ArrayList<>();
    /**
     * interestList is what the profile shows; editInterestList is the copy changed while editing,
     * which replaces it once saved.
     */
    ArrayList<String> interestList = new ArrayList<>();
    ArrayList<String> editInterestList = new ArrayList<>();
    /**
     * True while the interest edit row is open; it stops updateInterests from redrawing over the
     * edit list and lets the getUserInterests reply fill that list.
     */
    boolean isEditingInterests = false;
    /**
     * Company names for the experience dialog's autocomplete; empty means not fetched yet, so a
     * reply with an empty list leads to another fetch next time.
     */
    List<String> companyHints = new ArrayList<>();

    /**
     * Kept as a field, unlike the education adapter, because updateExperience pushes new data into
     * it with setData instead of building a new one.
     */
    ProfileExperienceAdapter experienceAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_details);
        binding.setActivity(this);

        // Must run before configureViewModel: userId is read here and the view model is
        // initialised with it, and the adapters set here are what the observers refresh.
        initializeVariable();
        // Injection must come before configureViewModel, which reads viewModelFactory.
        configureDagger();
        configureViewModel();
    }

    public void initializeVariable() {
        mActivity = this;
        session = new SessionManager(mActivity);
        myId = session.getUserID();

        if (getIntent() != null && getIntent().getStringExtra("user_id") != null)
            userId = getIntent().getStringExtra("user_id");
        // For example, myId "42" and extra "42" give true; a null myId gives false without calling
        // equals.
        isMyProfile = myId != null && myId.equals(userId);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        binding.educationRV.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.experienceRV.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.interestItems.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));

        experienceAdapter = new ProfileExperienceAdapter(mActivity, isMyProfile, experienceList);
        // The adapter reports a position, looked up in experienceList when clicked, so it sees the
        // list set by the latest updateExperience.
        experienceAdapter.onEditClick(position -> openExperienceDialog(experienceList.get(position)));
        binding.experienceRV.setAdapter(experienceAdapter);
        // updateInterests refills interestList in place and notifies this adapter rather than
        // building a new one.
        binding.interestItems.setAdapter(new UserInterestAdapter(mActivity, interestList, false));

        // Edit, add, mentor and referral controls show only on one's own profile and chat only on
        // another's, so just one of the two groups is visible.
        int ownViews = isMyProfile ? View.VISIBLE : View.GONE;
        binding.editDescription.setVisibility(ownViews);
        binding.editInterests.setVisibility(ownViews);
        binding.addExperience.setVisibility(ownViews);
        binding.addEducation.setVisibility(ownViews);
        binding.tvBeMentor.setVisibility(ownViews);
        binding.tvReferFriend.setVisibility(ownViews);
        binding.tvChat.setVisibility(isMyProfile ? View.GONE : View.VISIBLE);
        // Hidden whoever owns the profile; updateUI shows the mentor icon once the user is known
        // to be a mentor.
        binding.ivLinkedinSync.setVisibility(View.GONE);
        binding.ivImageEditMentor.setVisibility(View.GONE);
        // Starts in read mode, which also reapplies the editDescription visibility from
        // isMyProfile.
        showDescriptionEdit(false);
        binding.interestEditLL.setVisibility(View.GONE);
    }

    private void configureDagger() {
        AndroidInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel.class);
        // Fetches the user from the server and gives the stored one meanwhile.
        viewModel.init(binding.pb, userId);
        // Each of the four streams feeds its own update method, and they can arrive in any order.
        viewModel.getUser().observe(this, this::updateUI);
        viewModel.getUserEducation(userId).observe(this, this::updateEducation);
        viewModel.getUserJobHistory(userId).observe(this, this::updateExperience);
        viewModel.getUserInterests(userId).observe(this, this::updateInterests);
    }

    private void updateUI(UserResult model) {
        if (model != null) {
            user = model;
            binding.setModel(model);
            // The shared progress bar is hidden once a user arrives; a null emission leaves the
            // screen, spinner included, unchanged.
            AppUtils.hideProgressBar(binding.pb);

            // Glide shows default_user both while loading and when the image cannot be loaded,
            // with no crossfade.
            Glide.with(this).load(model.getImage())
                    .apply(new RequestOptions().error(R.drawable.default_user).placeholder(R.drawable.default_user).dontAnimate()
                            .fitCenter()).into(binding.imgProfile);

            // Both lines read user, which was just assigned, so the mentor icon and button label
            // follow the latest is_mentor value.
            binding.ivImageEditMentor.setVisibility(isMentor() ? View.VISIBLE : View.GONE);
            binding.tvBeMentor.setText(isMentor() ? "Unsubscribe Mentor" : "Be a Mentor");
        }
    }

    /**
     * Only the exact string "1" counts as a mentor; null, "0" or any other value does not, and a
     * missing user gives false.
     */
    private boolean isMentor() {
        return user != null && "1".equals(user.getIs_mentor());
    }

    private void updateEducation(List<UserEducation> list) {
        // A null list is treated as empty, which shows the no-education message.
        educationList = list != null ? list : new ArrayList<>();
        binding.noEducation.setVisibility(educationList.isEmpty() ? View.VISIBLE : View.GONE);
        // The adapter sorts educationList itself, so positions index that same list.
        ProfileEducationAdapter adapter = new ProfileEducationAdapter(mActivity, isMyProfile, educationList);
        adapter.onEditClick(position -> openEducationDialog(educationList.get(position)));
        // A new adapter is built on every emission, so the edit handler is attached again each
        // time.
        binding.educationRV.setAdapter(adapter);
    }

    private void updateExperience(List<UserEmploymentHistory> list) {
        experienceList = list != null ? list : new ArrayList<>();
        binding.noExperience.setVisibility(experienceList.isEmpty() ? View.VISIBLE : View.GONE);
        // Reuses the single adapter with the new list and the owner flag; the edit handler set in
        // initializeVariable stays attached.
        experienceAdapter.setData(experienceList, isMyProfile);
    }

    /**
     * Interests are stored as one comma-joined string per user.
     */
    private void updateInterests(String interests) {
        // Cleared and refilled rather than reassigned, so the field keeps pointing at the list
        // that was handed to the adapters.
        interestList.clear();
        interestList.addAll(splitInterests(interests));
        // While editing, the adapter shows editInterestList, so the refreshed interestList stays
        // unshown until showInterestsEdit(false) builds an adapter on it again.
        if (!isEditingInterests)
            binding.interestItems.getAdapter().notifyDataSetChanged();
    }

    /**
     * Splits on commas, trims each piece and drops blanks; for example " art, ,music ,," gives
     * [art, music], and null gives an empty list.
     */
    private List<String> splitInterests(String interests) {
        List<String> list = new ArrayList<>();
        if (interests != null) {
            for (String interest : interests.split(",")) {
                if (!interest.trim().isEmpty())
                    list.add(interest.trim());
            }
        }
        return list;
    }

    /**
     * Bound from the layout for every clickable view of the profile.
     */
    public void onClick(View view) {
        // The keyboard is hidden on any click before acting, so dialogs and pickers do not open
        // over it.
        AppUtils.hideSoftKeyboard(mActivity);
        switch (view.getId()) {
            // The picture and the mentor icon share a handler: the owner picks a new image, others
            // get the mentor options if the user is a mentor, and otherwise nothing happens.
            case R.id.profile:
            case R.id.ivImageEditMentor:
                if (isMyProfile)
                    selectProfileImage();
                else if (isMentor())
                    openMentorOptionsDialog();
                break;
            // Mentors offer the choice of chat or e-mail; anyone else goes straight to chat.
            case R.id.tvChat:
                if (isMentor())
                    openMentorOptionsDialog();
                else
                    openChat();
                break;
            case R.id.tvReferFriend:
                startActivity(new Intent(mActivity, ReferFriendActivity.class));
                break;
            case R.id.tvBeMentor:
                // Toggles: a mentor sends "0" to stop and anyone else "1"; the local user changes
                // only after the server reports success.
                saveMentorStatus(isMentor() ? "0" : "1");
                break;
            case R.id.editDescription:
                showDescriptionEdit(true);
                break;
            case R.id.cancelEditDescription:
                // Cancel restores the saved description, so a reopened editor does not show
                // discarded text.
                binding.descriptionET.setText(user != null ? user.getDescription() : "");
                showDescriptionEdit(false);
                break;
            case R.id.saveEditDescription:
                // The trimmed text is sent; the editor stays open until the server reports
                // success.
                editDescription(binding.descriptionET.getText().toString().trim());
                break;
            case R.id.editInterests:
                showInterestsEdit(true);
                break;
            case R.id.addInterest:
                addInterest();
                break;
            case R.id.interestSaveBtn:
                saveInterests();
                break;
            case R.id.interestCancelBtn:
                showInterestsEdit(false);
                break;
            case R.id.addExperience:
                openExperienceDialog(null);
                break;
            case R.id.addEducation:
                openEducationDialog(null);
                break;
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

    private void openChat() {
        // Needs the loaded user for id, name and image, so a tap before the first load does
        // nothing.
        if (user == null)
            return;
        Bundle bundle = new Bundle();
        // The chat screen gets the other user's id, full name (first and last joined by a space)
        // and image under these keys.
        bundle.putString("id", user.getUserId());
        bundle.putString("name", user.getFirstName() + " " + user.getLastName());
        bundle.putString("image", user.getImage());
        Intent intent = new Intent(mActivity, ChatActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /* ---------------------------------- Description ---------------------------------- */

    private void showDescriptionEdit(boolean edit) {
        // Swaps the text view for the edit field and its save and cancel buttons; the edit button
        // is hidden while editing and never shown on another's profile.
        binding.descriptionTV.setVisibility(edit ? View.GONE : View.VISIBLE);
        binding.descriptionET.setVisibility(edit ? View.VISIBLE : View.GONE);
        binding.saveEditDescription.setVisibility(edit ? View.VISIBLE : View.GONE);
        binding.cancelEditDescription.setVisibility(edit ? View.VISIBLE : View.GONE);
        binding.editDescription.setVisibility(isMyProfile && !edit ? View.VISIBLE : View.GONE);
    }

    private void editDescription(String description) {
        AppUtils.showProgressBar(binding.descriptionPB);
        // The editor can only be opened on one's own profile, so userId here is the viewer's own
        // id.
        ApiUtils.getApiInterface().editDescription(userId, description).enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                AppUtils.hideProgressBar(binding.descriptionPB);
                if (response.isSuccessful() && response.body() != null) {
                    NormalResponse body = response.body();
                    // On success the editor closes and the description is written back through the
                    // view model; any other success value keeps the editor open while the server's
                    // message is still shown.
                    if (body.getSuccessVal() == 1) {
                        showDescriptionEdit(false);
                        if (user != null) {
                            user.setDescription(description);
                            viewModel.updateUser(user);
                        }
                    }
                    // Prefixing an empty string turns a null message into the text "null", so a
                    // string is always passed to the toast.
                    Toast.makeText(mActivity, "" + body.getMessage(), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mActivity, getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                t.printStackTrace();
                AppUtils.hideProgressBar(binding.descriptionPB);
                Toast.makeText(mActivity, getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /* ----------------------------------- Interests ----------------------------------- */

    /**
     * Editing starts from the shown interests and then from the server's list once it arrives.
     */
    private void showInterestsEdit(boolean edit) {
        isEditingInterests = edit;
        binding.interestEditLL.setVisibility(edit ? View.VISIBLE : View.GONE);
        binding.editInterests.setVisibility(edit ? View.GONE : View.VISIBLE);
        if (edit) {
            // A copy, so changes while editing leave interestList and the shown profile alone
            // until save or cancel.
            editInterestList = new ArrayList<>(interestList);
            binding.interestItems.setAdapter(new UserInterestAdapter(mActivity, editInterestList, true));
            // The server's list replaces this copy if it comes back while editing is still open.
            getUserInterests();
            // Hints are fetched again each time editing opens.
            getInterestsHints();
        } else {
            // Cancelling discards editInterestList simply by going back to an adapter on
            // interestList.
            binding.interestET.setText("");
            binding.interestItems.setAdapter(new UserInterestAdapter(mActivity, interestList, false));
        }
    }

    private void addInterest() {
        // Commas become spaces because the list is saved comma-joined; for example " rock,jazz "
        // becomes the single interest "rock jazz".
        String interest = binding.interestET.getText().toString().trim().replace(",", " ");
        // Blank and exact duplicate entries are ignored; the check is case-sensitive, so "Art" and
        // "art" can both be added.
        if (!interest.isEmpty() && !editInterestList.contains(interest)) {
            editInterestList.add(interest);
            binding.interestItems.getAdapter().notifyDataSetChanged();
        }
        // The field is cleared whether or not the interest was added.
        binding.interestET.setText("");
    }

    private void getUserInterests() {
        ApiUtils.getApiInterface().getUserInterests(userId).enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                // Any failure leaves the copy made from interestList in place.
                if (response.isSuccessful() && response.body() != null && response.body().getSuccess() == 1
                        && response.body().getUserResult() != null && response.body().getUserResult().getInterest() != null) {
                    // An entry may hold several comma-separated interests, so all are joined and
                    // split again to get one trimmed item per interest; for example ["a,b", " c"]
                    // gives [a, b, c].
                    List<String> joined = new ArrayList<>();
                    for (UserInterests interests : response.body().getUserResult().getInterest()) {
                        joined.add(interests.getInterest());
                    }
                    // A reply that arrives after editing was cancelled or saved is dropped.
                    if (isEditingInterests) {
                        editInterestList.clear();
                        editInterestList.addAll(splitInterests(TextUtils.join(",", joined)));
                        binding.interestItems.getAdapter().notifyDataSetChanged();
                    }
                } else {
                    Log.e("responseError", response.toString());
                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }

    private void getInterestsHints() {
        ApiUtils.getApiInterface().getInterestsHints().enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getSuccessVal() == 1
                        && response.body().getHints() != null) {
                    // The suggestions start matching from the first typed character.
                    ArrayAdapter<String> hintsAdapter = new ArrayAdapter<>(mActivity, android.R.layout.simple_dropdown_item_1line, response.body().getHints());
                    binding.interestET.setAdapter(hintsAdapter);
                    binding.interestET.setThreshold(1);
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }

    private void saveInterests() {
        AppUtils.showProgressBar(binding.pb);
        // Joined with commas, the same form splitInterests reads back.
        String interests = TextUtils.join(",", editInterestList);
        ApiUtils.getApiInterface().saveUserInterests(userId, interests).enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                if (response.isSuccessful() && response.body() != null) {
                    NormalResponse body = response.body();
                    // On success interestList takes the edited items and leaving edit mode shows
                    // them; otherwise the edit row stays open with the edits intact.
                    if (body.getSuccessVal() == 1) {
                        interestList.clear();
                        interestList.addAll(editInterestList);
                        showInterestsEdit(false);
                    }
                    Toast.makeText(mActivity, "" + body.getMessage(), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mActivity, getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                t.printStackTrace();
                AppUtils.hideProgressBar(binding.pb);
                Toast.makeText(mActivity, getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /* ----------------------------------- Education ----------------------------------- */

    /**
     * A null education adds a new one; otherwise the dialog edits or deletes the given one.
     */
    private void openEducationDialog(UserEducation education) {
        DialogAddEducationBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_add_education, null, false);
        dialogBinding.setFragment(this);
        // createDialog already shows the dialog and makes it non-cancelable, so only the cancel
        // and cross buttons or an accepted save or delete close it.
        Dialog dialog = createDialog(dialogBinding.getRoot());

        // Still studying there: the entry has no end date.
        dialogBinding.cbRememberMe.setOnCheckedChangeListener((buttonView, isChecked) -> {
            dialogBinding.endYearTV.setVisibility(isChecked ? View.GONE : View.VISIBLE);
            dialogBinding.etEndDate.setVisibility(isChecked ? View.GONE : View.VISIBLE);
        });

        // An empty id is sent for a new entry, and the delete button that would use it is hidden.
        String educationId = education != null ? education.getId() : "";
        if (education != null) {
            dialogBinding.topBarLL.setText("Edit Education");
            dialogBinding.schoolNameET.setText(education.getInstitute());
            dialogBinding.degreeTitleET.setText(education.getProgram());
            dialogBinding.etStartDate.setText(education.getStartDate());
            dialogBinding.etEndDate.setText(education.getEndDate());
            // An entry with no end date opens with the box ticked; the listener set above is
            // already in place, so ticking it also hides the end date fields.
            dialogBinding.cbRememberMe.setChecked(TextUtils.isEmpty(education.getEndDate()));
            dialogBinding.educationDeleteBtn.setVisibility(View.VISIBLE);
        } else {
            dialogBinding.educationDeleteBtn.setVisibility(View.GONE);
        }

        // Tapping a date field opens a date picker that writes into that same field.
        dialogBinding.etStartDate.setOnClickListener(v -> AppUtils.showDateDialog(mActivity, dialogBinding.etStartDate, "Select Start Date"));
        dialogBinding.etEndDate.setOnClickListener(v -> AppUtils.showDateDialog(mActivity, dialogBinding.etEndDate, "Select End Date"));

        dialogBinding.educationSaveBtn.setOnClickListener(v -> {
            String institute = dialogBinding.schoolNameET.getText().toString().trim();
            String program = dialogBinding.degreeTitleET.getText().toString().trim();
            String startDate = dialogBinding.etStartDate.getText().toString().trim();
            // A ticked box sends an empty end date, whatever the hidden field still holds.
            String endDate = dialogBinding.cbRememberMe.isChecked() ? "" : dialogBinding.etEndDate.getText().toString().trim();
            // Checks run in order and stop at the first missing field, marking only that one; the
            // end date is never required.
            if (institute.isEmpty()) {
                dialogBinding.schoolNameET.setError("Please Enter School Name");
            } else if (program.isEmpty()) {
                dialogBinding.degreeTitleET.setError("Please Enter Degree Title");
            } else if (startDate.isEmpty()) {
                dialogBinding.etStartDate.setError("Please Select Start Date");
            } else {
                AppUtils.showProgressBar(dialogBinding.progressbar);
                ApiUtils.getApiInterface().addUserEducation(userId, startDate, endDate, program, institute, educationId)
                        .enqueue(new DialogCallback<UserResponse>(dialogBinding.progressbar, dialog) {
                            @Override
                            boolean onReply(UserResponse body) {
                                // The reply carries the saved entries; storing them refreshes the list.
                                if (body.getSuccess() == 1 && body.getUserResult() != null && body.getUserResult().getEducation() != null)
                                    viewModel.insertUserEducationList(body.getUserResult().getEducation());
                                // Returning true lets DialogCallback close the dialog; otherwise
                                // it stays open with the input kept.
                                return body.getSuccess() == 1;
                            }
                        });
            }
        });

        dialogBinding.educationDeleteBtn.setOnClickListener(v -> {
            AppUtils.showProgressBar(dialogBinding.progressbar);
            ApiUtils.getApiInterface().deleteEducation(userId, educationId).enqueue(new DialogCallback<NormalResponse>(dialogBinding.progressbar, dialog) {
                @Override
                boolean onReply(NormalResponse body) {
                    if (body.getSuccessVal() == 1)
                        viewModel.deleteUserEducation(educationId);
                    return body.getSuccessVal() == 1;
                }
            });
        });

        // Cancel and the cross only close the dialog; nothing is sent.
        dialogBinding.educationCancelBtn.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.topBarCrossIcon.setOnClickListener(v -> dialog.dismiss());
    }

    /* ----------------------------------- Experience ---------------------------------- */

    /**
     * A null experience adds a new one; otherwise the dialog edits or deletes the given one.
     */
    private void openExperienceDialog(UserEmploymentHistory experience) {
        DialogAddExperienceBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_add_experience, null, false);
        dialogBinding.setFragment(this);
        Dialog dialog = createDialog(dialogBinding.getRoot());

        // Still working there: the entry has no end date.
        dialogBinding.cbRememberMe.setOnCheckedChangeListener((buttonView, isChecked) -> {
            dialogBinding.endYearTV.setVisibility(isChecked ? View.GONE : View.VISIBLE);
            dialogBinding.etEndDate.setVisibility(isChecked ? View.GONE : View.VISIBLE);
        });

        // As with education, an empty id marks a new entry and the delete button stays hidden.
        String experienceId = experience != null ? experience.getId() : "";
        if (experience != null) {
            dialogBinding.topBarLL.setText("Edit Experience");
            dialogBinding.companyNameET.setText(experience.getCampanyName());
            dialogBinding.positionET.setText(experience.getPosition());
            dialogBinding.etStartDate.setText(experience.getStartDate());
            dialogBinding.etEndDate.setText(experience.getEndDate());
            dialogBinding.cbRememberMe.setChecked(TextUtils.isEmpty(experience.getEndDate()));
            dialogBinding.experienceDeleteBtn.setVisibility(View.VISIBLE);
        } else {
            dialogBinding.experienceDeleteBtn.setVisibility(View.GONE);
        }

        // Fills the company field's suggestions, from the cached list or a fetch.
        loadCompanyHints(dialogBinding);

        dialogBinding.etStartDate.setOnClickListener(v -> AppUtils.showDateDialog(mActivity, dialogBinding.etStartDate, "Select Start Date"));
        dialogBinding.etEndDate.setOnClickListener(v -> AppUtils.showDateDialog(mActivity, dialogBinding.etEndDate, "Select End Date"));

        dialogBinding.experienceSaveBtn.setOnClickListener(v -> {
            String company = dialogBinding.companyNameET.getText().toString().trim();
            String position = dialogBinding.positionET.getText().toString().trim();
            String startDate = dialogBinding.etStartDate.getText().toString().trim();
            String endDate = dialogBinding.cbRememberMe.isChecked() ? "" : dialogBinding.etEndDate.getText().toString().trim();
            if (company.isEmpty()) {
                dialogBinding.companyNameET.setError("Please Enter Company Name");
            } else if (position.isEmpty()) {
                dialogBinding.positionET.setError("Please Enter Position");
            } else if (startDate.isEmpty()) {
                dialogBinding.etStartDate.setError("Please Select Start Date");
            } else {
                AppUtils.showProgressBar(dialogBinding.progressbar);
                // Each value goes as a text/plain multipart part through textPart, which turns
                // null into an empty string.
                ApiUtils.getApiInterface().addUserJobHistory(null, textPart(userId), textPart(startDate), textPart(endDate),
                        textPart(company), textPart(position), textPart(experienceId))
                        .enqueue(new DialogCallback<UserResponse>(dialogBinding.progressbar, dialog) {
                            @Override
                            boolean onReply(UserResponse body) {
                                // The reply carries the saved entries; storing them refreshes the list.
                                if (body.getSuccess() == 1 && body.getUserResult() != null && body.getUserResult().getExperience() != null)
                                    viewModel.insertUserExperienceList(body.getUserResult().getExperience());
                                // As with education, true closes the dialog and the stored entries
                                // are refreshed from the reply.
                                return body.getSuccess() == 1;
                            }
                        });
            }
        });

        dialogBinding.experienceDeleteBtn.setOnClickListener(v -> {
            AppUtils.showProgressBar(dialogBinding.progressbar);
            ApiUtils.getApiInterface().deleteJobHistory(userId, experienceId).enqueue(new DialogCallback<NormalResponse>(dialogBinding.progressbar, dialog) {
                @Override
                boolean onReply(NormalResponse body) {
                    if (body.getSuccessVal() == 1)
                        viewModel.deleteUserExperience(experienceId);
                    // The local entry is removed only after the server confirms the delete.
                    return body.getSuccessVal() == 1;
                }
            });
        });

        dialogBinding.experienceCancelBtn.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.topBarCrossIcon.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * Company names are fetched once and then reused by every experience dialog.
     */
    private void loadCompanyHints(DialogAddExperienceBinding dialogBinding) {
        // A non-empty cache skips the request.
        if (!companyHints.isEmpty()) {
            setCompanyHints(dialogBinding);
            return;
        }
        ApiUtils.getApiInterface().getCompanyHints().enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getSuccessVal() == 1
                        && response.body().getHints() != null) {
                    // The reply is kept for later dialogs, then applied to the dialog whose
                    // binding was passed in.
                    companyHints = response.body().getHints();
                    setCompanyHints(dialogBinding);
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }

    private void setCompanyHints(DialogAddExperienceBinding dialogBinding) {
        ArrayAdapter<String> hintsAdapter = new ArrayAdapter<>(mActivity, android.R.layout.simple_dropdown_item_1line, companyHints);
        dialogBinding.companyNameET.setAdapter(hintsAdapter);
        dialogBinding.companyNameET.setThreshold(1);
    }

    /**
     * The reply to a dialog's save or delete: hides its progress, closes it when onReply says the
     * server took the change, and shows the server's message (or the server error).
     */
    private abstract class DialogCallback<T> implements Callback<T> {
        private final ProgressBar progressBar;
        private final Dialog dialog;

        DialogCallback(ProgressBar progressBar, Dialog dialog) {
            this.progressBar = progressBar;
            this.dialog = dialog;
        }

        /**
         * Handles a parsed body from a successful HTTP reply, updating local data if needed, and
         * returns whether the server accepted the change.
         */
        abstract boolean onReply(T body);

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            AppUtils.hideProgressBar(progressBar);
            if (response.isSuccessful() && response.body() != null) {
                // The message is shown either way, so a rejected change keeps the dialog open
                // beside the server's reason.
                if (onReply(response.body()))
                    dialog.dismiss();
                // The two reply types have separate message getters, so the body is cast to
                // whichever one it is.
                String message = response.body() instanceof UserResponse ? ((UserResponse) response.body()).getMessage()
                        : ((NormalResponse) response.body()).getMessage();
                Toast.makeText(mActivity, "" + message, Toast.LENGTH_SHORT).show();
            } else {
                // An error status or an empty body leaves the dialog open.
                Toast.makeText(mActivity, getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            t.printStackTrace();
            AppUtils.hideProgressBar(progressBar);
            Toast.makeText(mActivity, getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Wraps a value as a text/plain request body, sending null as an empty string.
     */
    private RequestBody textPart(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value != null ? value : "");
    }

    /**
     * Shows the dialog before returning it, so callers wire up buttons on a dialog already on
     * screen; back presses and outside taps do not close it unless the caller makes it cancelable
     * again, as the mentor options do.
     */
    private Dialog createDialog(View view) {
        Dialog dialog = new Dialog(mActivity);
        dialog.setContentView(view);
        dialog.setCancelable(false);
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            // Full width, content height
            dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
        return dialog;
    }

    /* --------------------------------- Profile image --------------------------------- */

    private void selectProfileImage() {
        // When the permission is missing, the picker opens from onRequestPermissionsResult.
        if (AppUtils.checkPermissionRead(mActivity, 112)) {
            // The chooser offers any app that returns an image; its result comes back to
            // onActivityResult under RESULT_LOAD_IMAGE.
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), RESULT_LOAD_IMAGE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 112 is the request code passed to checkPermissionRead; a grant retries the picker and a
        // denial does nothing.
        if (requestCode == 112 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            selectProfileImage();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick that carries a URI goes on; a cancelled picker leaves the profile
        // unchanged.
        if (resultCode == RESULT_OK && requestCode == RESULT_LOAD_IMAGE && data != null && data.getData() != null) {
            Uri selectedImage = data.getData();
            // When the URI cannot be turned into a file path, the upload stops with a message.
            String path = FilePath.getPath(mActivity, selectedImage);
            if (path == null) {
                Toast.makeText(mActivity, "Unable to read the selected image", Toast.LENGTH_SHORT).show();
                return;
            }
            File file = new File(path);
            // The resolver's MIME type labels the upload; when it is unknown the part has no media
            // type.
            String type = getContentResolver().getType(selectedImage);
            RequestBody requestFile = RequestBody.create(type != null ? MediaType.parse(type) : null, file);
            // MultipartBody.Part is used to send also the actual file name
            MultipartBody.Part imgBodyPart = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
            updateProfileImage(imgBodyPart);
        }
    }

    /**
     * update_profile takes the whole profile: the known fields are sent as they are, with the new
     * image.
     */
    private void updateProfileImage(MultipartBody.Part imgBodyPart) {
        // Needs the loaded user for the other profile fields, so a pick before the first load is
        // dropped.
        if (user == null)
            return;
        AppUtils.showProgressBar(binding.pb);
        // The blank fields are sent as empty text parts.
        ApiUtils.getApiInterface().updateUserProfile(textPart(userId), textPart(user.getFirstName()), textPart(user.getLastName()),
                textPart(user.getDescription()), textPart(user.getPhone()), textPart(user.getEmail()), textPart(""), textPart(""),
                textPart(""), textPart(user.getCity_id()), textPart(user.getCountry_id()), textPart(""),
                textPart(""), textPart(""), textPart(""), imgBodyPart).enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                if (response.isSuccessful() && response.body() != null) {
                    UserResponse body = response.body();
                    // Only a reply carrying the new image URL updates the user, the session's
                    // stored image and the view model copy; otherwise just the message shows.
                    if (body.getSuccess() == 1 && body.getUserResult() != null && body.getUserResult().getImage() != null) {
                        user.setImage(body.getUserResult().getImage());
                        session.saveUserImage(user.getImage());
                        viewModel.updateUser(user);
                    }
                    Toast.makeText(mActivity, "" + body.getMessage(), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mActivity, getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                t.printStackTrace();
                AppUtils.hideProgressBar(binding.pb);
                Toast.makeText(mActivity, getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /* ------------------------------------- Mentor ------------------------------------- */

    /**
     * status "1" makes the user a mentor and "0" stops it, as is_mentor reads.
     */
    private void saveMentorStatus(String status) {
        AppUtils.showProgressBar(binding.pb);
        ApiUtils.getApiInterface().saveMentorStatus(userId, status).enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                if (response.isSuccessful() && response.body() != null) {
                    NormalResponse body = response.body();
                    // The local flag changes only on success, so isMentor and the button label
                    // keep the old state if the call fails.
                    if (body.getSuccessVal() == 1 && user != null) {
                        user.setIs_mentor(status);
                        viewModel.updateUser(user);
                    }
                    Toast.makeText(mActivity, "" + body.getMessage(), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mActivity, getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                t.printStackTrace();
                AppUtils.hideProgressBar(binding.pb);
                Toast.makeText(mActivity, getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * A mentor can be chatted with or asked for mentoring by e-mail.
     */
    private void openMentorOptionsDialog() {
        DialogMentorChatOptionsBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_mentor_chat_options, null, false);
        Dialog dialog = createDialog(dialogBinding.getRoot());
        // Unlike the edit dialogs, this one closes on back or an outside tap.
        dialog.setCancelable(true);

        dialogBinding.tvChat.setOnClickListener(v -> {
            // Dismissed before chat opens, so it is gone on return.
            dialog.dismiss();
            openChat();
        });
        dialogBinding.tvEmail.setOnClickListener(v -> sendEmailToMentor(dialog, "mentorship"));
    }

    private void sendEmailToMentor(Dialog dialog, String emailType) {
        // The viewer's and the profile owner's ids go with the e-mail type; the dialog closes only
        // on a success reply, so a failure leaves it open for another try.
        ApiUtils.getApiInterface().sendEmailToMentor(myId, userId, emailType).enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    NormalResponse body = response.body();
                    if (body.getSuccessVal() == 1)
                        dialog.dismiss();
                    Toast.makeText(mActivity, "" + body.getMessage(), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mActivity, getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                t.printStackTrace();
                Toast.makeText(mActivity, getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
