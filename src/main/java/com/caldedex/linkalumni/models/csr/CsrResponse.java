/*
 * Wraps the CSR reply: a "success" flag and the "result" array parsed into CsrModel objects. A
 * missing "result" leaves the list null.
 */
package com.caldedex.linkalumni.models.csr;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CsrResponse {

    @SerializedName("success")
    @Expose
    private int success;
    @SerializedName("result")
    @Expose
    private List<CsrModel> list;

    public int getSuccess() {
        return success;
    }

    public List<CsrModel> getList() {
        return list;
    }
}
