/*
 * Shows the comments of one post in a list and lets the user send a new one. On creation the
 * activity reads the post id and type from the launching intent, injects its view-model factory,
 * then observes the view model's comment list and copies each emission into the list the adapter
 * already holds. Sending goes straight to the API through Retrofit, and a successful reply hands
 * the new comment and the updated count to the view model rather than to the list. Leaving by the
 * system back button or the toolbar's up arrow ends with RESULT_OK and a "check" extra.
 */
package com.caldedex.linkalumni.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.PostCommentsAdapter;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.databinding.ActivityPostCommentsBinding;
import com.caldedex.linkalumni.models.timeline.TimelineCommentModel;
import com.caldedex.linkalumni.models.timeline.TimelineResponse;
import com.caldedex.linkalumni.models.view_models.CommentsViewModel;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.SessionManager;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class PostCommentsActivity extends AppCompatActivity {
    String id="";
    /**
     * Shared by reference with the adapter, so it is only cleared and refilled in place, never
     * replaced.
     */
    private List<TimelineCommentModel> list;
    private PostCommentsAdapter adapter;
    private ActivityPostCommentsBinding binding;
    private CommentsViewModel viewModel;
    /**
     * Paired with id in both the comment query and the add call; like id, it is empty rather than
     * null after init.
     */
    private String type;

    /**
     * Must be non-null before configureViewModel asks ViewModelProviders for the view model, which
     * is why configureDagger runs first. It is package-private so the members injector in this
     * package can assign it.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_post_comments);
        binding.setActivity(this);
        init();
    }

    private void init() {
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        if (list==null){
            list=new ArrayList<>();
        }
        adapter=new PostCommentsAdapter(list,this);
        binding.commentsRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.commentsRecycler.setAdapter(adapter);
        // id and type have to be read here, before configureViewModel, because getComments
        // receives them once when the observer is attached.
        if (getIntent()!=null){
            id=getIntent().getStringExtra("id");
            type=getIntent().getStringExtra("type");
            if (id==null)
            id="";
            if (type==null){
                type="";
            }
        }
        binding.editTextMessage.requestFocus();
        // A large height difference between root and content means the soft keyboard is shown
        binding.rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            // The root view spans the window while rootView shrinks when the keyboard resizes the
            // layout. With a 1920 px window, 1100 px of content and a 600 px threshold from
            // dpToPx, the 820 px gap counts as open and the list scrolls to its end.
            int heightDiff = binding.rootView.getRootView().getHeight() - binding.rootView.getHeight();
            if (heightDiff > AppUtils.dpToPx(this, 200.0F)) {
                if (list!=null)
                {
                    binding.commentsRecycler.smoothScrollToPosition(list.size());
                    Log.e("ScrolledToLast", "SHOW_KEYBOARD: true at position " + list.size());
                }
                Log.e("KeyBoardState", "Open");
            }

            else{
                Log.e("KeyBoardState", "Closed");

            }
        });
        configureDagger();
        configureViewModel();
    }
    private void configureDagger() {
        AndroidInjection.inject(this);
    }
    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CommentsViewModel.class);
        // The lambda's list parameter shadows the field, and this.list is the adapter's list. A
        // null emission leaves the shown comments as they were.
        viewModel.getComments(id,type).observe(this, list -> {
            if (list != null) {
                this.list.clear();
                this.list.addAll(list);
                adapter.notifyDataSetChanged();
                binding.commentsRecycler.smoothScrollToPosition(this.list.size());
            }
        });
    }
    public void onClick(View view) {

        // The keyboard is hidden before the click is checked, so it closes even when the text is
        // rejected.
        AppUtils.hideSoftKeyboard(this);
        switch (view.getId()) {
            case R.id.sendMessageBtn:
                if (binding.editTextMessage.getText()!=null&&!binding.editTextMessage.getText().toString().trim().isEmpty())
                {
                    binding.editTextMessage.setError(null);
                    if (AppUtils.isNetworkAvailable(this)) {
                        // The send button stays hidden until a callback in addComment restores it,
                        // which blocks a second send while one is in flight.
                        binding.sendMessageBtn.setVisibility(View.GONE);
                        binding.sendingProgressBar.setVisibility(View.VISIBLE);
                        addComment();
                    } else {
                        AppUtils.createNetworkError(this);
                    }
                }
                else {
                    binding.editTextMessage.setError("Text can not be empty");
                }
                break;
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Sends the trimmed text with the session user's id and the post's id and type. Retrofit on
     * Android delivers callbacks on the main thread, so they update views directly.
     */
    public void addComment() {
        String comment = binding.editTextMessage.getText().toString().trim();
        if (!comment.isEmpty()) {
            Call<TimelineResponse> call=ApiUtils.getApiInterface().addComment(comment,new SessionManager(this).getUserID(),id,type);
            call.enqueue(new retrofit2.Callback<TimelineResponse>() {
                @Override
                public void onResponse(Call<TimelineResponse> call, Response<TimelineResponse> response) {
                    if(response.isSuccessful()) {
                        TimelineResponse timelineResponse = response.body();
                        // A success value of 1 clears the input. Any other value shows the
                        // server's message as a toast and keeps the typed text.
                        if(timelineResponse.getSuccess()==1)
                        {
                            binding.editTextMessage.setText("");
                            if (timelineResponse.getResult().getCommentModel()!=null)
                            {
                                Log.e("responseError", "timelineResponse.getResult().getCommentModel() != null");
                                TimelineCommentModel timelineCommentModel = timelineResponse.getResult().getCommentModel();
                                // The returned comment is tagged "timeline" whatever this screen's
                                // type is, and only then goes to the view model.
                                timelineCommentModel.setType("timeline");
                                viewModel.addCommentToLocal(timelineCommentModel);
                            }
                            if (timelineResponse.getResult().getTotalComments()!=null&&!timelineResponse.getResult().getTotalComments().isEmpty())
                            {
                                viewModel.updateCommentCount(id, type, timelineResponse.getResult().getTotalComments());
                            }
                        }
                        else
                        {
                            Log.e("responseError", "response success 0");
                            Toast.makeText(PostCommentsActivity.this,
                                    ""+timelineResponse.getMessage(),Toast.LENGTH_SHORT).show();
                        }
                        // This covers both success values. The non-2xx branch and onFailure also
                        // restore the button, so every outcome re-enables sending.
                        binding.sendMessageBtn.setVisibility(View.VISIBLE);
                        binding.sendingProgressBar.setVisibility(View.GONE);
                    }
                    else {
                        binding.sendMessageBtn.setVisibility(View.VISIBLE);
                        binding.sendingProgressBar.setVisibility(View.GONE);
                        Log.e("responseError", response.toString());
                        Toast.makeText(PostCommentsActivity.this,
                                ""+getResources().getString(R.string.server_error),Toast.LENGTH_SHORT).show();

                    }
                }
                @Override
                public void onFailure(Call<TimelineResponse> call, Throwable t) {
                    // A transport failure only logs and restores the button; no message is shown
                    // and the text stays for a retry.
                    t.printStackTrace();
                    binding.sendMessageBtn.setVisibility(View.VISIBLE);
                    binding.sendingProgressBar.setVisibility(View.GONE);
                }
            });
        }

    }


    @Override
    public void onBackPressed() {
        // The result carries check=true with RESULT_OK whether or not anything was sent. Up in the
        // toolbar also comes here.
        Intent returnIntent = new Intent();
        returnIntent.putExtra("check",true);
        setResult(RESULT_OK, returnIntent);
        finish();
        super.onBackPressed();

    }
}
