/*
 * Serves a main screen with a user record looked up by id, plus country and city data. Every call
 * is delegated to DaoHelper, and the class keeps no state beyond the helper reference itself.
 */
package com.caldedex.linkalumni.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;
import com.caldedex.linkalumni.models.signup_settings.City;
import com.caldedex.linkalumni.models.signup_settings.Country;
import com.caldedex.linkalumni.models.user.UserResult;

import java.util.List;

import javax.inject.Inject;

public class MainActivityViewModel extends ViewModel {

    private DaoHelper daoHelper;

    @Inject
    public MainActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public LiveData<UserResult> getUser(String user_id) {
        return daoHelper.getUser(user_id);
    }

    public void init() {
    }

    public LiveData<List<Country>> getCountries() {
        return daoHelper.getCountriesList();
    }

    /**
     * Returns a plain List rather than LiveData, so callers receive the cities directly as the
     * call's result instead of observing them.
     */
    public List<City> getCitiesList(String countryID) {
        return daoHelper.getCitiesList(countryID);
    }

}
