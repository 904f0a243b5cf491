/*
 * Describes a chapter, both as the top-level object of the chapter reply and as a row of the
 * ChapterResult table. Gson fills every field, including the two nested lists. Room stores only
 * the five scalar fields, because the lists are marked @Ignore and go to their own tables.
 */
package com.caldedex.linkalumni.models.chapter;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A chapter. The member and branch lists come with the reply only; they are stored in their own
 * tables, not as columns here.
 */
@Entity(tableName = "ChapterResult")
public class ChapterResult {

    /**
     * chapterId is the key, and ChapterMember and ChapterBranch rows carry the same value in their
     * own chapterId column.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("chapterId")
    @Expose
    private String chapterId;
    @SerializedName("chapterName")
    @Expose
    private String chapterName;
    @SerializedName("chapterType")
    @Expose
    private String chapterType;
    @SerializedName("chapterDetail")
    @Expose
    private String chapterDetail;
    @SerializedName("chapterNumber")
    @Expose
    private String chapterNumber;
    @Ignore
    @SerializedName("chapterMemeber")
    @Expose
    private List<ChapterMember> chapterMemeber;
    /**
     * Branches are handled the same way: ignored by Room, parsed by Gson. A ChapterResult read
     * back from the database has both lists null, since Room never fills ignored fields.
     */
    @Ignore
    @SerializedName("chapterBranch")
    @Expose
    private List<ChapterBranch> chapterBranch;

    public ChapterResult() {
    }

    public String getChapterId() {
        return chapterId;
    }

    public void setChapterId(@NonNull String chapterId) {
        this.chapterId = chapterId;
    }

    public String getChapterName() {
        return chapterName;
    }

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    public String getChapterType() {
        return chapterType;
    }

    public void setChapterType(String chapterType) {
        this.chapterType = chapterType;
    }

    public String getChapterDetail() {
        return chapterDetail;
    }

    public void setChapterDetail(String chapterDetail) {
        this.chapterDetail = chapterDetail;
    }

    public String getChapterNumber() {
        return chapterNumber;
    }

    public void setChapterNumber(String chapterNumber) {
        this.chapterNumber = chapterNumber;
    }

    /**
     * There is no setter for either list, so only Gson, through reflection, fills them.
     */
    public List<ChapterMember> getChapterMemeber() {
        return chapterMemeber;
    }

    public List<ChapterBranch> getChapterBranch() {
        return chapterBranch;
    }
}
