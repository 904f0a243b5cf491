/*
 * Supplies the CSR screen with a LiveData list from DaoHelper, which also receives the
 * ProgressBar, and writes single edited items back through the same helper.
 */
package com.caldedex.linkalumni.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;
import com.caldedex.linkalumni.models.csr.CsrModel;

import java.util.List;

import javax.inject.Inject;

public class CsrViewModel extends ViewModel {

    private DaoHelper daoHelper;

    @Inject
    public CsrViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public LiveData<List<CsrModel>> getCsrList(ProgressBar pb) {
        return daoHelper.getCsrList(pb);
    }

    /**
     * Passes the whole CsrModel, so every field it holds at this point reaches DaoHelper.
     */
    public void updateCsrModel(CsrModel csrModel) {
        daoHelper.updateCsrModel(csrModel);
    }
}
