/*
 * Describes one council member of a chapter, both as an entry in the chapter reply and as a row of
 * the ChapterMember table. Gson fills the fields from the chapterUserAlumni* keys plus userId,
 * employeeId and chapterId. Room stores every field as a column named after it and reads them back
 * through the getters and setters, so each field needs both.
 */
package com.caldedex.linkalumni.models.chapter;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A council member of a chapter, stored with its chapterId.
 */
@Entity(tableName = "ChapterMember")
public class ChapterMember {

    /**
     * The member's own id is the primary key, not the pair of member and chapter. One
     * chapterUserAlumniId can therefore hold only one row, even if it appears under two chapters.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("chapterUserAlumniId")
    @Expose
    private String chapterUserAlumniId;
    /**
     * chapterId is a plain column with no declared foreign key. Queries must filter on it to get
     * one chapter's council, and deleting the chapter row does not remove its members.
     */
    @SerializedName("chapterId")
    @Expose
    private String chapterId;
    @SerializedName("chapterUserAlumniName")
    @Expose
    private String chapterUserAlumniName;
    @SerializedName("chapterUserAlumniContact")
    @Expose
    private String chapterUserAlumniContact;
    @SerializedName("chapterUserAlumniEmail")
    @Expose
    private String chapterUserAlumniEmail;
    @SerializedName("chapterUserAlumniDesignation")
    @Expose
    private String chapterUserAlumniDesignation;
    @SerializedName("chapterUserAlumniImage")
    @Expose
    private String chapterUserAlumniImage;
    /**
     * userId and employeeId are kept apart from chapterUserAlumniId, and each is stored exactly as
     * sent.
     */
    @SerializedName("userId")
    @Expose
    private String userId;
    @SerializedName("employeeId")
    @Expose
    private String employeeId;
    /**
     * The type is kept as the raw string from the reply; this class gives it no allowed values or
     * meaning.
     */
    @SerializedName("chapterUserAlumniType")
    @Expose
    private String chapterUserAlumniType;

    /**
     * No-argument constructor for Room, which then fills each field through its setter.
     */
    public ChapterMember() {
    }

    public String getChapterUserAlumniId() {
        return chapterUserAlumniId;
    }

    public void setChapterUserAlumniId(@NonNull String chapterUserAlumniId) {
        this.chapterUserAlumniId = chapterUserAlumniId;
    }

    public String getChapterId() {
        return chapterId;
    }

    public void setChapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    public String getChapterUserAlumniName() {
        return chapterUserAlumniName;
    }

    public void setChapterUserAlumniName(String chapterUserAlumniName) {
        this.chapterUserAlumniName = chapterUserAlumniName;
    }

    public String getChapterUserAlumniContact() {
        return chapterUserAlumniContact;
    }

    public void setChapterUserAlumniContact(String chapterUserAlumniContact) {
        this.chapterUserAlumniContact = chapterUserAlumniContact;
    }

    public String getChapterUserAlumniEmail() {
        return chapterUserAlumniEmail;
    }

    public void setChapterUserAlumniEmail(String chapterUserAlumniEmail) {
        this.chapterUserAlumniEmail = chapterUserAlumniEmail;
    }

    public String getChapterUserAlumniDesignation() {
        return chapterUserAlumniDesignation;
    }

    public void setChapterUserAlumniDesignation(String chapterUserAlumniDesignation) {
        this.chapterUserAlumniDesignation = chapterUserAlumniDesignation;
    }

    public String getChapterUserAlumniImage() {
        return chapterUserAlumniImage;
    }

    public void setChapterUserAlumniImage(String chapterUserAlumniImage) {
        this.chapterUserAlumniImage = chapterUserAlumniImage;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getChapterUserAlumniType() {
        return chapterUserAlumniType;
    }

    public void setChapterUserAlumniType(String chapterUserAlumniType) {
        this.chapterUserAlumniType = chapterUserAlumniType;
    }
}
