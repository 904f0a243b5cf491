/*
 * Maps one gallery image from a Gson reply and stores it as a Room row in table GalleryImageModel,
 * keyed by the image id.
 */
package com.caldedex.linkalumni.models.gallery;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One image of the gallery galleryId.
 */
@Entity(tableName = "GalleryImageModel")
public class GalleryImageModel {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * galleryId holds the id of a GalleryModel. No Room foreign key is declared, so deleting a
     * gallery row leaves its image rows in place.
     */
    @SerializedName("galleryId")
    @Expose
    private String galleryId;
    @SerializedName("image")
    @Expose
    private String image;

    public GalleryImageModel() {
    }

    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getGalleryId() {
        return galleryId;
    }

    public void setGalleryId(String galleryId) {
        this.galleryId = galleryId;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
