/*
 * Shows and posts the comment thread for the event held in an activity-scoped view model.
 * onCreateView builds the binding and a RecyclerView adapter over the fragment's own list.
 * onActivityCreated then injects the view model factory and subscribes to the comments LiveData,
 * which refills that list on each non-null emission. Sending goes through onClick, which checks
 * the text and the network before addComment enqueues the request. A successful reply is handed to
 * the comments view model instead of the list, so the list itself changes only through the
 * observer.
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
import android.widget.Toast;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.PostCommentsAdapter;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.databinding.FragmentEventDiscussionBinding;
import com.caldedex.linkalumni.models.event.EventAlumni;
import com.caldedex.linkalumni.models.timeline.TimelineCommentModel;
import com.caldedex.linkalumni.models.timeline.TimelineResponse;
import com.caldedex.linkalumni.models.view_models.CommentsViewModel;
import com.caldedex.linkalumni.models.view_models.EventDetailViewModel;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.SessionManager;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EventDiscussionFragment extends Fragment {

    private FragmentEventDiscussionBinding binding;
    private FragmentActivity activity;
    private EventAlumni eventModel;
    /**
     * Backing list given to the adapter; the observer clears and refills this same object rather
     * than assigning a new one, so the reference the adapter was built with stays the one being
     * updated.
     */
    private List<TimelineCommentModel> list;
    private PostCommentsAdapter adapter;
    /**
     * Event id and comment type sent with both the comment query and each new comment; id keeps
     * its initial value when the view model holds no event, and type is set to "event" in
     * configureViewModel.
     */
    private String id = "",type = "";

    public EventDiscussionFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding has to exist before init and before onActivityCreated, since both read views
        // from it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_event_discussion, container, false);
        binding.setFragment(this);
        activity = getActivity();
        init();
        return binding.getRoot();
    }

    private void init() {
        // A list that survives a view recreation on the same fragment instance is reused, so
        // earlier comments stay visible until the next emission arrives.
        if (list ==null){
            list = new ArrayList<>();
        }

        adapter = new PostCommentsAdapter(list, activity);

        binding.commentsRecycler.setLayoutManager(new LinearLayoutManager(activity));
        binding.commentsRecycler.setAdapter(adapter);



    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must run before configureViewModel, which passes viewModelFactory to
        // ViewModelProviders.
        configureDagger();
        configureViewModel();
    }

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    EventDetailViewModel viewModel;
    CommentsViewModel commentsViewModel;
    private void configureViewModel() {
        // Both view models are scoped to the activity, so this fragment shares the same instances
        // with other fragments of that activity and reads the event from EventDetailViewModel.
        viewModel = ViewModelProviders.of(activity, viewModelFactory).get(EventDetailViewModel.class);
        commentsViewModel = ViewModelProviders.of(activity, viewModelFactory).get(CommentsViewModel.class);
        if (viewModel.getModel() != null){
            id = viewModel.getModel().getId();
        }else {
            Log.e("EventID: ","not found");
        }
        type= "event";

        // The observer follows this fragment's view lifecycle. A null emission is ignored and the shown
        // comments stay.
        commentsViewModel.getComments(id,type).observe(getViewLifecycleOwner(), new Observer<List<TimelineCommentModel>>() {
            @Override
            public void onChanged(@Nullable List<TimelineCommentModel> commentModels) {
                if (commentModels != null){
                    list.clear();
                    list.addAll(commentModels);
                    adapter.notifyDataSetChanged();
                    // Scrolls toward the end of the thread after a refill.
                    binding.commentsRecycler.smoothScrollToPosition(list.size());
                }
            }
        });

    }

    public void onClick(View view) {
        // The keyboard is hidden for every click, before the view id is checked.
        AppUtils.hideSoftKeyboard(activity);
        switch (view.getId()) {

            case R.id.sendMessageBtn:
                // Blank text, such as three spaces that trim to nothing, sets an inline error and
                // sends no request.
                if (binding.editTextMessage.getText() == null || binding.editTextMessage.getText().toString().trim().isEmpty()) {
                    binding.editTextMessage.setError("Text can not be empty");
                } else {
                    binding.editTextMessage.setError(null);
                    if (AppUtils.isNetworkAvailable(activity)){
                        // Hiding the button while the request runs blocks a second send until a
                        // callback restores it.
                        binding.sendMessageBtn.setVisibility(View.GONE);
                        binding.sendingProgressBar.setVisibility(View.VISIBLE);
                        addComment();
                    }else {
                        AppUtils.createNetworkError(activity);
                    }

                }
                break;
        }
    }

    public void addComment(){
        // addComment checks the trimmed text again itself, so a direct call with a blank field
        // sends nothing.
        String comment = binding.editTextMessage.getText().toString().trim();
        if (!comment.isEmpty()){

            String userID =  new SessionManager(activity).getUserID();
            // Retrofit's enqueue runs the call off the main thread and on Android delivers these
            // callbacks on the main thread, which is why the views can be touched inside them.
            ApiUtils.getApiInterface().addComment(comment,userID,id,type).enqueue(new Callback<TimelineResponse>() {
                @Override
                public void onResponse(Call<TimelineResponse> call, Response<TimelineResponse> response) {
                    if (response.isSuccessful()){
                        TimelineResponse timelineResponse = response.body();

                        // A success value of 1 clears the input; the new comment and the total
                        // count are then each applied only when the reply carries them.
                        if (timelineResponse.getSuccess() == 1){
                            binding.editTextMessage.setText("");
                            if (timelineResponse.getResult().getCommentModel() != null){
                                Log.e("responseError", "timelineResponse.getResult().getCommentModel() != null");
                                TimelineCommentModel commentModel = timelineResponse.getResult().getCommentModel();
                                if (commentModel !=null){
                                    // The comment is tagged "event", the same type used for the
                                    // comment query, before it is added locally.
                                    commentModel.setType("event");
                                   commentsViewModel.addCommentToLocal(commentModel);
                                }else {
                                    Log.e("onResponse: ", "comment model is null");
                                }
                            }
                            // A null or empty total leaves the stored count unchanged.
                            if (timelineResponse.getResult().getTotalComments() != null && !timelineResponse.getResult().getTotalComments().isEmpty()){
                               commentsViewModel.updateCommentCount(id,type,timelineResponse.getResult().getTotalComments());
                            }
                        }else {
                            Log.e("responseError", "response success 0");
                            // Any other success value shows the server's message as a short toast.
                            Toast.makeText(activity, ""+timelineResponse.getMessage(), Toast.LENGTH_SHORT).show();

                        }
                        // Every response and failure path restores the send button and hides the
                        // progress bar; without this, sending would stay disabled after the first
                        // attempt.
                        binding.sendMessageBtn.setVisibility(View.VISIBLE);
                        binding.sendingProgressBar.setVisibility(View.GONE);
                    }else {
                        binding.sendMessageBtn.setVisibility(View.VISIBLE);
                        binding.sendingProgressBar.setVisibility(View.GONE);
                        Log.e("responseError", response.toString());
                        Toast.makeText(activity, ""+activity.getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Call<TimelineResponse> call, Throwable t) {
                    t.printStackTrace();
                    binding.sendMessageBtn.setVisibility(View.VISIBLE);
                    binding.sendingProgressBar.setVisibility(View.GONE);
                }
            });

        }
    }

}
