package com.caldedex.linkalumni.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the endpoints that only report an outcome: "success" (1 means done) and the
 * "message" shown to the user. The two hint endpoints add their suggestions as "hints".
 */
public class NormalResponse {

    @SerializedName("success")
    @Expose
    private int successVal;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("hints")
    @Expose
    private List<String> hints;

    public int getSuccessVal() {
        return successVal;
    }

    public String getMessage() {
        return message;
    }

    public List<String> getHints() {
        return hints;
    }
}
