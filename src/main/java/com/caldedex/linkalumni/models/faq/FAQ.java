/*
 * Maps one FAQ entry from a Gson reply and stores it as a Room row in table FAQ, keyed by
 * question_id.
 */
package com.caldedex.linkalumni.models.faq;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A question and its answer.
 */
@Entity(tableName = "FAQ")
public class FAQ {

    /**
     * Room needs a non-null key, so an entry whose reply lacks "question_id" leaves it null and
     * cannot be inserted.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("question_id")
    @Expose
    private String question_id;
    @SerializedName("question_title")
    @Expose
    private String question_title;
    @SerializedName("question_detail")
    @Expose
    private String question_detail;
    /**
     * status is kept as the raw string from the reply, and nothing here filters entries by it.
     */
    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Room rebuilds rows through this constructor and the setters, leaving any unset field null.
     */
    public FAQ() {
    }

    public String getQuestion_id() {
        return question_id;
    }

    public void setQuestion_id(@NonNull String question_id) {
        this.question_id = question_id;
    }

    public String getQuestion_title() {
        return question_title;
    }

    public void setQuestion_title(String question_title) {
        this.question_title = question_title;
    }

    public String getQuestion_detail() {
        return question_detail;
    }

    public void setQuestion_detail(String question_detail) {
        this.question_detail = question_detail;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
