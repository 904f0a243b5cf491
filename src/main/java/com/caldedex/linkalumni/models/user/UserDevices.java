/*
 * Holds one device record as a row of the Room table UserDevices keyed by id and as a Gson object.
 * Unlike most models here it is neither Parcelable nor Serializable, so it cannot go into an
 * Intent as it stands.
 */
package com.caldedex.linkalumni.models.user;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A device of a user; token is its push token.
 */
@Entity(tableName = "UserDevices")
public class UserDevices {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("userId")
    @Expose
    private String userId;
    /**
     * Stored as plain text, like status, so whatever value the server sends is kept as given.
     */
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("status")
    @Expose
    private String status;

    public UserDevices() {
    }

    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
