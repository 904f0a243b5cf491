/*
 * Wraps the "jobs" array of a job reply; the list is null when that key is absent.
 */
package com.caldedex.linkalumni.models.job;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JobResult {

    @SerializedName("jobs")
    @Expose
    private List<Job> jobs;

    public List<Job> getJobs() {
        return jobs;
    }
}
