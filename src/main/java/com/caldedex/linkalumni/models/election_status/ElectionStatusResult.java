/*
 * Holds one election both as an item of a Gson reply and as a Room row in table
 * ElectionStatusResult, keyed by electionId. Room builds rows through the empty constructor and
 * the setters, while Gson writes the annotated fields directly, so both paths share the same
 * fields.
 */
package com.caldedex.linkalumni.models.election_status;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The election of the user's chapter. The flags are "Y"/"N" strings.
 */
@Entity(tableName = "ElectionStatusResult")
public class ElectionStatusResult {

    /**
     * Room needs a non-null String key, so an item whose reply omits "electionId" leaves it null
     * and cannot be inserted.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("electionId")
    @Expose
    private String electionId;
    @SerializedName("chapterId")
    @Expose
    private String chapterId;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("isNominationActive")
    @Expose
    private String isNominationActive;
    @SerializedName("isElectionActive")
    @Expose
    private String isElectionActive;
    @SerializedName("isNominationSubmitted")
    @Expose
    private String isNominationSubmitted;
    /**
     * Start and end stay as the raw strings from the reply and are never parsed or checked here,
     * so any comparison of times has to parse them first.
     */
    @SerializedName("startDatetime")
    @Expose
    private String startDatetime;
    @SerializedName("endDatetime")
    @Expose
    private String endDatetime;
    /**
     * status is a free string apart from the active flags, and nothing here keeps it in step with
     * them.
     */
    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Room and Gson both create the object through this constructor and fill fields afterwards, so
     * each field stays null until a value arrives.
     */
    public ElectionStatusResult() {
    }

    public String getElectionId() {
        return electionId;
    }

    /**
     * electionId is the primary key, so it has to be set before the row is inserted.
     */
    public void setElectionId(@NonNull String electionId) {
        this.electionId = electionId;
    }

    public String getChapterId() {
        return chapterId;
    }

    public void setChapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIsNominationActive() {
        return isNominationActive;
    }

    public void setIsNominationActive(String isNominationActive) {
        this.isNominationActive = isNominationActive;
    }

    public String getIsElectionActive() {
        return isElectionActive;
    }

    public void setIsElectionActive(String isElectionActive) {
        this.isElectionActive = isElectionActive;
    }

    public String getIsNominationSubmitted() {
        return isNominationSubmitted;
    }

    public void setIsNominationSubmitted(String isNominationSubmitted) {
        this.isNominationSubmitted = isNominationSubmitted;
    }

    public String getStartDatetime() {
        return startDatetime;
    }

    public void setStartDatetime(String startDatetime) {
        this.startDatetime = startDatetime;
    }

    public String getEndDatetime() {
        return endDatetime;
    }

    public void setEndDatetime(String endDatetime) {
        this.endDatetime = endDatetime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
