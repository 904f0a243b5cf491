/*
 * Gives the about-us screen a LiveData from DaoHelper and starts an online fetch, handing the
 * fetch the ProgressBar.
 */
package com.caldedex.linkalumni.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;
import com.caldedex.linkalumni.models.about_us.AboutUs;

import javax.inject.Inject;

public class AboutUsActivityViewModel extends ViewModel {

    private LiveData<AboutUs> aboutUs;
    private DaoHelper daoHelper;

    @Inject
    public AboutUsActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(ProgressBar pb) {
        // A non-null aboutUs means init already ran, for example before a rotation. In that case
        // the stored LiveData is reused and no second fetch starts.
        if (this.aboutUs != null)
            return;
        this.aboutUs = daoHelper.getAboutUs();
        daoHelper.retrieveOnlineAboutUs(pb);
    }

    /**
     * Returns null until init has been called.
     */
    public LiveData<AboutUs> getAboutUs() {
        return this.aboutUs;
    }

    /**
     * Starts another online fetch without replacing the LiveData kept from init.
     */
    public void getOnlineAboutUsRefresh(ProgressBar pb) {
        daoHelper.retrieveOnlineAboutUs(pb);
    }

}
