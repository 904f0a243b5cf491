/*
 * Form for posting a new job or editing an existing one, which sends the job to the server and
 * passes the result to a shared view model. When the activity is started with an "update" extra,
 * init fills the form from a JSON Job under "object" and keeps its id. That id switches the
 * visible button and shows the delete menu item. Button taps go through onClick, which runs
 * validate to copy the four fields into member strings before postJob sends them, while deleteJob
 * removes the job by id. After a successful post or delete, the view model is updated and the
 * screen closes.
 */
package com.caldedex.linkalumni.views.activity;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.databinding.ActivityAddJobBinding;
import com.caldedex.linkalumni.models.NormalResponse;
import com.caldedex.linkalumni.models.job.Job;
import com.caldedex.linkalumni.models.job.JobResponse;
import com.caldedex.linkalumni.models.view_models.AddJobViewModel;
import com.caldedex.linkalumni.utility.AlertDialogManager;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.SessionManager;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddJobActivity extends AppCompatActivity {

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private AddJobViewModel viewModel;
    private ActivityAddJobBinding binding;
    /**
     * Delete menu item, kept so its visibility can follow id. It is null until onCreateOptionsMenu
     * runs.
     */
    MenuItem item;
    Activity mActivity;
    SessionManager sessionManager;
    /**
     * id is set only in update mode and stays null for a new job. The other fields are filled by
     * validate and read by postJob.
     */
    private String id,title,company_name,job_link,due_date,postedBy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_job);
        binding.setActivity(this);
        init();
    }

    private void init(){
        mActivity=this;
        sessionManager=new SessionManager(mActivity);
        // The due-date field is not focusable, so tapping it reaches onClick and opens the date
        // dialog instead of the keyboard.
        binding.addJobDueDate.setFocusable(false);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        if(getIntent()!=null){
            Bundle extra = getIntent().getExtras();
            // Any non-null "update" value turns on edit mode. The job itself must arrive as a Gson
            // JSON string under "object".
            if(extra!=null && extra.get("update")!=null){
                String itemObj=extra.getString("object");
                Job job = new Gson().fromJson(itemObj,Job.class);
                binding.addJobTitle.setText(job.getDesignation());
                binding.etCompany.setText(job.getCompany_name());
                binding.addJobDescription.setText(job.getJobLink());
                binding.addJobDueDate.setText(job.getDue_date());
                // Edit mode swaps the add button for the update button, and both lead to the same
                // postJob call.
                binding.btnAddJob.setVisibility(View.GONE);
                binding.btnUpdateJob.setVisibility(View.VISIBLE);

                id=job.getId();
                Log.e("TAG", "getintent: " );
                // item is non-null only once the options menu exists. onCreateOptionsMenu applies
                // the same non-empty id rule when the menu is built.
                if(item!=null){
                    if(!id.isEmpty())
                        item.setVisible(true);
                    else item.setVisible(false);
                }

            }
        }

        // The view-model factory is injected here, so viewModel can be used only after init
        // returns.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AddJobViewModel.class);
    }



    /**
     * Reached from views bound to this activity through binding.setActivity. The keyboard is
     * hidden first so it does not cover the date dialog or the toasts.
     */
    public void onClick(View view) {
        AppUtils.hideSoftKeyboard(this);
        switch (view.getId()){

            case R.id.backBtn:
                onBackPressed();
                break;
            case R.id.add_job_due_date:
                AppUtils.showDueDateDialog(this, binding.addJobDueDate, "Select Due Date");
                break;
            case R.id.btn_add_job:
                if(validate()) {
                    if (AppUtils.isNetworkAvailable(this)) {
                        postJob();
                    } else {
                        new AlertDialogManager().showAlertDialog(this, "No Network Available", "Please turn on Internet Connectivity", false);
                    }
                }else {
                    Toast.makeText(this, "Invalid Data", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.btn_update_job:
                // Update takes the same path as add. The only difference in the request is the
                // stored id, which is null for a new post.
                if(validate()) {
                    if (AppUtils.isNetworkAvailable(this)) {
                        postJob();
                    } else {
                        new AlertDialogManager().showAlertDialog(this, "No Network Available", "Please turn on Internet Connectivity", false);
                    }
                }else {
                    Toast.makeText(this, "Invalid Data", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }


    /**
     * Every field is checked without stopping at the first failure, so all errors show at once.
     * For example, a blank title and a blank due date set two errors and return false. This method
     * also copies the values into the fields that postJob sends, so it must run first.
     */
    private boolean validate(){
        title=binding.addJobTitle.getText().toString();
        company_name=binding.etCompany.getText().toString();
        job_link=binding.addJobDescription.getText().toString();
        due_date=binding.addJobDueDate.getText().toString();
        postedBy=new SessionManager(this).getUserID();

        boolean valid=true;
        if(title.isEmpty()){
            valid=false;
            binding.addJobTitle.setError("Enter Title");
        }else{
            binding.addJobTitle.setError(null);
        }
        if(company_name.isEmpty()){
            valid=false;
            binding.etCompany.setError("Enter Company Name");
        }else{
            binding.etCompany.setError(null);
        }
        if(job_link.isEmpty()){
            valid=false;
            binding.addJobDescription.setError("Enter Job Link");
        }else{
            binding.addJobDescription.setError(null);
        }
        if(due_date.isEmpty()){
            valid=false;
            binding.addJobDueDate.setError("Enter Job Due Date");
        }else{
            binding.addJobDueDate.setError(null);
        }

        return valid;
    }

    private void postJob() {
        AppUtils.showProgressBar(binding.pb);
        // The poster id is read again from the session here rather than taken from postedBy.
        Call<JobResponse> call= ApiUtils.getApiInterface().addJob( id,title,company_name,job_link,due_date,new SessionManager(this).getUserID() );
        call.enqueue(new Callback<JobResponse>() {
            @Override
            public void onResponse(Call<JobResponse> call, Response<JobResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                if(response.isSuccessful()){
                    JobResponse responseObj=response.body();
                    // A missing body counts as 0, so it takes the error branch with the fallback
                    // message.
                    int respons=responseObj != null ? responseObj.getSuccessVal() :0;
                    if(respons==1){

                        List<Job> jobList=responseObj.getResult().getJobs();
                        if(jobList!=null && jobList.size()>0){
                            // Before the list is pushed to the view model, each returned job gets
                            // the poster's name and image from the session; a blank session name
                            // leaves the job as returned.
                            for(int i=0;i<jobList.size();i++){
                                Job mJob=jobList.get(i);
                                // Fill in the poster's name and image from the session
                                String userName=sessionManager.getUserName();
                                if(userName!=null && !userName.trim().isEmpty()) {
                                    // The name is split on single spaces. For example, "first
                                    // middle last" gives first name "first" and last name
                                    // "middle", and the third word is dropped. A one-word name
                                    // sets only the first name.
                                    String[] nameArray = userName.trim().split(" ");
                                    if(nameArray.length>0)
                                        mJob.setFirstName(nameArray[0]);
                                    if(nameArray.length>1)
                                        mJob.setLastName(nameArray[1]);

                                    mJob.setUserImage(sessionManager.getUserImage());
                                    jobList.set(i,mJob);
                                }
                            }
                            // The view model gets the list only when it is non-empty, but the
                            // success toast and the close happen either way.
                            viewModel.updateJobList(jobList);
                        }
                        Toast.makeText(AddJobActivity.this,"Job Posted Successfully",Toast.LENGTH_SHORT).show();
                        onBackPressed();
                    }else {
                        Toast.makeText(AddJobActivity.this, "Error :"+(responseObj != null ? responseObj.getMessageVal() : "Unable to Post Try Again Later"),Toast.LENGTH_SHORT).show();
                    }
                }else{
                    // A non-2xx HTTP status lands here, and the toast shows the HTTP reason
                    // phrase.
                    Toast.makeText(AddJobActivity.this, "Error :"+response.message(),Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<JobResponse> call, Throwable t) {
                t.printStackTrace();
                AppUtils.hideProgressBar(binding.pb);
                Toast.makeText(AddJobActivity.this,getResources().getString(R.string.server_error),Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void deleteJob(){
        AppUtils.showProgressBar(binding.pb);
        // id is non-empty here only in edit mode, because the delete item is hidden otherwise.
        Call<NormalResponse> call = ApiUtils.getApiInterface().deletePostedJob(sessionManager.getUserID(), id);
        call.enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                    if(response.isSuccessful()){
                        NormalResponse normalResponse= response.body();
                        if(normalResponse.getSuccessVal()==1) {
                            // The view model drops the job locally only after the server reports
                            // success value 1.
                            viewModel.deletePostedJob(id);
                            AppUtils.hideProgressBar(binding.pb);
                            onBackPressed();
                        }else{
                            AppUtils.hideProgressBar(binding.pb);
                            Toast.makeText(mActivity,""+normalResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                    }else {
                        AppUtils.hideProgressBar(binding.pb);
                        Log.e("responseError",response.toString());
                        Toast.makeText(mActivity,getResources().getString(R.string.server_error),Toast.LENGTH_SHORT).show();
                    }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                t.printStackTrace();
                AppUtils.hideProgressBar(binding.pb);
                Toast.makeText(mActivity,getResources().getString(R.string.server_error),Toast.LENGTH_SHORT).show();
            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.delete_job, menu);
         item = menu.findItem(R.id.delete_job);
        // Delete is offered only when a job id was loaded from the intent.
        if(id!=null && !id.isEmpty()) {
            item.setVisible(true);
        }
        else item.setVisible(false);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // After deleteJob starts its request, the item falls through to the superclass.
            case R.id.delete_job:
                //Delete Job
                deleteJob();
                break;

            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();


    }
}
