/*
 * Keeps the injected DaoHelper in a package-private field and defines no methods, so classes in
 * this package reach the helper directly.
 */
package com.caldedex.linkalumni.models.view_models;

import android.arch.lifecycle.ViewModel;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;

import javax.inject.Inject;

public class AssociatesViewModel extends ViewModel {

    DaoHelper daoHelper;

    @Inject
    public AssociatesViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }


}
