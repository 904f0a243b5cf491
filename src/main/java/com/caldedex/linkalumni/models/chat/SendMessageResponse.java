package com.caldedex.linkalumni.models.chat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the push endpoint; "success" counts the messages sent.
 */
public class SendMessageResponse {

    @SerializedName("success")
    @Expose
    private int success;

    public int getSuccess() {
        return success;
    }
}
