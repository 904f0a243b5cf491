/*
 * Shows the alumni feed and handles like, comment, share and full-image actions on each post.
 * onCreateView builds the adapter over list and creates the observer, then onActivityCreated
 * injects the factory, starts the view model's timeline load, and attaches a Firebase listener
 * that refreshes the feed when another post is written. Each delivered list replaces the contents
 * of list in place, so the adapter keeps the same backing list. Likes go straight to the REST API
 * via ApiUtils, and the updated post is passed back to the view model. A comment screen that
 * returns check=true also triggers a refresh.
 */
package com.caldedex.linkalumni.views.fragments;

import android.app.Dialog;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.TimelineAdapter;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.databinding.DialogFullImageTimelineBinding;
import com.caldedex.linkalumni.databinding.FragmentTimelineBinding;
import com.caldedex.linkalumni.models.timeline.TimelinePostModel;
import com.caldedex.linkalumni.models.timeline.TimelineResponse;
import com.caldedex.linkalumni.models.view_models.TimelineViewModel;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.SessionManager;
import com.caldedex.linkalumni.views.activity.MainActivity;
import com.caldedex.linkalumni.views.activity.PostCommentsActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TimelineFragment extends Fragment  {

    public TimelineFragment(){

    }
    private FragmentActivity activity;
    /**
     * Backing list of the adapter. It is cleared and refilled but never replaced, so the positions
     * reported by the adapter index into it.
     */
    private List<TimelinePostModel> list;
    private List<TimelinePostModel> tempList;
    private FragmentTimelineBinding binding;
    private TimelineAdapter adapter;
    int count = 0;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private TimelineViewModel viewModel;

    /**
     * Created in init, which runs from onCreateView before configureViewModel subscribes it, so it
     * is never null at observe time.
     */
    private Observer<List<TimelinePostModel>> observer;

    private DatabaseReference timelineReference;
    private ValueEventListener timelineListener;
    /**
     * Kept as a field rather than a local so the anonymous listener can change it between
     * callbacks.
     */
    private boolean timelineListened;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding =  DataBindingUtil.inflate(inflater,R.layout.fragment_timeline,container,false);
        binding.setFragment(this);
        activity = getActivity();

        init();
        return  binding.getRoot();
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
        viewModel  = ViewModelProviders.of(this,viewModelFactory).get(TimelineViewModel.class);
        // loadTimeLine gets the progress bar to show while loading, and its returned LiveData
        // feeds observer, which calls updateUI.
        viewModel.loadTimeLine(binding.progressBar).observe(this,observer);

        // A new post writes the time under timeline_listener, and each change fetches the posts again;
        // the value the listener is first handed needs no fetch, since loadTimeLine made one
        timelineReference = FirebaseDatabase.getInstance().getReference().child("timeline_listener").child("timeline_listener");
        // addValueEventListener returns the listener it was given; it is kept so onDestroyView can
        // detach that same object.
        timelineListener = timelineReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (timelineListened)
                    viewModel.refreshTimeline(binding.progressBar);
                timelineListened = true;
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this the listener would keep calling refreshTimeline after the view is
        // destroyed; configureViewModel attaches a new one the next time it runs.
        timelineReference.removeEventListener(timelineListener);
    }

    private void updateUI(List<TimelinePostModel> timeLineModels){
        count++;
        // A null or empty list leaves the current posts and the adapter unchanged, so the feed is
        // never blanked by an empty result.
        if (timeLineModels!=null){
            if (timeLineModels.size()>0){
                list.clear();
                list.addAll(timeLineModels);
                // The list is changed in place, so notifying the existing adapter is enough to
                // redraw.
                adapter.notifyDataSetChanged();
            }
            else{
                if (count>0){

                }
            }
        }
    }


    private void init(){
        tempList = new ArrayList<>();
        setupAdapter();
        // Held in a field so that exactly this observer instance is passed to observe.
        observer = timelineList -> updateUI(timelineList);
        MainActivity a = (MainActivity) activity;
        a.setToolbarTitle("Alumni Feed");
    }

    private void setupAdapter(){
        list = new ArrayList<>();
        adapter = new TimelineAdapter(activity,list);
        binding.timelineRecycler.setLayoutManager(new LinearLayoutManager(activity));
        binding.timelineRecycler.setAdapter(adapter);

        // The adapter reports the clicked child view and the row position. The view id selects the
        // action, and any id not listed is ignored.
        adapter.onItemClickListener((view, position) -> {
            switch (view.getId()){
                case R.id.commentButton:
                    commentBtnClick(position);
                    break;
                case R.id.likeButton:
                    likeBtnClick(position);
                    break;
                case R.id.postImage:
                    openFullImageDialog(position);
                    break;
                case R.id.shareButton:
                    shareTimeLinePost(position);
                    break;
            }
        });
    }

    private void openFullImageDialog(int position){
        TimelinePostModel model = list.get(position);
        // A full-screen theme with no title bar lets the image fill the whole screen.
        Dialog dialog= new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        DialogFullImageTimelineBinding dialogFullImageTimelineBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),R.layout.dialog_full_image_timeline,null,false);
        dialogFullImageTimelineBinding.setModel(model);
        // fitCenter scales the whole image to fit the view, and the placeholder from AppUtils
        // stays visible until the image has loaded.
        Glide.with(activity)
                .load(model.getImage())
                .dontAnimate()
                .fitCenter()
                .placeholder(AppUtils.getImageLoader(activity))
                .into(dialogFullImageTimelineBinding.postImage);

        dialogFullImageTimelineBinding.closeDialogIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.setContentView(dialogFullImageTimelineBinding.getRoot());
        dialog.show();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 101 matches commentBtnClick. The feed refreshes only when the comment
        // screen returned data with check set to true, so leaving without a result changes
        // nothing.
        if (requestCode == 101 && data!=null){
            boolean check = data.getBooleanExtra("check",false);
            if (check){
                viewModel.refreshTimeline(binding.progressBar);
            }
        }
        Log.e("activityResult","Called");
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Item 0 of the bottom navigation is checked on each resume, so the selected tab matches
        // this screen after returning from another one.
        BottomNavigationView bottomNavigationView = ((MainActivity)activity).findViewById(R.id.navigation);
        MenuItem menuItem = bottomNavigationView.getMenu().getItem(0);
        menuItem.setChecked(true);
        ((MainActivity)activity).loadUserImage();

    }

    private void shareTimeLinePost(int position){

        TimelinePostModel model = list.get(position);

        String packageName = activity.getPackageName();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);

        // With first name A and last name B, the title reads "A B Posted in " followed by the
        // app_name string.
        String title = model.getFirst_name()+" "+model.getLast_name()+" Posted in "+activity.getResources().getString(R.string.app_name);

        String playStoreAppLink;

        playStoreAppLink = " \nApp Link: https://play.google.com/store/apps/details?id="+packageName;


        // The body is the title, then the post text or "No Written Text", then the image URL only
        // when one is present, then the posted date, and finally the store link.
        String textBody = title+"";
        textBody += "\n\n*Post Text:* \n";
        if (model.getText()!=null && !model.getText().isEmpty()){
            textBody+= model.getText();
        }else{
            textBody+= "No Written Text";
        }

        if (model.getImage()!=null && !model.getImage().isEmpty()){
            textBody += "\n*Post Image:* \n"+model.getImage();
        }
        textBody+= "\n\n*Posted Date:* \n"+model.getPostedDate();
        textBody += "\n\n"+playStoreAppLink;


        sendIntent.putExtra(Intent.EXTRA_TEXT,textBody);
        sendIntent.setType("text/plain");
        // Started without a chooser, so the system decides which app handles the ACTION_SEND text.
        activity.startActivity(sendIntent);
    }

    private void commentBtnClick(int position){
        Intent commentActivity = new Intent(activity, PostCommentsActivity.class);
        commentActivity.putExtra("id", list.get(position).getId());
        commentActivity.putExtra("type","timeline");

        // Started from the fragment, so the result returns to this fragment's onActivityResult
        // with code 101.
        startActivityForResult(commentActivity,101);
    }

    private void likeBtnClick(int position){
        TimelinePostModel model = list.get(position);

        // Any positive isLike counts as liked, and a tap removes the like; zero or less adds one.
        // likeThePost sets it to 2 and deleteLike sets it to 0.
        if (model.getIsLike()>0){
            deleteLike(position);
        }
        else{
            likeThePost(position);
        }
    }

    private void deleteLike(int position){
        ApiUtils.getApiInterface()
                .notLikeThePost(new SessionManager(activity).getUserID(), list.get(position).getId(), "timeline")
                .enqueue(new Callback<TimelineResponse>() {
                    @Override
                    public void onResponse(Call<TimelineResponse> call, Response<TimelineResponse> response) {
                        if (response.isSuccessful()){

                            TimelineResponse response1 = response.body();
                            if (response1.getSuccess()==1) {
                                // On success the like and comment totals from the server reply
                                // replace the local ones before the view model is given the
                                // changed post.
                                list.get(position).setTotalLikes(response1.getResult().getTotalLikes());
                                list.get(position).setTotalComments(response1.getResult().getTotalComments());
                                list.get(position).setIsLike(0);
                                viewModel.updateTimeLinePost(list.get(position));
                            }

                        }else{
                            Toast.makeText(activity, "", Toast.LENGTH_SHORT).show();
                            Log.e("responseError", response.toString());
                        }
                    }

                    @Override
                    public void onFailure(Call<TimelineResponse> call, Throwable t) {
                        t.printStackTrace();
                    }
                });
    }

    private void likeThePost(int position){
        ApiUtils.getApiInterface()
                .likeThePost(new SessionManager(activity).getUserID(), list.get(position).getId(), "timeline")
                .enqueue(new Callback<TimelineResponse>() {
                    @Override
                    public void onResponse(Call<TimelineResponse> call, Response<TimelineResponse> response) {
                        if (response.isSuccessful()){

                            TimelineResponse response1 = response.body();
                            if (response1.getSuccess()==1) {
                                list.get(position).setTotalLikes(response1.getResult().getTotalLikes());
                                list.get(position).setTotalComments(response1.getResult().getTotalComments());
                                // 2 marks the post as liked, and likeBtnClick reads any value
                                // above zero as liked.
                                list.get(position).setIsLike(2);
                                viewModel.updateTimeLinePost(list.get(position));
                            }


                        }else{
                            Toast.makeText(activity, "", Toast.LENGTH_SHORT).show();
                            Log.e("responseError", response.toString());
                        }
                    }

                    @Override
                    public void onFailure(Call<TimelineResponse> call, Throwable t) {
                        t.printStackTrace();
                    }
                });
    }
}
