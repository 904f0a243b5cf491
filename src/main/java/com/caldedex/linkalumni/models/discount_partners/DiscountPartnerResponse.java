/*
 * Wraps the discount partner reply, where the partner array sits one level down: "result" is an
 * object whose "list" key holds the partners.
 */
package com.caldedex.linkalumni.models.discount_partners;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DiscountPartnerResponse {

    @SerializedName("success")
    @Expose
    private int success;
    @SerializedName("result")
    @Expose
    private DiscountPartnersResult result;

    public int getSuccess() {
        return success;
    }

    public DiscountPartnersResult getResult() {
        return result;
    }
}
