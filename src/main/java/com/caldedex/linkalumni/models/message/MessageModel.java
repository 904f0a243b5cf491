/*
 * Holds one chat message as a Gson-mapped object and as a Room row in table MessageModel, keyed by
 * messageId. It carries the text, the sender and receiver ids, the conversation key, and delivery
 * state made of a sending error string plus read, send and received booleans.
 */
package com.caldedex.linkalumni.models.message;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A chat message, stored in Firebase under Chats/<messageKey>/<messageId> and cached locally. The
 * flags are the bean properties "read", "send" and "received".
 */
@Entity(tableName = "MessageModel")
public class MessageModel {

    /**
     * Room needs this non-null key, so a message must get its id before it is cached, and a second
     * message reusing an id maps to the same row.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("messageId")
    @Expose
    private String messageId;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * timeStamp is a String, so ordering messages by it is text ordering unless it is parsed
     * first.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    @SerializedName("senderId")
    @Expose
    private String senderId;
    @SerializedName("receiverId")
    @Expose
    private String receiverId;
    @SerializedName("messageKey")
    @Expose
    private String messageKey;
    @SerializedName("adapterId")
    @Expose
    private String adapterId;
    /**
     * A null sendingError means no error was stored, and the class does not tie it to the send
     * flag.
     */
    @SerializedName("sendingError")
    @Expose
    private String sendingError;
    @SerializedName("read")
    @Expose
    private boolean read;
    /**
     * Gson writes this field under "isSend", while the accessors isSend() and setSend() form the
     * bean property "send". JSON and accessor-based mappings therefore use different names for one
     * flag, and the same holds for isReceived.
     */
    @SerializedName("isSend")
    @Expose
    private boolean isSend;
    @SerializedName("isReceived")
    @Expose
    private boolean isReceived;

    /**
     * Room and Gson create the object through this constructor, so booleans start false and
     * strings null until set.
     */
    public MessageModel() {
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(@NonNull String messageId) {
        this.messageId = messageId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public String getMessageKey() {
        return messageKey;
    }

    public void setMessageKey(String messageKey) {
        this.messageKey = messageKey;
    }

    public String getAdapterId() {
        return adapterId;
    }

    public void setAdapterId(String adapterId) {
        this.adapterId = adapterId;
    }

    public String getSendingError() {
        return sendingError;
    }

    public void setSendingError(String sendingError) {
        this.sendingError = sendingError;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public boolean isSend() {
        return isSend;
    }

    public void setSend(boolean isSend) {
        this.isSend = isSend;
    }

    public boolean isReceived() {
        return isReceived;
    }

    public void setReceived(boolean isReceived) {
        this.isReceived = isReceived;
    }
}
