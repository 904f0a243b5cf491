/*
 * Backs a members screen. It caches one members list fetched through DaoHelper, and forwards
 * lookups of countries, cities, branches and industry types, along with conversions from a name to
 * its id. Only the list loaded by init is cached. Every other method asks DaoHelper again on each
 * call. Call init before getMembersList, which returns null until then.
 */
package com.caldedex.linkalumni.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.support.design.widget.Snackbar;
import android.widget.ProgressBar;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;
import com.caldedex.linkalumni.models.signup_settings.City;
import com.caldedex.linkalumni.models.user.UserResult;

import java.util.List;

import javax.inject.Inject;

public class MembersListViewModel extends ViewModel {

    private LiveData<List<UserResult>> data;
    private DaoHelper daoHelper;

    @Inject
    public MembersListViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    /**
     * Only the first call fetches the list. Later calls return early because data is already set,
     * and their ProgressBar is ignored.
     */
    public void init(ProgressBar progressBar) {
        if (this.data != null)
            return;
        this.data = daoHelper.getMembersList(progressBar);
    }

    /**
     * Looks cities up by country name, whereas ProfileViewModel.getCityList takes a country id.
     */
    public LiveData<List<String>> getCityList(String countryName) {
        return daoHelper.getCityNameListByCountryName(countryName);
    }

    public LiveData<List<String>> getCountryList(ProgressBar progressBar, Snackbar snackbar) {
        return daoHelper.getCountryNames(progressBar,snackbar);
    }

    public LiveData<List<UserResult>> getMembersList() {
        return this.data;
    }

    /**
     * Distinct from getMembersList: this calls DaoHelper.getMemberList with no ProgressBar and
     * returns a new LiveData each time, not the cached data field.
     */
    public LiveData<List<UserResult>> getAllMembers() {
        return daoHelper.getMemberList();
    }

    public LiveData<List<City>> getCitiesList() {
        return daoHelper.getCitiesList();
    }

    public LiveData<List<String>> getBranchesStringList() {
        return daoHelper.getBranchesStringList();
    }

    /**
     * This method and the two below map a display name back to its id and return a String directly
     * rather than LiveData.
     */
    public String getBranchIdFromBranchName(String branchName) {
        return daoHelper.getBranchIdFromBranchName(branchName);
    }

    public String getCityIdFromCityName(String cityName) {
        return daoHelper.getCityIdFromCityName(cityName);
    }

    public String getCountryIdFromCountryName(String countryName) {
        return daoHelper.getCountryIdFromCountryName(countryName);
    }

    public LiveData<List<String>> getIndustriesList() { return daoHelper.getIndustriesTypesList(); }
}
