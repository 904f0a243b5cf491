/*
 * Forwards job list updates, and deletion of a posted job by id, to DaoHelper, and keeps no state
 * of its own.
 */
package com.caldedex.linkalumni.models.view_models;

import android.arch.lifecycle.ViewModel;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;
import com.caldedex.linkalumni.models.job.Job;

import java.util.List;

import javax.inject.Inject;

public class AddJobViewModel extends ViewModel {

    private DaoHelper daoHelper;

    @Inject
    public AddJobViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void updateJobList(List<Job> jobList){
        this.daoHelper.updateJobList(jobList);
    }

    /**
     * The id is passed through unchanged; what the deletion affects is decided inside DaoHelper.
     */
    public void deletePostedJob(String id) {
        daoHelper.deletePostedJob(id);
    }
}
