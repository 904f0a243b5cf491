/*
 * Gson fills this envelope from an election-status reply: an int success flag, which is 0 if the
 * key is absent, plus the list of elections under "result".
 */
package com.caldedex.linkalumni.models.election_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ElectionStatusResponse {

    @SerializedName("success")
    @Expose
    private int success;
    /**
     * Gson leaves this list null when the reply has no "result" key.
     */
    @SerializedName("result")
    @Expose
    private List<ElectionStatusResult> electionStatusResult;

    public int getSuccess() {
        return success;
    }

    public List<ElectionStatusResult> getElectionStatusResult() {
        return electionStatusResult;
    }
}
