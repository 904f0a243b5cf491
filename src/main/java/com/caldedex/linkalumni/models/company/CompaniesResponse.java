/*
 * Wraps the company list reply: a "success" flag and the "result" array, which Gson parses into
 * CompanyModel objects. A missing key leaves the list null.
 */
package com.caldedex.linkalumni.models.company;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CompaniesResponse {

    @SerializedName("success")
    @Expose
    private int success;
    @SerializedName("result")
    @Expose
    private List<CompanyModel> companyModel;

    public int getSuccess() {
        return success;
    }

    public List<CompanyModel> getCompanyModel() {
        return companyModel;
    }
}
