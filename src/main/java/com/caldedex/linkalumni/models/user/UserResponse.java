/*
 * Wraps a server reply for Gson: a success flag, a message, an unread count kept as a string, and
 * the member under the "result" key. It has getters only, so Gson alone fills it.
 */
package com.caldedex.linkalumni.models.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserResponse {

    @SerializedName("success")
    @Expose
    private int success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("unread_count")
    @Expose
    private String unread_count;
    @SerializedName("result")
    @Expose
    private UserResult userResult;

    public int getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getUnread_count() {
        return unread_count;
    }

    public UserResult getUserResult() {
        return userResult;
    }
}
