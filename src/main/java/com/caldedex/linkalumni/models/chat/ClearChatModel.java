/*
 * Stores, for each chat partner, a clear time and a message key as a row of the Room table
 * ClearChatModel. The class has no Gson annotations.
 */
package com.caldedex.linkalumni.models.chat;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * When the chat with user_id was last cleared (milliseconds); older messages stay hidden.
 */
@Entity(tableName = "ClearChatModel")
public class ClearChatModel {

    /**
     * user_id is the key, so each chat keeps one clear record, and saving another record for the
     * same user targets the same row.
     */
    @PrimaryKey
    @NonNull
    private String user_id;
    /**
     * A boxed Long, so a missing time can be null; unboxing a null to long throws a
     * NullPointerException.
     */
    private Long time;
    private String messageKey;

    public ClearChatModel() {
    }

    @Ignore
    public ClearChatModel(@NonNull String user_id, Long time, String messageKey) {
        this.user_id = user_id;
        this.time = time;
        this.messageKey = messageKey;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(@NonNull String user_id) {
        this.user_id = user_id;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public String getMessageKey() {
        return messageKey;
    }

    public void setMessageKey(String messageKey) {
        this.messageKey = messageKey;
    }
}
