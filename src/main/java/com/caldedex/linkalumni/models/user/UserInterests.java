/*
 * Holds one member's interest string as a row of the Room table UserInterests keyed by id and as a
 * Gson object, Serializable so it can sit inside a serialized UserResult.
 */
package com.caldedex.linkalumni.models.user;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The interests of a user, as one comma-joined string.
 */
@Entity(tableName = "UserInterests")
public class UserInterests implements Serializable {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("userId")
    @Expose
    private String userId;
    /**
     * Kept whole as Gson reads it, since nothing here splits it.
     */
    @SerializedName("interest")
    @Expose
    private String interest;

    public UserInterests() {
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

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }
}
