/*
 * Wraps the About Us reply: Gson maps "success" to an int flag and parses the "result" object into
 * an AboutUs.
 */
package com.caldedex.linkalumni.models.about_us;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AboutUsResponse {

    @SerializedName("success")
    @Expose
    private int success;
    @SerializedName("result")
    @Expose
    private AboutUs aboutUs;

    public int getSuccess() {
        return success;
    }

    public AboutUs getAboutUs() {
        return aboutUs;
    }
}
