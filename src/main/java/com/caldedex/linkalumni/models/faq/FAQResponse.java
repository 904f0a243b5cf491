/*
 * Envelope for the FAQ reply: a success flag plus the FAQ list from "result", which getFAQ
 * returns.
 */
package com.caldedex.linkalumni.models.faq;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FAQResponse {

    @SerializedName("success")
    @Expose
    private int success;
    /**
     * Gson leaves this list null when the reply has no "result".
     */
    @SerializedName("result")
    @Expose
    private List<FAQ> faq;

    public int getSuccess() {
        return success;
    }

    public List<FAQ> getFAQ() {
        return faq;
    }
}
