/*
 * Inner object of the discount partner reply. Gson maps its "list" key to the partners and leaves
 * the list null when the key is absent.
 */
package com.caldedex.linkalumni.models.discount_partners;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DiscountPartnersResult {

    @SerializedName("list")
    @Expose
    private List<DiscountPartners> list;

    public List<DiscountPartners> getList() {
        return list;
    }
}
