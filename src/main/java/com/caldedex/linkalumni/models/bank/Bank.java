/*
 * Describes a bank account that Gson parses from JSON and Room caches in the Bank table, one row
 * per id.
 */
package com.caldedex.linkalumni.models.bank;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A bank account that ticket payments can be made to.
 */
@Entity(tableName = "Bank")
public class Bank {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("bankName")
    @Expose
    private String bankName;
    @SerializedName("branchName")
    @Expose
    private String branchName;
    @SerializedName("branchCode")
    @Expose
    private String branchCode;
    @SerializedName("accountTile")
    @Expose
    private String accountTile;
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;

    /**
     * No-argument constructor for Room, which then fills each field through its setter.
     */
    public Bank() {
    }

    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getAccountTile() {
        return accountTile;
    }

    public void setAccountTile(String accountTile) {
        this.accountTile = accountTile;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }
}
