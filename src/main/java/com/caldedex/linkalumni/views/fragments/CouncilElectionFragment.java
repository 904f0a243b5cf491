/*
 * Shows the chapter council election: it observes the election status from an injected view model,
 * and when the first result's start–end window contains the current time it saves the election id,
 * starts a countdown to the end time and observes that election's candidates. Candidates are split
 * by application type into four lists, each shown by its own adapter, whose item clicks either
 * open the candidate's user details or send a vote. onCreateView builds the views, and injection
 * and view model observation wait until onActivityCreated, so the binding exists when results
 * arrive. The countdown timer is cancelled before a new one starts and when the view is destroyed.
 */
package com.caldedex.linkalumni.views.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.ElectionCandidatesListAdapter;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.databinding.FragmentCouncilElectionBinding;
import com.caldedex.linkalumni.models.NormalResponse;
import com.caldedex.linkalumni.models.election_candidates.ElectionCandidate;
import com.caldedex.linkalumni.models.election_status.ElectionStatusResult;
import com.caldedex.linkalumni.models.view_models.ElectionStatusViewModel;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.SessionManager;
import com.caldedex.linkalumni.views.activity.MainActivity;
import com.caldedex.linkalumni.views.activity.UserDetailsActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CouncilElectionFragment extends Fragment {

    private FragmentCouncilElectionBinding binding;
    private FragmentActivity mActivity;

    /**
     * One adapter per office, each created once in init and later refilled through setData, so the
     * RecyclerViews keep the same adapter for the life of the view.
     */
    ElectionCandidatesListAdapter chapterPresidentsAdapter, chapterVicePresidentsAdapter, chapterTreasurerAdapter, chapterEventCoordinatorAdapter;
    CountDownTimer countDownTimer;

    /**
     * Holds the last non-null candidate list received from the view model.
     */
    List<ElectionCandidate> electionCandidateList;
    /**
     * The click listeners read these list fields when a click happens, not when they are
     * registered, so after updateElectionCandidateUI assigns new lists a position indexes into the
     * newest list for that office.
     */
    List<ElectionCandidate> chapterPresidentsArrayList;
    List<ElectionCandidate> chapterVicePresidentsArrayList;
    List<ElectionCandidate> chapterTreasurerArrayList;
    List<ElectionCandidate> chapterCoordinatorArrayList;

    private ElectionStatusViewModel viewModel;

    /**
     * Assigned by AndroidSupportInjection in onActivityCreated and null before that, so
     * configureViewModel has to run after configureDagger.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;


    public CouncilElectionFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_council_election, container, false);
        binding.setFragment(this);
        init();
        return binding.getRoot();
    }

    private void init() {
        // The host is cast to MainActivity for the toolbar title, so this fragment throws a
        // ClassCastException under any other activity.
        mActivity = getActivity();
        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.chapter_election));

        electionCandidateList = new ArrayList<>();
        chapterPresidentsArrayList = new ArrayList<>();
        chapterVicePresidentsArrayList = new ArrayList<>();
        chapterTreasurerArrayList = new ArrayList<>();
        chapterCoordinatorArrayList = new ArrayList<>();
        chapterPresidentsAdapter = new ElectionCandidatesListAdapter(chapterPresidentsArrayList, getContext());
        binding.rvListPresident.setAdapter(chapterPresidentsAdapter);
        chapterVicePresidentsAdapter = new ElectionCandidatesListAdapter(chapterVicePresidentsArrayList, getContext());
        binding.rvListVicePresident.setAdapter(chapterVicePresidentsAdapter);
        chapterTreasurerAdapter = new ElectionCandidatesListAdapter(chapterTreasurerArrayList, getContext());
        binding.rvListTreasurer.setAdapter(chapterTreasurerAdapter);
        chapterEventCoordinatorAdapter = new ElectionCandidatesListAdapter(chapterCoordinatorArrayList, getContext());
        binding.rvListEventCoordinator.setAdapter(chapterEventCoordinatorAdapter);
        // Must come after the four adapters are created, since it registers a listener on each of
        // them.
        setupAdapterItemsClickListner();

    }

    public void setupAdapterItemsClickListner() {
        // A click on the candidate card opens UserDetailsActivity with the candidate's user id as
        // the "user_id" extra, and does nothing when that id is null. A click on the vote view
        // sends a vote for that position. The other three listeners do the same for their own
        // office lists.
        chapterPresidentsAdapter.onItemClickListener((v, position) -> {
            int id = v.getId();
            switch (id) {
                case R.id.cv_candidate:
                    if (chapterPresidentsArrayList != null && chapterPresidentsArrayList.get(position).getUserId() != null) {
                        Intent intent = new Intent(mActivity, UserDetailsActivity.class);
                        intent.putExtra("user_id", chapterPresidentsArrayList.get(position).getUserId());
                        startActivity(intent);
                    }
                    break;
                case R.id.tv_vote:
                    insertVote(position, chapterPresidentsArrayList);
                    break;

            }

        });

        chapterVicePresidentsAdapter.onItemClickListener((v, position) -> {
            int id = v.getId();
            switch (id) {
                case R.id.cv_candidate:
                    if (chapterVicePresidentsArrayList != null && chapterVicePresidentsArrayList.get(position).getUserId() != null) {
                        Intent intent = new Intent(mActivity, UserDetailsActivity.class);
                        intent.putExtra("user_id", chapterVicePresidentsArrayList.get(position).getUserId());
                        startActivity(intent);
                    }
                    break;
                case R.id.tv_vote:
                    insertVote(position, chapterVicePresidentsArrayList);
                    break;

            }
        });

        chapterTreasurerAdapter.onItemClickListener((v, position) -> {
            int id = v.getId();
            switch (id) {
                case R.id.cv_candidate:
                    if (chapterTreasurerArrayList != null && chapterTreasurerArrayList.get(position).getUserId() != null) {
                        Intent intent = new Intent(mActivity, UserDetailsActivity.class);
                        intent.putExtra("user_id", chapterTreasurerArrayList.get(position).getUserId());
                        startActivity(intent);
                    }
                    break;
                case R.id.tv_vote:
                    insertVote(position, chapterTreasurerArrayList);
                    break;

            }
        });
        chapterEventCoordinatorAdapter.onItemClickListener((v, position) -> {
            int id = v.getId();
            switch (id) {
                case R.id.cv_candidate:
                    if (chapterCoordinatorArrayList != null && chapterCoordinatorArrayList.get(position).getUserId() != null) {
                        Intent intent = new Intent(mActivity, UserDetailsActivity.class);
                        intent.putExtra("user_id", chapterCoordinatorArrayList.get(position).getUserId());
                        startActivity(intent);
                    }
                    break;
                case R.id.tv_vote:
                    insertVote(position, chapterCoordinatorArrayList);
                    break;

            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // By this point onCreateView has run, so binding.pb exists when the view model receives
        // it. Injection goes first because the view model provider needs viewModelFactory.
        super.onActivityCreated(savedInstanceState);
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    //region config viewmodels
    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ElectionStatusViewModel.class);
        // Observing with the view lifecycle owner ties updates to the fragment's view, so updateUI
        // is not called once that view is destroyed.
        viewModel.getElectionList(binding.pb).observe(getViewLifecycleOwner(), this::updateUI);
    }
    //endregion

    // Count Down Timer code
    private void startCountTimer(final String dateTime) {

        // Only one timer may write to tvRemainingTime. When dateTime is null or empty, the old
        // timer is still stopped, no new one starts and the text is left as it was.
        if (countDownTimer != null) countDownTimer.cancel();

        if (dateTime != null && !dateTime.isEmpty()) {

            long val = 0;

            final Calendar calendar = Calendar.getInstance();

            // The returned value is used directly as the countdown length in milliseconds. The
            // Calendar built from it is only used for the log line.
            val = AppUtils.getCounterValueFromDateTime(dateTime);

            calendar.setTimeInMillis(val);
            Log.e(this.getClass().getName(), "startCountTimer:" + calendar.getTime().toString());


            // Ticks every 1000 ms until val milliseconds have passed, then calls onFinish.
            countDownTimer = new CountDownTimer(val, 1000) {
                public void onTick(long millisUntilFinished) {
                    // Example: 90,061,000 ms left gives 90,061 s, so seconds = 1; 1,501 min % 60
                    // gives minutes = 1; 25 h % 24 gives hours = 1; days = 1. The text is "01 day,
                    // 01 hour, 01 Minute, 01 Second remaining".
                    int seconds = (int) ((millisUntilFinished / 1000) % 60);
                    int minutes = (int) ((millisUntilFinished / (1000 * 60)) % 60);
                    int hours = (int) ((millisUntilFinished / (1000 * 60 * 60)) % 24);
                    int days = (int) (millisUntilFinished / DateUtils.DAY_IN_MILLIS);
                    String txtDuration = "";
                    // Days are shown only when non-zero, and hours are left out whenever they are
                    // zero, even with days shown. Minutes and seconds always appear once days are
                    // shown, but when hours are shown too minutes are only dropped when both
                    // larger units are zero. Unit words are singular for 0 and 1, because the
                    // plural test is > 1.
                    if (days > 0) {
                        if (hours > 0) {
                            txtDuration = String.format(Locale.US, "%02d" + (days > 1 ? " days" : " day") + ", %02d" + (hours > 1 ? " hours" : " hour") + ", %02d" + (minutes > 1 ? " Minutes" : " Minute") + ", %02d" + (seconds > 1 ? " Seconds" : " Second"), days, hours, minutes, seconds);
                        } else {
                            txtDuration = String.format(Locale.US, "%02d" + (days > 1 ? " days" : " day") + ", %02d" + (minutes > 1 ? " Minutes" : " Minute") + ", %02d" + (seconds > 1 ? " Seconds" : " Second"), days, minutes, seconds);
                        }
                    } else if (hours > 0) {
                        txtDuration = String.format(Locale.US, "%02d" + (hours > 1 ? " hours" : " hour") + ", %02d" + (minutes > 1 ? " Minutes" : " Minute") + ", %02d" + (seconds > 1 ? " Seconds" : " Second"), hours, minutes, seconds);
                    } else if (minutes > 0) {
                        txtDuration = String.format(Locale.US, "%02d" + (minutes > 1 ? " Minutes" : " Minute") + ", %02d" + (seconds > 1 ? " Seconds" : " Second"), minutes, seconds);
                    } else {
                        txtDuration = String.format(Locale.US, "%02d" + (seconds > 1 ? " Seconds" : " Second"), seconds);
                    }
                    binding.tvRemainingTime.setText(txtDuration + " remaining");
                }

                public void onFinish() {
                    // Once the countdown reaches zero, the remaining-time text is replaced by the
                    // raw end date string.
                    binding.tvRemainingTime.setText("Election Finished on " + dateTime);
                }
            };
            countDownTimer.start();

        }

    }

    /**
     * Counts null election lists received. An empty list only switches to the inactive message
     * after at least one null has been seen, so an empty first result leaves the layout unchanged.
     */
    int count = 0;
    private void updateUI(List<ElectionStatusResult> electionStatusResults) {
        if (electionStatusResults != null) {
            if (electionStatusResults.size() > 0) {
                // Only the first status entry decides what is shown. Any further entries are
                // ignored.
                ElectionStatusResult electionStatusResult = electionStatusResults.get(0);
                // The check is inclusive at both ends (start <= now <= end), with every value
                // converted to milliseconds through AppUtils.
                if (AppUtils.getMilliTimeFromDateString(electionStatusResult.getStartDatetime()) <= AppUtils.currentTimeMillis() && AppUtils.currentTimeMillis() <= AppUtils.getMilliTimeFromDateString(electionStatusResult.getEndDatetime())) {
                    new SessionManager(mActivity).saveElectionId(electionStatusResult.getElectionId());
                    Log.e("TAG", "getElectionId: " + electionStatusResult.getElectionId());
                    Log.e("TAG", "user id: " + new SessionManager(mActivity).getUserID());
                    startCountTimer(electionStatusResult.getEndDatetime());
                    // Each status that falls inside the window registers another observation of
                    // the candidate list for that election id.
                    viewModel.getElectionCandidatesList(binding.pb, electionStatusResult.getElectionId()).observe(getViewLifecycleOwner(), this::updateElectionCandidateUI);
                    binding.cnstMsg.setVisibility(View.GONE);
                    binding.cnstCandidatesList.setVisibility(View.VISIBLE);
                } else {
                    binding.tvErrorMsg.setText(getResources().getString(R.string.election_inactive));
                    showMessageLayout();
                }
            } else if (count > 0) {
                binding.tvErrorMsg.setText(getResources().getString(R.string.election_inactive));
                showMessageLayout();
            }
            } else {
                // A null list counts as a failed load: count goes up and the inactive message is
                // shown.
                count++;
                binding.tvErrorMsg.setText(getResources().getString(R.string.election_inactive));
                showMessageLayout();
        }
    }

    /**
     * Per-office voted flags passed to the adapters along with their lists. This class only ever
     * sets them to true, so once any candidate of an office arrives with isVoted "1", that
     * office's flag stays true for this fragment instance.
     */
    private Boolean is_president_votted = false;
    private Boolean is_vice_president_votted = false;
    private Boolean is_treasurer_votted = false;
    private Boolean is_eventcoordinator_votted = false;
    private void updateElectionCandidateUI(List<ElectionCandidate> candidates) {
        // New list objects are built on every result rather than clearing the old ones. The
        // adapters get them through setData, and the click listeners read them through these
        // fields.
        chapterPresidentsArrayList = new ArrayList<>();
        chapterVicePresidentsArrayList = new ArrayList<>();
        chapterTreasurerArrayList = new ArrayList<>();
        chapterCoordinatorArrayList = new ArrayList<>();
        if (candidates != null) {
            Log.e("TAG", "candidates size: " +candidates.size() );
            electionCandidateList = candidates;
            if (electionCandidateList.size() > 0) {
                for (int i = 0; i < electionCandidateList.size(); i++) {
                    ElectionCandidate candidate=  electionCandidateList.get(i);
                    // Offices are matched case-insensitively against four exact names. A candidate
                    // whose type matches none of them goes into no list and is not shown.
                    if (candidate.getApplicationType().equalsIgnoreCase("President")) {
                        chapterPresidentsArrayList.add(candidate);
                        if (candidate.getIsVoted().equalsIgnoreCase("1")) {
                            is_president_votted = true;
                        }
                    } else if (candidate.getApplicationType().equalsIgnoreCase("Vice President")) {
                        chapterVicePresidentsArrayList.add(candidate);
                        if (candidate.getIsVoted().equalsIgnoreCase("1")) {
                            is_vice_president_votted = true;
                        }
                    } else if (candidate.getApplicationType().equalsIgnoreCase("Treasurer")) {
                        chapterTreasurerArrayList.add(candidate);
                        if (candidate.getIsVoted().equalsIgnoreCase("1")) {
                            is_treasurer_votted = true;
                        }
                    } else if (candidate.getApplicationType().equalsIgnoreCase("Event Coordinator")) {
                        chapterCoordinatorArrayList.add(candidate);
                        if (candidate.getIsVoted().equalsIgnoreCase("1")) {
                            is_eventcoordinator_votted = true;
                        }
                    }
                }
                // An office with no candidates hides its whole section instead of showing an empty
                // list.
                if (chapterPresidentsArrayList.size() < 1) {
                    binding.rlRvPresident.setVisibility(View.GONE);
                } else {
                    binding.rlRvPresident.setVisibility(View.VISIBLE);
                }

                if (chapterVicePresidentsArrayList.size() < 1) {
                    binding.rlRvVicePresident.setVisibility(View.GONE);
                } else {
                    binding.rlRvVicePresident.setVisibility(View.VISIBLE);
                }

                if (chapterTreasurerArrayList.size() < 1) {
                    binding.rlRvTreasurer.setVisibility(View.GONE);
                } else {
                    binding.rlRvTreasurer.setVisibility(View.VISIBLE);
                }
                if (chapterCoordinatorArrayList.size() < 1) {
                    binding.rlRvEventCoordinator.setVisibility(View.GONE);
                } else {
                    binding.rlRvEventCoordinator.setVisibility(View.VISIBLE);
                }

                chapterPresidentsAdapter.setData(chapterPresidentsArrayList, is_president_votted);
                chapterVicePresidentsAdapter.setData(chapterVicePresidentsArrayList, is_vice_president_votted);
                chapterTreasurerAdapter.setData(chapterTreasurerArrayList, is_treasurer_votted);
                chapterEventCoordinatorAdapter.setData(chapterCoordinatorArrayList, is_eventcoordinator_votted);
                // The progress bar is hidden only on this path. For a null or empty candidate list
                // the adapters are not updated and the bar is not hidden here.
                AppUtils.hideProgressBar(binding.pb);
            }
        }
    }


    private void showMessageLayout() {
        binding.cnstMsg.setVisibility(View.VISIBLE);
        binding.cnstCandidatesList.setVisibility(View.GONE);
    }

    /**
     * Sends the session user id and chapter id with the clicked candidate's election and
     * nomination ids. The progress bar is shown now and hidden in both callbacks.
     */
    private void insertVote(final int position, List<ElectionCandidate> candidateList) {
        binding.pb.setVisibility(View.VISIBLE);
        ApiUtils.getApiInterface().insertVote(new SessionManager(mActivity).getUserID(), candidateList.get(position).getElection_id(), candidateList.get(position).getNominationId(), new SessionManager(mActivity).getChapterId())
                .enqueue(new Callback<NormalResponse>() {
                    @Override
                    public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                        binding.pb.setVisibility(View.GONE);
                        if (response.isSuccessful()) {
                            NormalResponse responseObj = response.body();
                            // Only a success value of 1 marks the candidate as voted locally and
                            // hands it to the view model. Any other value just hides the bar
                            // without a message.
                            if (responseObj.getSuccessVal() == 1) {
                                candidateList.get(position).setIsVoted("1");
                                viewModel.updateVoteStatus(candidateList.get(position));
                            }

                        } else {
                            // A non-2xx HTTP response shows the generic server error toast and
                            // logs the response.
                            Toast.makeText(mActivity, "" + mActivity.getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                            Log.e("responseError", response.toString());
                        }
                    }

                    @Override
                    public void onFailure(Call<NormalResponse> call, Throwable t) {
                        t.printStackTrace();
                        binding.pb.setVisibility(View.GONE);
                        Toast.makeText(mActivity, "" + mActivity.getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    public void onClick(View view) {
        AppUtils.hideSoftKeyboard(mActivity);
        switch (view.getId()) {
            case R.id.tv_reload:
                // Requests the election list again with the same progress bar. The returned value
                // is not used here.
                viewModel.getElectionList(binding.pb);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((BottomNavigationView) ((MainActivity) mActivity).findViewById(R.id.navigation)).getMenu().getItem(4).setChecked(true);
    }

    @Override
    public void onDestroyView() {
        // Cancelled before the view is torn down, so no tick writes to tvRemainingTime after the
        // binding's views are gone.
        if (countDownTimer != null) countDownTimer.cancel();
        super.onDestroyView();
    }
}
