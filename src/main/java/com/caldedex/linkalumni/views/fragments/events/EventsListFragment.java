/*
 * Shows the events list with a title search and a button that opens the event creation screen.
 * init sets the toolbar title, the add button and the search listeners; onActivityCreated injects
 * the factory, creates a fragment-scoped EventsListViewModel, builds the adapter and observes the
 * events LiveData. Two lists are kept: allList holds the last loaded events, while adapterList,
 * which the adapter shows, holds either all of them or the current search matches. updateUI
 * refills both lists, and the search listeners rebuild only adapterList from allList.
 */
package com.caldedex.linkalumni.views.fragments.events;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.EventsListAdapter;
import com.caldedex.linkalumni.databinding.FragmentEventsListBinding;
import com.caldedex.linkalumni.models.event.EventAlumni;
import com.caldedex.linkalumni.models.view_models.EventsListViewModel;
import com.caldedex.linkalumni.utility.SessionManager;
import com.caldedex.linkalumni.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EventsListFragment extends Fragment {

    FragmentEventsListBinding binding;
    EventsListViewModel viewModel;

    private EventsListAdapter adapter;
    /**
     * Items the adapter displays: all events or the current search matches.
     */
    private List<EventAlumni> adapterList;
    /**
     * Full set from the last non-empty load, used as the source for every search.
     */
    private List<EventAlumni> allList;

    public EventsListFragment() {
        // Required empty public constructor
    }

    FragmentActivity mActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_events_list, container, false);
        binding.setFragment(this);

        init();
        return binding.getRoot();
    }

    private void init() {
        mActivity = getActivity();
        adapterList = new ArrayList<>();
        allList = new ArrayList<>();
        // setHasOptionsMenu lets this fragment take part in the toolbar options menu.
        setHasOptionsMenu(true);
        ((MainActivity)mActivity).setToolbarTitle("Events");
        binding.addPostFAB.setOnClickListener(v -> {
            // Replaces main_frame's content with the creation screen and adds the transaction to
            // the back stack, so Back returns to this list.
            mActivity.getSupportFragmentManager().beginTransaction()
                    .replace(R.id.main_frame, new CreateAlumniEventFragment())
                    .addToBackStack(null).commit();
        });

        binding.searchView.setQueryHint("Search Event");
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String s) {
                List<EventAlumni> searchList = new ArrayList<>();
                for (EventAlumni eventAlumni : allList){
                    // Titles match by case-insensitive prefix: "ann" keeps "Annual Meet" but not
                    // "Class Reunion Annual", and an empty query matches every event, which
                    // restores the full list.
                    String name = eventAlumni.getEventTitle().toLowerCase();
                    if (name.startsWith(s.toLowerCase())){
                        searchList.add(eventAlumni);
                    }
                }
                adapterList.clear();
                adapterList.addAll(searchList);
                // adapter is assigned only in configureViewModel, so these listeners depend on
                // onActivityCreated having run before the user types or closes the search.
                adapter.notifyDataSetChanged();
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }
        });

        binding.searchView.setOnCloseListener(() -> {
            // Closing the search view shows every loaded event again.
            adapterList.clear();
            adapterList.addAll(allList);
            adapter.notifyDataSetChanged();
            return false;
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        configureDagger();
        configureViewModel();
    }

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }


    private void configureViewModel() {
        // This view model is scoped to the fragment, not the activity as in the event detail
        // fragments.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(EventsListViewModel.class);
        // init receives the progress bar and the session user id before getEventsList is called.
        viewModel.init(binding.pb,new SessionManager(mActivity).getUserID());

        adapter = new EventsListAdapter(mActivity,adapterList);
        binding.exhibitionRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.exhibitionRecycler.setAdapter(adapter);

        viewModel.getEventsList(binding.pb).observe(getViewLifecycleOwner(), list -> {
                this.updateUI(list);

        });


    }

    public void onClick(View view) {
        switch (view.getId()) {



            default:
                break;
        }
    }

    private void updateUI(List<EventAlumni> list) {
        // Null or empty emissions only switch to the empty-state view; both lists keep their
        // previous contents.
        if (list != null && list.size()>0){
            adapterList.clear();
            allList.clear();
            // A new load replaces any active search result in adapterList with the full list.
            allList.addAll(list);
            adapterList.addAll(list);
            adapter.notifyDataSetChanged();
            binding.exhibitionRecycler.setVisibility(View.VISIBLE);
            binding.noRecordsFound.setVisibility(View.GONE);
        } else {
            noDataFound();
        }
    }

    private void noDataFound() {
        binding.exhibitionRecycler.setVisibility(View.GONE);
        binding.noRecordsFound.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity)mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        BottomNavigationView bottomNavigationView=  ((MainActivity) mActivity).findViewById(R.id.navigation);
        // Marks the bottom navigation item at index 2, the third one, as selected each time this
        // screen resumes.
        bottomNavigationView.getMenu().getItem(2).setChecked(true);
    }
}
