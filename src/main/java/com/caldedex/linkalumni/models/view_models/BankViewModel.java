/*
 * Hands the bank screen a LiveData list of banks from DaoHelper, which also receives the
 * ProgressBar.
 */
package com.caldedex.linkalumni.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;
import com.caldedex.linkalumni.models.bank.Bank;

import java.util.List;

import javax.inject.Inject;

public class BankViewModel extends ViewModel {

    private DaoHelper daoHelper;

    @Inject
    public BankViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    /**
     * Nothing is cached in this view model, so each call asks DaoHelper again.
     */
    public LiveData<List<Bank>> getBankList(ProgressBar pb) {
        return daoHelper.getBankList(pb);
    }

}
