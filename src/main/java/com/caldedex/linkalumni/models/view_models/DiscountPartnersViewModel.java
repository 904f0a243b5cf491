/*
 * Exposes the discount partners as a LiveData list read from DaoHelper and holds nothing else.
 */
package com.caldedex.linkalumni.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;
import com.caldedex.linkalumni.models.discount_partners.DiscountPartners;

import java.util.List;

import javax.inject.Inject;

public class DiscountPartnersViewModel extends ViewModel {

    private DaoHelper helper;

    @Inject
    public DiscountPartnersViewModel(DaoHelper helper) {
        this.helper = helper;
    }

    /**
     * Takes no ProgressBar, and each call asks DaoHelper again because this view model caches
     * nothing.
     */
    public LiveData<List<DiscountPartners>> getDiscountPartners() {
        return helper.getDiscountPartners();
    }
}
