/*
 * Lists the attendees of the event held in the activity-scoped EventDetailViewModel.
 * onActivityCreated injects the view model factory and, when the view model has an event, observes
 * that event's attendees LiveData, passing each non-null list to updateUI. fetchAttendees is a
 * separate path that requests attendees for a given event id over Retrofit and sends a successful
 * result to the same updateUI. updateUI either installs a new adapter for a non-empty list or
 * switches to the empty-state view.
 */
package com.caldedex.linkalumni.views.fragments.events;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.EventAttendeesAdapter;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.databinding.FragmentEventMemberDetailBinding;
import com.caldedex.linkalumni.models.event.EventAttendeesModel;
import com.caldedex.linkalumni.models.event.EventResponse;
import com.caldedex.linkalumni.models.view_models.EventDetailViewModel;
import com.caldedex.linkalumni.utility.SessionManager;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EventMemberDetailFragment extends Fragment {

    private FragmentActivity activity;

    private FragmentEventMemberDetailBinding binding;

    public EventMemberDetailFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_event_member_detail, container, false);
        binding.setFragment(this);
        activity = getActivity();

        init();
        return binding.getRoot();
    }

    private void init() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection runs first because configureViewModel needs viewModelFactory.
        configureDagger();
        configureViewModel();
    }

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    EventDetailViewModel viewModel;

    private void configureViewModel() {
        // Scoped to the activity, so the event model is shared with the other fragments of that
        // activity.
        viewModel = ViewModelProviders.of(activity, viewModelFactory).get(EventDetailViewModel.class);

        // With no event in the view model nothing is observed, and the list and empty-state views
        // keep their layout defaults.
        if (viewModel.getModel() != null){
            // getViewLifecycleOwner ties the observer to the view, so it is removed when the view
            // is destroyed, and each later onActivityCreated subscribes again.
            viewModel.getAttendees(viewModel.getModel().getId()).observe(getViewLifecycleOwner(), new Observer<List<EventAttendeesModel>>() {
                @Override
                public void onChanged(@Nullable List<EventAttendeesModel> eventAttendeesModels) {
                    if (eventAttendeesModels != null){
                        updateUI(eventAttendeesModels);
                    }
                }
            });
        }
    }


    public void fetchAttendees(String eventId){
        // The user id comes from the stored session and is sent along with the event id.
        String userID =  new SessionManager(activity).getUserID();
        ApiUtils.getApiInterface().fetchAttendees(userID,eventId).enqueue(new Callback<EventResponse>() {
            @Override
            public void onResponse(Call<EventResponse> call, Response<EventResponse> response) {
                if (response.isSuccessful()){
                    EventResponse eventResponse = response.body();
                    // Only a success value of 1 updates the list; other values, HTTP errors and
                    // failures are only logged, so the screen keeps what it already showed.
                    if (eventResponse.getSuccess() == 1){
                        updateUI(eventResponse.getResult().getAttendees());
                    }else {
                        Log.e("ResponseError",response.toString());
                        Log.e("ResponseError",response.message());
                    }
                }else {
                    Log.e("ResponseError",response.toString());
                }
            }

            @Override
            public void onFailure(Call<EventResponse> call, Throwable t) {
                t.printStackTrace();
            }
        });

    }

    private void updateUI(List<EventAttendeesModel> list) {
        if (list.size()>0){
            binding.membersList.setVisibility(View.VISIBLE);
            binding.noDataFound.setVisibility(View.GONE);
            // A new adapter and layout manager are set on every update; for example, a second
            // emission of 3 attendees replaces the previous adapter instead of notifying it.
            EventAttendeesAdapter adapter = new EventAttendeesAdapter(list, activity);
            binding.membersList.setLayoutManager(new LinearLayoutManager(activity));
            binding.membersList.setAdapter(adapter);
        }else {
            binding.membersList.setVisibility(View.GONE);
            binding.noDataFound.setVisibility(View.VISIBLE);
        }

    }

}
