/*
 * Wraps the election candidates reply: a "success" flag and the "result" array, which Gson parses
 * into ElectionCandidate objects. If "result" is missing, the list is null.
 */
package com.caldedex.linkalumni.models.election_candidates;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ElectionCandidatesResponse {

    @SerializedName("success")
    @Expose
    private int success;
    @SerializedName("result")
    @Expose
    private List<ElectionCandidate> electionCandidate;

    public int getSuccess() {
        return success;
    }

    public List<ElectionCandidate> getElectionCandidate() {
        return electionCandidate;
    }
}
