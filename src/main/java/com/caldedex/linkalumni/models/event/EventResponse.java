/*
 * Envelope for an event reply: an int success flag and one EventResult under "result", which Gson
 * leaves null if the key is absent.
 */
package com.caldedex.linkalumni.models.event;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventResponse {

    @SerializedName("success")
    @Expose
    private int success;
    @SerializedName("result")
    @Expose
    private EventResult result;

    public int getSuccess() {
        return success;
    }

    public EventResult getResult() {
        return result;
    }
}
