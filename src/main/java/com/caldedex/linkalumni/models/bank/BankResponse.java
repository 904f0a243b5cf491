/*
 * Wraps the bank list reply: "success" becomes an int flag and the "result" array becomes a list
 * of Bank. The list stays null if the key is absent.
 */
package com.caldedex.linkalumni.models.bank;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BankResponse {

    @SerializedName("success")
    @Expose
    private int success;
    @SerializedName("result")
    @Expose
    private List<Bank> bank;

    public int getSuccess() {
        return success;
    }

    public List<Bank> getBank() {
        return bank;
    }
}
