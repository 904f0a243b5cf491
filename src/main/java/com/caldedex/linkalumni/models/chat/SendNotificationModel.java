package com.caldedex.linkalumni.models.chat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The visible part of a chat push: message text as body, sender name as title, the sender id and
 * the activity that opens on a tap.
 */
public class SendNotificationModel {

    @SerializedName("body")
    @Expose
    private String body;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("sender_id")
    @Expose
    private String senderId;
    @SerializedName("click_action")
    @Expose
    private String clickAction;

    public SendNotificationModel(String body, String title, String senderId, String clickAction) {
        this.body = body;
        this.title = title;
        this.senderId = senderId;
        this.clickAction = clickAction;
    }
}
