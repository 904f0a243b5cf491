/*
 * Lists jobs and picks the source from the "type" argument: 1 observes getJobList and 2 observes
 * myJobs, while any other value subscribes to nothing. init reads the argument during
 * onCreateView, so TYPE is known when onActivityCreated injects the factory, hands the progress
 * bar to the view model and chooses the source. updateUI builds a fresh adapter for each non-empty
 * delivery and decides when to hide the progress bar or show the no-records view.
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
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.JobAdapter;
import com.caldedex.linkalumni.databinding.FragmentJobsBinding;
import com.caldedex.linkalumni.models.job.Job;
import com.caldedex.linkalumni.models.view_models.JobsListViewModel;
import com.caldedex.linkalumni.utility.AppUtils;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class JobsFragment extends Fragment {

    /**
     * Counts list deliveries. It is reset in init, so a recreated view starts counting from zero
     * again.
     */
    int count = 0;

    private FragmentJobsBinding binding;
    private FragmentActivity mActivity;

    /**
     * Stays 0 when there are no arguments or no "type" key, because getInt defaults to 0. In that
     * case no list is observed.
     */
    private int TYPE = 0;

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private JobsListViewModel viewModel;
    private List<Job> jobList;

    /**
     * Required empty constructor
     */
    public JobsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_jobs, container, false);
        binding.setJobs(this);

        init();

        return binding.getRoot();
    }

    private void init(){
        count = 0;
        this.mActivity = getActivity();
        Bundle args = getArguments();
        if(args != null)
            TYPE = args.getInt("type");

        // Opts this fragment into options-menu callbacks such as onPrepareOptionsMenu.
        setHasOptionsMenu(true);
    }

    /**
     * View model configuration
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        configureDagger();
        configureViewModel();
    }

    /**
     * Configure dagger
     */
    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    /**
     * Configure ViewModel
     */
    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(JobsListViewModel.class);
        // The view model gets the progress bar before either list is requested.
        viewModel.init(binding.pb);

        switch (TYPE){
            case 1:
                viewModel.getJobList().observe(getViewLifecycleOwner(), list ->{
                    updateUI(list);
                });
                break;
            case 2:
                viewModel.myJobs().observe(getViewLifecycleOwner(),list ->{
                    updateUI(list);
                });
                break;
        }

    }

    /**
     * count is raised first, so the first delivery sees 1. An empty first delivery changes nothing
     * and the progress bar keeps showing. From the second delivery on, an empty list hides the bar
     * and shows no-records. For example, empty then empty shows nothing at first, then the
     * no-records view. A null list shows no-records at once.
     */
    private void updateUI(List<Job> list) {
        count++;
        this.jobList = list;
        if (jobList != null){
            if (jobList.size() > 0){
                JobAdapter adapter = new JobAdapter(mActivity, jobList, false);
                binding.jobsRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
                binding.jobsRecycler.setAdapter(adapter);
                AppUtils.hideProgressBar(binding.pb);
            }else if (count > 1){
                AppUtils.hideProgressBar(binding.pb);
                binding.noRecordsFound.setVisibility(View.VISIBLE);
            }
        }else {
            AppUtils.hideProgressBar(binding.pb);
            binding.noRecordsFound.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        menu.findItem(R.id.add_job);
    }
}
