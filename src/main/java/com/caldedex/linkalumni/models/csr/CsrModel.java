/*
 * Describes a CSR activity that Gson parses from JSON and Room caches in the CsrModel table, one
 * row per server id.
 */
package com.caldedex.linkalumni.models.csr;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A CSR activity. isInterested above 0 means the user has shown interest.
 */
@Entity(tableName = "CsrModel")
public class CsrModel {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Both dates are kept as the strings sent. This class does not parse or compare them, so
     * nothing here checks that startDate comes before endDate.
     */
    @SerializedName("startDate")
    @Expose
    private String startDate;
    @SerializedName("endDate")
    @Expose
    private String endDate;
    /**
     * When the reply omits isInterested, the field keeps its default of 0, which reads as not
     * interested. Any value above 0, such as 1 or 2, reads as interested.
     */
    @SerializedName("isInterested")
    @Expose
    private int isInterested;

    public CsrModel() {
    }

    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public int getIsInterested() {
        return isInterested;
    }

    /**
     * The setter changes only this object; the table sees the new value only when the row is saved
     * again.
     */
    public void setIsInterested(int isInterested) {
        this.isInterested = isInterested;
    }
}
