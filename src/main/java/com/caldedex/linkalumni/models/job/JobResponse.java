/*
 * Envelope for a job reply. Although the fields are named successVal and messageVal, they map to
 * the JSON keys "success" and "message", and result wraps the job list.
 */
package com.caldedex.linkalumni.models.job;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JobResponse {

    @SerializedName("success")
    @Expose
    private int successVal;
    @SerializedName("message")
    @Expose
    private String messageVal;
    @SerializedName("result")
    @Expose
    private JobResult result;

    public int getSuccessVal() {
        return successVal;
    }

    public String getMessageVal() {
        return messageVal;
    }

    public JobResult getResult() {
        return result;
    }
}
