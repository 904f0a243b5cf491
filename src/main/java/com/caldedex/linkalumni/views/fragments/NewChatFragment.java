/*
 * Lists members so the user can pick one to chat with; tapping a row starts ChatActivity with that
 * member's id, full name and image. Two lists are kept: userList holds the full set delivered by
 * MembersListViewModel, and adapterUserList is the filtered copy that the UserAdapter shows.
 * Typing filters by name prefix, submitting matches names with AppUtils.compareStringsSimilarity,
 * and closing the search restores the full list. Dagger injection and view-model setup wait for
 * onActivityCreated, after onCreateView has built the binding that the view model uses.
 */
package com.caldedex.linkalumni.views.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.user_adapter.UserAdapter;
import com.caldedex.linkalumni.databinding.FragmentNewChatBinding;
import com.caldedex.linkalumni.models.user.UserResult;
import com.caldedex.linkalumni.models.view_models.MembersListViewModel;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.views.activity.ChatActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NewChatFragment extends Fragment {

    private FragmentActivity activity;
    private FragmentNewChatBinding binding;
    /**
     * adapterUserList is the instance handed to the adapter, so it is only cleared and refilled,
     * never reassigned.
     */
    private List<UserResult> adapterUserList, userList;
    private UserAdapter adapter;

    private MembersListViewModel viewModel;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_chat, container, false);
        binding.setFragment(this);
        activity = getActivity();
        init();
        return binding.getRoot();
    }

    private void init() {
        userList = new ArrayList<>();
        adapterUserList = new ArrayList<>();
        adapter = new UserAdapter(activity, adapterUserList);
        // position indexes adapterUserList, the filtered list on screen, not userList.
        adapter.setOnItemClickListener((v, position) -> {
            AppUtils.hideSoftKeyboard(activity);
            UserResult item = adapterUserList.get(position);
            Bundle bundle = new Bundle();
            bundle.putString("id", item.getUserId());
            // First and last name are joined with one space; "A" and "B" are sent as "A B".
            bundle.putString("name", item.getFirstName() + " " + item.getLastName());
            bundle.putString("image", item.getImage());
            Intent intent = new Intent(activity, ChatActivity.class);
            intent.putExtras(bundle);
            activity.startActivity(intent);

        });
        binding.userRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.userRecyclerView.setAdapter(adapter);
        binding.searchView.setQueryHint("Search");
        implementSearchViewClick();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come first, because configureViewModel reads the injected
        // viewModelFactory.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MembersListViewModel.class);
        // binding already exists here, because onCreateView runs before onActivityCreated.
        viewModel.init(binding.progressBar);

        // Tied to the view lifecycle, so updates stop once the view is destroyed. A null or empty
        // list is ignored and the current list stays on screen. A non-empty list replaces both
        // lists and drops any active filter.
        viewModel.getMembersList().observe(getViewLifecycleOwner(), (List<UserResult> userList) -> {
            if (userList != null) {
                if (userList.size() > 0) {
                    this.userList.clear();
                    this.adapterUserList.clear();
                    this.userList.addAll(userList);
                    this.adapterUserList.addAll(userList);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    public void implementSearchViewClick() {
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                binding.searchView.clearFocus();
                searchAndDisplayResults(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every keystroke, giving live prefix filtering.
                filterResultByName(newText);
                return true;
            }
        });

        binding.searchView.setOnCloseListener(() -> {
            binding.searchView.onActionViewCollapsed();
            binding.searchView.clearFocus();
            // Returning false lets SearchView run its own close handling as well.
            clearSearchResults();
            return false;
        });

        binding.searchView.setOnClickListener(v -> {
            // Expands the search field when the user taps anywhere on the view, not just on its
            // icon.
            binding.searchView.setIconified(false);

        });
    }

    /**
     * Keeps members whose first or last name starts with the text, ignoring case: "an" matches
     * "Anna" but not "Dan". A null first name throws inside the try, and that member is skipped
     * even if the last name would match. The not-found label is hidden here even when nothing
     * matches.
     */
    public void filterResultByName(String searchString) {

        adapterUserList.clear();
        if (userList != null) {
            for (int i = 0; i < userList.size(); i++) {
                UserResult member = userList.get(i);
                try {
                    if (member.getFirstName().toLowerCase().startsWith(searchString.toLowerCase()) ||
                            member.getLastName().toLowerCase().startsWith(searchString.toLowerCase())
                    ) {
                        adapterUserList.add(member);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        binding.tvMemberNotFound.setVisibility(View.GONE);
        adapter.notifyDataSetChanged();
    }

    /**
     * Unlike the prefix filter, this shows the not-found label when no member passes
     * compareStringsSimilarity on either name. A member whose comparison throws is skipped.
     */
    public void searchAndDisplayResults(String searchString) {
        adapterUserList.clear();
        for (int i = 0; i < userList.size(); i++) {
            UserResult member = userList.get(i);
            try {
                if (AppUtils.compareStringsSimilarity(searchString, member.getFirstName()) ||
                        AppUtils.compareStringsSimilarity(searchString, member.getLastName())
                ) {
                    adapterUserList.add(member);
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
        adapter.notifyDataSetChanged();
    }

    /**
     * Restores the full list. If no members were ever loaded, it only shows the not-found label
     * and leaves the adapter list untouched.
     */
    public void clearSearchResults() {
        if (userList.size() > 0) {
            binding.tvMemberNotFound.setVisibility(View.GONE);
            adapterUserList.clear();
            adapterUserList.addAll(userList);
            adapter.notifyDataSetChanged();
        } else {
            binding.tvMemberNotFound.setVisibility(View.VISIBLE);
        }
    }
}
