/*
 * Maps one gallery from a Gson reply and stores it as a Room row in table GalleryModel, keyed by
 * id. GalleryImageModel rows refer to this id through galleryId.
 */
package com.caldedex.linkalumni.models.gallery;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A gallery (album); image is its cover.
 */
@Entity(tableName = "GalleryModel")
public class GalleryModel {

    /**
     * This is the non-null String key Room requires, so a reply missing "id" leaves it null and
     * the insert fails.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * createdDate stays the raw string from the reply, so sorting by it needs parsing unless the
     * format happens to sort correctly as text.
     */
    @SerializedName("createdDate")
    @Expose
    private String createdDate;
    @SerializedName("image")
    @Expose
    private String image;

    public GalleryModel() {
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

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
