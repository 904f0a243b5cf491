package com.caldedex.linkalumni.models.chat;

import com.caldedex.linkalumni.models.message.MessageModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of a push request: the device token it goes "to", the visible "notification" and the
 * message itself as "data".
 */
public class RequestNotification {

    @SerializedName("to")
    @Expose
    private String token;
    @SerializedName("notification")
    @Expose
    private SendNotificationModel sendNotificationModel;
    @SerializedName("data")
    @Expose
    private MessageModel message;

    public void setToken(String token) {
        this.token = token;
    }

    public void setSendNotificationModel(SendNotificationModel sendNotificationModel) {
        this.sendNotificationModel = sendNotificationModel;
    }

    public void setMessage(MessageModel message) {
        this.message = message;
    }
}
