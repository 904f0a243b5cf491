/*
 * Fills a chapter screen from a ViewModel. initializeVariable attaches empty adapters to the
 * branch and member RecyclerViews during onCreateView; onActivityCreated later injects the
 * factory, creates ChapterDetailListViewModel and starts it with the session's chapter id and the
 * progress bar. Three LiveData observers then drive the UI: the chapter result sets the toolbar
 * title and chapter number, while the branch and member lists each replace their adapter data and
 * show or hide their section. Each of the three callbacks hides the progress bar.
 */
package com.caldedex.linkalumni.views.fragments;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.ChapterBranchListAdapter;
import com.caldedex.linkalumni.adapter.ChapterMembersListAdapter;
import com.caldedex.linkalumni.databinding.FragmentChapterDetailsBinding;
import com.caldedex.linkalumni.models.chapter.ChapterBranch;
import com.caldedex.linkalumni.models.chapter.ChapterMember;
import com.caldedex.linkalumni.models.chapter.ChapterResult;
import com.caldedex.linkalumni.models.view_models.ChapterDetailListViewModel;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.SessionManager;
import com.caldedex.linkalumni.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Shows the branches and members of the chapter stored in the session.
 */

public class ChapterDetailsFragment extends Fragment {

    FragmentChapterDetailsBinding binding;
    Activity mActivity;
    /**
     * Shared by the branch and member callbacks, and both toggle cnstProgramNotFound; each shows
     * that panel only when the other list was empty as well.
     */
    int notFoundCount = 0;
    /**
     * Replaced by the lists the ViewModel delivers; the adapters start with these empty lists and
     * receive new ones through setData.
     */
    List<ChapterBranch> chapterBranchesArrayList;
    List<ChapterMember> chapterMembersArrayList;
    ChapterBranchListAdapter chapterBranchesAdapter;
    ChapterMembersListAdapter chapterMembersAdapter;

    private ChapterDetailListViewModel viewModel;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chapter_details, container, false);
        initializeVariable();
        return binding.getRoot();
    }

    /**
     * Runs from onCreateView so the RecyclerViews have adapters before any data arrives.
     */
    public void initializeVariable() {
        mActivity = getActivity();
        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.chapter_details));
        chapterBranchesArrayList = new ArrayList<>();
        chapterMembersArrayList = new ArrayList<>();
        chapterBranchesAdapter = new ChapterBranchListAdapter(chapterBranchesArrayList, getContext());
        binding.rvListChapterBranches.setAdapter(chapterBranchesAdapter);
        chapterMembersAdapter = new ChapterMembersListAdapter(chapterMembersArrayList, getContext());
        binding.rvListChapterMembers.setAdapter(chapterMembersAdapter);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Injection must come first because configureViewModel passes viewModelFactory to
        // ViewModelProviders.
        super.onActivityCreated(savedInstanceState);
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ChapterDetailListViewModel.class);
        Log.e("TAG", "Campus id: " + new SessionManager(mActivity).getChapterId());
        // Starts loading for the chapter id saved in the session and passes the progress bar
        // along.
        viewModel.init(new SessionManager(mActivity).getChapterId(), binding.pb);
        // Observers are tied to this fragment's view lifecycle and stop receiving updates once the
        // view is destroyed.
        viewModel.getChapterResult().observe(getViewLifecycleOwner(), response -> updateChapterResultUI(response));
        viewModel.getChapterBranchList().observe(getViewLifecycleOwner(), response -> updateChapterBranchesUI(response));
        viewModel.getChapterMemberList().observe(getViewLifecycleOwner(), response -> updateChapterMemberUI(response));
    }

    /**
     * A null result leaves title and number as they are, and a null chapter number hides its text
     * view; the progress bar is hidden in either case.
     */
    private void updateChapterResultUI(ChapterResult response) {
        if (response != null) {
            if (response.getChapterName() != null) {
                ((MainActivity) mActivity).setToolbarTitle(response.getChapterName());
            }
            if (response.getChapterNumber() != null) {
                binding.tvChapterNumber.setVisibility(View.VISIBLE);
                binding.tvChapterNumber.setText(response.getChapterNumber());
            } else {
                binding.tvChapterNumber.setVisibility(View.GONE);
            }
        }
        AppUtils.hideProgressBar(binding.pb);
    }

    /**
     * A null list hides the branch section and leaves notFoundCount untouched; a non-empty list
     * resets the counter to 0.
     */
    private void updateChapterBranchesUI(List<ChapterBranch> chapterBranchesArrayList) {
        if (chapterBranchesArrayList != null) {
            this.chapterBranchesArrayList = chapterBranchesArrayList;
            // Example: branches arrive empty first, raising the count from 0 to 1, so the
            // not-found panel stays hidden; members then arrive empty, raising it to 2 and showing
            // it. Had branches been non-empty, the count would reset to 0 and empty members would
            // reach only 1.
            notFoundCount++;
            if (chapterBranchesArrayList.size() > 0) {
                binding.cnstChapterBranches.setVisibility(View.VISIBLE);
                notFoundCount = 0;
                binding.cnstProgramNotFound.setVisibility(View.GONE);
            } else {
                if (notFoundCount >= 2)
                    binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
                binding.cnstChapterBranches.setVisibility(View.GONE);
            }
            // The adapter gets every delivered list, including an empty one, so old rows are
            // cleared.
            chapterBranchesAdapter.setData(this.chapterBranchesArrayList);
            AppUtils.hideProgressBar(binding.pb);
        } else {
            binding.cnstChapterBranches.setVisibility(View.GONE);
        }
        AppUtils.hideProgressBar(binding.pb);
    }

    /**
     * Mirrors updateChapterBranchesUI for the member list and section, sharing the same counter.
     */
    private void updateChapterMemberUI(List<ChapterMember> chapterMembersArrayList) {
        if (chapterMembersArrayList != null) {
            this.chapterMembersArrayList = chapterMembersArrayList;
            notFoundCount++;
            if (chapterMembersArrayList.size() > 0) {
                binding.cnstChapterMembers.setVisibility(View.VISIBLE);
                notFoundCount = 0;
                binding.cnstProgramNotFound.setVisibility(View.GONE);
            } else {
                if (notFoundCount >= 2)
                    binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
                binding.cnstChapterMembers.setVisibility(View.GONE);
            }
            chapterMembersAdapter.setData(this.chapterMembersArrayList);
            AppUtils.hideProgressBar(binding.pb);
        } else {
            binding.cnstChapterMembers.setVisibility(View.GONE);
        }
        AppUtils.hideProgressBar(binding.pb);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        // Checks the bottom-navigation item at fixed index 4, so that menu must hold at least five
        // items.
        BottomNavigationView view = mActivity.findViewById(R.id.navigation);
        view.getMenu().getItem(4).setChecked(true);
    }
}
