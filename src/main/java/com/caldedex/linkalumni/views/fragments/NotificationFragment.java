/*
 * Shows the user's notifications in a list and marks them all as read. The view is inflated and
 * the toolbar titled in onCreateView, but injection and the view model are set up later in
 * onActivityCreated, so viewModelFactory is filled in before ViewModelProviders uses it. The view
 * model's notification LiveData drives updateUI, which either builds a fresh adapter and zeroes
 * the unread count kept by SessionManager, or shows the empty-state view. onResume and onPause
 * turn the toolbar's up arrow on and off, and tapping that arrow pops this fragment off the back
 * stack.
 */
package com.caldedex.linkalumni.views.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.NotificationAdapter;
import com.caldedex.linkalumni.databinding.FragmentNotificationBinding;
import com.caldedex.linkalumni.models.notifications.Notification;
import com.caldedex.linkalumni.models.view_models.NotificationsViewModel;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.SessionManager;
import com.caldedex.linkalumni.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NotificationFragment extends Fragment {

    private FragmentNotificationBinding binding;
    private FragmentActivity mActivity;
    /**
     * Replaced with a new copy on each non-empty update, so the adapter built from it holds a
     * different list object from the one the view model delivered.
     */
    private List<Notification> notificationsList;
    SessionManager sessionManager;
    /**
     * Set by AndroidSupportInjection in configureDagger, so it is null until onActivityCreated has
     * run.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private NotificationsViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding =  DataBindingUtil.inflate(inflater,R.layout.fragment_notification,container,false);
        init();
        return binding.getRoot();
    }

    private void init(){
        mActivity = getActivity();
        sessionManager = new SessionManager(mActivity);
        setHasOptionsMenu(true);
        notificationsList = new ArrayList<>();

        // The cast requires the host activity to be MainActivity; any other host throws
        // ClassCastException here.
        MainActivity mainActivity = (MainActivity) mActivity;
        mainActivity.setToolbarTitle("Notifications");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        configureDagger();
        configureViewModel();
    }

    private void configureDagger(){
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel(){
        viewModel  = ViewModelProviders.of(this,viewModelFactory).get(NotificationsViewModel.class);
        // The view model gets the progress bar, and updateUI hides it once a result arrives,
        // whether the list is empty or not.
        viewModel.init(binding.pb);
        // Observing with the view's lifecycle owner drops the observer when the view is destroyed,
        // so a recreated view does not receive duplicate callbacks.
        viewModel.getNotification().observe(getViewLifecycleOwner(), this::updateUI);
    }

    private void updateUI(List<Notification> notifications){
        // Null and empty lists take the same branch: the empty-state view is shown and the stored
        // unread count is left as it is.
        if (notifications!=null && notifications.size()>0){
            notificationsList = new ArrayList<>();
            notificationsList.addAll(notifications);

            // Once the list is shown, the unread count is stored as the string "0" and then read
            // back to refresh the badge in MainActivity.
            sessionManager.saveUnreadNotificationsCount("0");
            MainActivity.setNotificationCount(sessionManager.getUnreadNotificationsCount());

            // A new adapter and layout manager are attached on each update instead of notifying an
            // existing adapter.
            NotificationAdapter adapter = new NotificationAdapter(mActivity,notificationsList);
            binding.notificationRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
            binding. notificationRecycler.setAdapter(adapter);
            binding.noNotification.setVisibility(View.GONE);
        }
        else{
            binding.noNotification.setVisibility(View.VISIBLE);
        }
        AppUtils.hideProgressBar(binding.pb);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // toolbar back arrow pops this fragment
            case android.R.id.home:
                getActivity().getSupportFragmentManager().popBackStack();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onPause() {
        super.onPause();
        ((MainActivity)mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }

    @Override
    public void onResume() {
        // The up arrow is shown only while this fragment is resumed; onPause hides it again so the
        // next screen in MainActivity starts without it.
        super.onResume();
        ((MainActivity)mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
