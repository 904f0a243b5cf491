/*
 * Describes one nominee, both as an entry in the election candidates reply and as a row of the
 * ElectionCandidate table, keyed by nominationId. Every field is a String taken as sent, flags
 * included, so checks on them use String equality.
 */
package com.caldedex.linkalumni.models.election_candidates;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A nominee of an election. applicationType is the post; isVoted "1" means the user has voted
 * for that post.
 */
@Entity(tableName = "ElectionCandidate")
public class ElectionCandidate {

    /**
     * The key is nominationId, not userId, so a user with two nominations gets two rows.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("nominationId")
    @Expose
    private String nominationId;
    @SerializedName("userId")
    @Expose
    private String userId;
    /**
     * election_id ties the nominee to an election, but it is not a foreign key; queries for one
     * election must filter on it.
     */
    @SerializedName("election_id")
    @Expose
    private String election_id;
    @SerializedName("userName")
    @Expose
    private String userName;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("contact")
    @Expose
    private String contact;
    @SerializedName("designation")
    @Expose
    private String designation;
    /**
     * Candidates for the same post share applicationType, so grouping by it gives one group per
     * post.
     */
    @SerializedName("applicationType")
    @Expose
    private String applicationType;
    /**
     * isVoted is a String, so the test is "1".equals(isVoted). A == check compares references, and
     * calling isVoted.equals when the field is null throws.
     */
    @SerializedName("isVoted")
    @Expose
    private String isVoted;

    /**
     * No-argument constructor for Room, which then fills each field through its setter.
     */
    public ElectionCandidate() {
    }

    public String getNominationId() {
        return nominationId;
    }

    public void setNominationId(@NonNull String nominationId) {
        this.nominationId = nominationId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getElection_id() {
        return election_id;
    }

    public void setElection_id(String election_id) {
        this.election_id = election_id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public String getIsVoted() {
        return isVoted;
    }

    /**
     * The setter changes only this object; the table sees the new flag only when the row is saved
     * again.
     */
    public void setIsVoted(String isVoted) {
        this.isVoted = isVoted;
    }
}
