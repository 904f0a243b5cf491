/*
 * Exposes gallery albums, and the images of one album, by passing each call straight to DaoHelper.
 * It caches nothing, so every call returns the LiveData that DaoHelper creates for that request.
 */
package com.caldedex.linkalumni.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;
import com.caldedex.linkalumni.models.gallery.GalleryImageModel;
import com.caldedex.linkalumni.models.gallery.GalleryModel;

import java.util.List;

import javax.inject.Inject;

public class GalleryViewModel extends ViewModel {

    private DaoHelper daoHelper;

    @Inject
    public GalleryViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public LiveData<List<GalleryModel>> getGalleryList(ProgressBar progressBar) {
        return daoHelper.getGalleryList(progressBar);
    }

    /**
     * galleryId selects the album whose images are requested. The ProgressBar is handed on to
     * DaoHelper unchanged along with it.
     */
    public LiveData<List<GalleryImageModel>> getGalleryImages(ProgressBar progressBar, String galleryId) {
        return daoHelper.getGalleryImages(progressBar,galleryId);
    }

}
