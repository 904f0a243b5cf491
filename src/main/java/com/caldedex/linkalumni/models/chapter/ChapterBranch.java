/*
 * Describes one branch of a chapter. Gson parses it from the nested "chapterBranch" array of the
 * chapter reply, and Room keeps it as a row of its own ChapterBranch table.
 */
package com.caldedex.linkalumni.models.chapter;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A branch of a chapter, stored with its chapterId.
 */
@Entity(tableName = "ChapterBranch")
public class ChapterBranch {

    @PrimaryKey
    @NonNull
    @SerializedName("branchId")
    @Expose
    private String branchId;
    /**
     * chapterId links the row to its ChapterResult, but no foreign key is declared. Room does not
     * check that the chapter exists and does not delete branches when the chapter is deleted.
     */
    @SerializedName("chapterId")
    @Expose
    private String chapterId;
    /**
     * The chapter name is stored again in every branch row, next to chapterId.
     */
    @SerializedName("chapterName")
    @Expose
    private String chapterName;
    @SerializedName("branchName")
    @Expose
    private String branchName;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("contact")
    @Expose
    private String contact;

    /**
     * No-argument constructor for Room, which then fills each field through its setter.
     */
    public ChapterBranch() {
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(@NonNull String branchId) {
        this.branchId = branchId;
    }

    public String getChapterId() {
        return chapterId;
    }

    public void setChapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    public String getChapterName() {
        return chapterName;
    }

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }
}
