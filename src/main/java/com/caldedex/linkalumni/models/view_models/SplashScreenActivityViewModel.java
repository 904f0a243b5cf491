/*
 * Loads signup settings once and exposes the resulting country list. It also provides cities by
 * country id, branches by city id and a list of industry types, all obtained through DaoHelper.
 */
package com.caldedex.linkalumni.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;
import com.caldedex.linkalumni.models.signup_settings.Branch;
import com.caldedex.linkalumni.models.signup_settings.City;
import com.caldedex.linkalumni.models.signup_settings.Country;

import java.util.List;

import javax.inject.Inject;

public class SplashScreenActivityViewModel extends ViewModel {

    private LiveData<List<Country>> countriesList;
    private DaoHelper daoHelper;

    @Inject
    public SplashScreenActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    /**
     * getSignupSettings supplies the countries LiveData. The null guard means it runs at most once
     * per view model instance, so later init calls keep the same LiveData and getCountries stays
     * null until the first call.
     */
    public void init() {
        if (this.countriesList != null)
            return;
        this.countriesList = daoHelper.getSignupSettings();
    }

    public LiveData<List<Country>> getCountries() {
        return countriesList;
    }

    /**
     * Cities and branches come back as plain Lists rather than LiveData. The country id selects
     * the cities, and the city id selects the branches.
     */
    public List<City> getCitiesList(String countryID) {
        return daoHelper.getCitiesList(countryID);
    }

    public List<Branch> getBranchesList(String cityId) {
        return daoHelper.getBranchesList(cityId);
    }

    public LiveData<List<String>> getIndustriesTypesList() {
        return daoHelper.getIndustriesTypesList();
    }
}
