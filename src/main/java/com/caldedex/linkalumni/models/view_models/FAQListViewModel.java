/*
 * Holds the FAQ list for one screen, fetched once through DaoHelper and reused afterwards.
 */
package com.caldedex.linkalumni.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;
import com.caldedex.linkalumni.models.faq.FAQ;

import java.util.List;

import javax.inject.Inject;

public class FAQListViewModel extends ViewModel {

    private LiveData<List<FAQ>> alumniFAQs;
    private DaoHelper daoHelper;


    @Inject
    public FAQListViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    /**
     * The null check makes init idempotent. Only the first call stores DaoHelper's LiveData. Later
     * calls return early, so any ProgressBar passed to them never reaches DaoHelper.
     */
    public void init(ProgressBar progressBar) {
        if (this.alumniFAQs != null)
            return;
        this.alumniFAQs = daoHelper.getFAQList(progressBar);
    }

    /**
     * Returns null until init has run.
     */
    public LiveData<List<FAQ>> getFAQList() {
        return this.alumniFAQs;
    }
}
