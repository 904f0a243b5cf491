/*
 * Holds one education entry as a row of the Room table UserEducation keyed by id and as a Gson
 * object; being Serializable lets it travel inside a serialized UserResult.
 */
package com.caldedex.linkalumni.models.user;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity(tableName = "UserEducation")
public class UserEducation implements Serializable {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * userId ties the entry to a member only by value, since no foreign key is declared.
     */
    @SerializedName("userId")
    @Expose
    private String userId;
    @SerializedName("institute")
    @Expose
    private String institute;
    @SerializedName("program")
    @Expose
    private String program;
    /**
     * AppUtils.sortEducationList parses this as DATE_FORMAT and puts the latest start first. An
     * unreadable start parses to 0, so that entry lands last.
     */
    @SerializedName("startDate")
    @Expose
    private String startDate;
    @SerializedName("endDate")
    @Expose
    private String endDate;

    public UserEducation() {
    }

    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getInstitute() {
        return institute;
    }

    public void setInstitute(String institute) {
        this.institute = institute;
    }

    public String getProgram() {
        return program;
    }

    public void setProgram(String program) {
        this.program = program;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
