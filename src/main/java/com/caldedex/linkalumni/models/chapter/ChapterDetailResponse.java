/*
 * Wraps the chapter detail reply: a "success" flag and one "result" object that Gson parses into a
 * ChapterResult, with its nested member and branch lists.
 */
package com.caldedex.linkalumni.models.chapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChapterDetailResponse {

    @SerializedName("success")
    @Expose
    private int success;
    @SerializedName("result")
    @Expose
    private ChapterResult chapterResult;

    public int getSuccess() {
        return success;
    }

    public ChapterResult getChapterResult() {
        return chapterResult;
    }
}
