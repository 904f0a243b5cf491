/*
 * Holds one inbox conversation as a row of the Room table InboxChatModel. The all-argument
 * constructor builds it from app data. The no-argument constructor, together with the getters and
 * setters, lets Room and other field mappers rebuild it.
 */
package com.caldedex.linkalumni.models.chat;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;

/**
 * One conversation of the inbox: the other user (id, name, imageUrl) and the last message. It is
 * stored in Firebase under message_keys/<owner>/<other user> and cached locally; index is the
 * local key.
 */
@Entity(tableName = "InboxChatModel")
public class InboxChatModel {

    /**
     * index is generated by Room, and the constructor never sets it. It stays 0 until insert, and
     * Room treats 0 as unset and assigns the next key. Because the key is index and not id,
     * inserting two objects for the same id, each with index 0, gives two rows.
     */
    @PrimaryKey(autoGenerate = true)
    private int index;
    private String id;
    private String name;
    private String lastText;
    /**
     * time is held as text, so any sort on it compares characters, not numeric values.
     */
    private String time;
    private String imageUrl;
    private String messageKey;
    private String senderId;

    public InboxChatModel() {
    }

    /**
     * Room ignores this constructor. Its seven parameters are all Strings, in the order id, name,
     * lastText, time, imageUrl, messageKey, senderId, so the compiler does not catch a swapped
     * argument.
     */
    @Ignore
    public InboxChatModel(String id, String name, String lastText, String time, String imageUrl, String messageKey, String senderId) {
        this.id = id;
        this.name = name;
        this.lastText = lastText;
        this.time = time;
        this.imageUrl = imageUrl;
        this.messageKey = messageKey;
        this.senderId = senderId;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLastText() {
        return lastText;
    }

    public void setLastText(String lastText) {
        this.lastText = lastText;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getMessageKey() {
        return messageKey;
    }

    public void setMessageKey(String messageKey) {
        this.messageKey = messageKey;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }
}
