/*
 * Envelope for gallery replies, holding a success flag and two lists.
 */
package com.caldedex.linkalumni.models.gallery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The gallery list comes in "result", the images of one gallery in "images".
 */
public class GalleryResponse {

    @SerializedName("success")
    @Expose
    private int success;
    /**
     * Either list is null when the reply omits its key, so callers check the one that matches the
     * request they made.
     */
    @SerializedName("result")
    @Expose
    private List<GalleryModel> galleryList;
    @SerializedName("images")
    @Expose
    private List<GalleryImageModel> galleryImages;

    public int getSuccess() {
        return success;
    }

    public List<GalleryModel> getGalleryList() {
        return galleryList;
    }

    public List<GalleryImageModel> getGalleryImages() {
        return galleryImages;
    }
}
