/*
 * Maps one job posting from a Gson reply and stores it as a Room row in table Job, keyed by id.
 * Besides the posting itself, it carries a copy of the poster's first name, last name and image,
 * so a stored row can show its author without a separate user lookup. Nothing in this class
 * refreshes those copies.
 */
package com.caldedex.linkalumni.models.job;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A job posting. postedBy is the id of the user who posted it.
 */
@Entity(tableName = "Job")
public class Job {

    /**
     * This is the non-null String key Room requires, so inserting a job whose id is null fails.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("designation")
    @Expose
    private String designation;
    @SerializedName("company_name")
    @Expose
    private String company_name;
    /**
     * jobLink is the raw string from the reply, and no URL check happens here.
     */
    @SerializedName("jobLink")
    @Expose
    private String jobLink;
    /**
     * createdAt and due_date are raw strings, so telling whether a job is past its due date means
     * parsing due_date first.
     */
    @SerializedName("createdAt")
    @Expose
    private String createdAt;
    @SerializedName("due_date")
    @Expose
    private String due_date;
    @SerializedName("postedBy")
    @Expose
    private String postedBy;
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    @SerializedName("userImage")
    @Expose
    private String userImage;

    /**
     * Room rebuilds rows through this constructor and the setters, leaving any unset field null.
     */
    public Job() {
    }

    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getJobLink() {
        return jobLink;
    }

    public void setJobLink(String jobLink) {
        this.jobLink = jobLink;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getDue_date() {
        return due_date;
    }

    public void setDue_date(String due_date) {
        this.due_date = due_date;
    }

    public String getPostedBy() {
        return postedBy;
    }

    public void setPostedBy(String postedBy) {
        this.postedBy = postedBy;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }
}
