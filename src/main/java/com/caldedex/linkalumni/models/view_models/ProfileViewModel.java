/*
 * Serves a profile screen. It caches one user record, loaded on the first init call, and forwards
 * everything else to DaoHelper. That includes country and city lookups, reads of education and
 * employment history, interests, industries, and writes that update the user or insert and delete
 * education and experience entries. Nothing besides the user is cached, so each getter returns the
 * LiveData that DaoHelper makes for that call. Call init before getUser, which is null until then.
 */
package com.caldedex.linkalumni.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.support.design.widget.Snackbar;
import android.widget.ProgressBar;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;
import com.caldedex.linkalumni.models.company.CompanyModel;
import com.caldedex.linkalumni.models.signup_settings.City;
import com.caldedex.linkalumni.models.signup_settings.Country;
import com.caldedex.linkalumni.models.user.UserEducation;
import com.caldedex.linkalumni.models.user.UserEmploymentHistory;
import com.caldedex.linkalumni.models.user.UserResult;

import java.util.List;

import javax.inject.Inject;

public class ProfileViewModel extends ViewModel {

    private LiveData<UserResult> user;
    private DaoHelper daoHelper;

    @Inject
    public ProfileViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    /**
     * The first call fixes which user this view model holds. A later call, even with a different
     * userId, returns early and keeps the first user.
     */
    public void init(ProgressBar progressBar, String userId) {
        if (this.user != null)
            return;
        this.user = daoHelper.getUser(progressBar, userId);
    }

    public LiveData<UserResult> getUser() {
        return this.user;
    }

    public LiveData<String> getCountryName(String countryId) {
        return daoHelper.getCountryName(countryId);
    }

    public LiveData<List<String>> getCountryList(ProgressBar progressBar, Snackbar snackbar) {
        return daoHelper.getCountryNames(progressBar,snackbar);
    }

    /**
     * There are two overloads. This one calls DaoHelper.getCityNameList with no argument, and the
     * next one passes a country id. The members and events screens instead look cities up by
     * country name.
     */
    public LiveData<List<String>> getCityList() {
        return daoHelper.getCityNameList();
    }

    public LiveData<List<String>> getCityList(String countryId) {
        return daoHelper.getCityNameList(countryId);
    }

    public LiveData<String> getCityName(String cityId) {
        return daoHelper.getCityName(cityId);
    }

    /**
     * This name-to-id lookup comes back as LiveData, whereas the similar lookups in
     * MembersListViewModel return a String directly.
     */
    public LiveData<String> getCityId(String cityName) {
        return daoHelper.getCityId(cityName);
    }

    public LiveData<List<UserEducation>> getUserEducation(String user_id) {
        return daoHelper.getUserEducation(user_id);
    }

    public LiveData<List<UserEmploymentHistory>> getUserJobHistory(String user_id) {
        return daoHelper.getUserEmploymentHistory(user_id);
    }

    public void updateUser(UserResult result) {
        daoHelper.updateUser(result);
    }

    /**
     * Deletes a single entry by its id, and neither this nor the experience delete returns a
     * result.
     */
    public void deleteUserEducation(String educationId){
        daoHelper.deleteUserEducation(educationId);
    }

    public void deleteUserExperience(String experienceId) {
        daoHelper.deleteUserExperience(experienceId);
    }

    /**
     * Both insert methods take whole lists, so several entries can be passed to DaoHelper in a
     * single call.
     */
    public void insertUserEducationList(List<UserEducation> userEducations) {
        daoHelper.insertUserEducationList(userEducations);
    }

    public void insertUserExperienceList(List<UserEmploymentHistory> userExperiences) {
        daoHelper.insertUserExperienceList(userExperiences);
    }

    public LiveData<String> getUserInterests(String userId) {
        return daoHelper.getUserInterests(userId);
    }

    public LiveData<List<CompanyModel>> getIndustriesList() {
        return daoHelper.getIndustriesList();
    }

    public LiveData<List<Country>> getCountries() {
        return daoHelper.getCountriesList();
    }

    /**
     * Returns a plain List rather than LiveData, the same as the matching method in
     * MainActivityViewModel and SplashScreenActivityViewModel.
     */
    public List<City> getCitiesList(String countryID) {
        return daoHelper.getCitiesList(countryID);
    }
}
