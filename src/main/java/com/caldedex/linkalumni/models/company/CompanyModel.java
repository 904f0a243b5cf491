/*
 * Describes a company entry that Gson parses from JSON and Room caches in the CompanyModel table,
 * keyed by the server's id.
 */
package com.caldedex.linkalumni.models.company;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A company or industry name offered in the members filter.
 */
@Entity(tableName = "CompanyModel")
public class CompanyModel {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * image is kept as the raw string from the reply.
     */
    @SerializedName("image")
    @Expose
    private String image;

    /**
     * No-argument constructor for Room, which then fills each field through its setter.
     */
    public CompanyModel() {
    }

    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
