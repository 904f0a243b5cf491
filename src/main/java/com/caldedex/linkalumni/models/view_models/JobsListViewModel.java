/*
 * Holds a job list fetched once through DaoHelper. It also exposes a second list from getMyJobs,
 * which is fetched anew on every call and never cached.
 */
package com.caldedex.linkalumni.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;
import com.caldedex.linkalumni.models.job.Job;

import java.util.List;

import javax.inject.Inject;

public class JobsListViewModel extends ViewModel {

    private LiveData<List<Job>> alumniJobs;
    private DaoHelper daoHelper;


    @Inject
    public JobsListViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    /**
     * Because of the null guard, only the first call reaches DaoHelper. Until that call,
     * getJobList returns null.
     */
    public void init(ProgressBar progressBar) {
        if (this.alumniJobs != null)
            return;
        this.alumniJobs = daoHelper.getJobList(progressBar);
    }

    public LiveData<List<Job>> getJobList() {
        return this.alumniJobs;
    }

    public LiveData<List<Job>> myJobs() {
        return daoHelper.getMyJobs();
    }
}
