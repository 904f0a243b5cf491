/*
 * Envelope for an invitation reply: a success flag, a server message string, and one
 * InvitationResult under "result" that Gson leaves null when absent.
 */
package com.caldedex.linkalumni.models.message_invitation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InvitationResponse {

    @SerializedName("success")
    @Expose
    private int success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("result")
    @Expose
    private InvitationResult result;

    public int getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public InvitationResult getResult() {
        return result;
    }
}
