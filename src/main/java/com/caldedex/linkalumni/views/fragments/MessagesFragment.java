/*
 * Shows the signed-in user's chat inbox. A Firebase Realtime Database listener on
 * message_keys/<user id> receives every inbox entry, sorts them newest first and replaces the view
 * model's chat box table with them. The view model's getChatBox LiveData then drives updateUI, so
 * the list is drawn from the stored table rather than straight from Firebase. The listener is
 * attached in onCreateView through init and removed in onDestroyView, so it is only active while
 * the view exists.
 */
package com.caldedex.linkalumni.views.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.InboxMessagesAdapter;
import com.caldedex.linkalumni.databinding.FragmentMessagesBinding;
import com.caldedex.linkalumni.models.chat.InboxChatModel;
import com.caldedex.linkalumni.models.view_models.ChatActivityViewModel;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.SessionManager;
import com.caldedex.linkalumni.utility.ViewAnimation;
import com.caldedex.linkalumni.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class MessagesFragment extends Fragment {

    FragmentActivity activity;
    private FragmentMessagesBinding binding;
    private boolean rotate = false;
    private DatabaseReference reference;
    private ValueEventListener valueEventListener;

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private ChatActivityViewModel viewModel;

    public MessagesFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_messages, container, false);
        binding.setFragment(this);

        activity = getActivity();
        View view = binding.getRoot();

        init();

        return view;
    }

    private void init() {
        reference = FirebaseDatabase.getInstance().getReference().child("message_keys").child(new SessionManager(activity).getUserID());

        valueEventListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // When the node does not exist, the empty state is shown directly and the stored
                // table is left as it is.
                if (dataSnapshot.exists()) {
                    List<InboxChatModel> inboxList = new ArrayList<>();

                    for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                        // An entry that fails to map to InboxChatModel is logged and skipped, so
                        // the rest of the inbox still loads.
                        try {
                            inboxList.add(snapshot.getValue(InboxChatModel.class));
                            Log.e("Check", "testing it");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Newest conversations first
                    Collections.sort(inboxList, (o1, o2) ->
                            AppUtils.stringToDate(o2.getTime()).compareTo(AppUtils.stringToDate(o1.getTime())));

                    // Clearing before inserting makes the table hold exactly the latest snapshot,
                    // so removed conversations disappear from the list.
                    viewModel.clearChatBoxTable();
                    viewModel.insertChatBox(inboxList);
                } else {
                    binding.noMessage.setVisibility(View.VISIBLE);
                    binding.inboxRV.setVisibility(View.GONE);
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Log.e("FirebaseError", databaseError.getDetails());
            }
        };
        reference.addValueEventListener(valueEventListener);

        ((MainActivity)activity).setToolbarTitle("Chat");
        moreMenu();
    }

    private void moreMenu() {
        ViewAnimation.initShowOut(binding.newChatClick);
    }

    /**
     * Public so the layout can call it through the binding; both ids open NewChatFragment in
     * main_frame and add it to the back stack, so Back returns here.
     */
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.fab_add_chat:
            case R.id.newChatClick:
                activity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new NewChatFragment()).addToBackStack(null).commit();

                break;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        configureDagger();
        configureViewModel();
    }

    @Override
    public void onDestroyView() {
        // Detaching here stops Firebase callbacks from reaching a binding whose view is gone; the
        // next onCreateView attaches a new listener.
        if (reference != null && valueEventListener != null) {
            reference.removeEventListener(valueEventListener);
        }
        super.onDestroyView();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ChatActivityViewModel.class);
        // Owned by the view lifecycle; a null emission shows the empty state instead of the list.
        viewModel.getChatBox().observe(getViewLifecycleOwner(), (List<InboxChatModel> inboxChatModels) -> {
            if (inboxChatModels != null) {
                updateUI(inboxChatModels);
            } else {
                binding.noMessage.setVisibility(View.VISIBLE);
                binding.inboxRV.setVisibility(View.GONE);
            }
        });
    }
    /**
     * Creates a new adapter and layout manager for each emission instead of updating the existing
     * ones; an empty list shows the no-message view.
     */
    private void updateUI(List<InboxChatModel> inboxChatModels) {
        if (inboxChatModels.size() > 0) {
            binding.noMessage.setVisibility(View.GONE);
            binding.inboxRV.setVisibility(View.VISIBLE);

            InboxMessagesAdapter inboxMessagesAdapter = new InboxMessagesAdapter(activity, inboxChatModels);
            binding.inboxRV.setLayoutManager(new LinearLayoutManager(activity));
            binding.inboxRV.setAdapter(inboxMessagesAdapter);
        } else {
            binding.noMessage.setVisibility(View.VISIBLE);
            binding.inboxRV.setVisibility(View.GONE);
        }
    }
}
