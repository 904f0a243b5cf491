/*
 * Gives an events screen one object for reading events, members, and country and city names, and
 * for inserting and updating events. Every call passes straight through to the injected DaoHelper.
 * Only the members list is kept in a field, and init fills it. Each other getter asks DaoHelper
 * again on every call and returns whatever it hands back. Call init before getMembersList, because
 * that field is null until then.
 */
package com.caldedex.linkalumni.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.support.design.widget.Snackbar;
import android.widget.ProgressBar;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;
import com.caldedex.linkalumni.models.event.EventAlumni;
import com.caldedex.linkalumni.models.user.UserResult;

import java.util.List;

import javax.inject.Inject;

public class EventsListViewModel extends ViewModel {

    private DaoHelper daoHelper;
    private LiveData<List<UserResult>> userList;
    @Inject
    public EventsListViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    /**
     * Unlike the guarded init methods of the other view models, each call asks DaoHelper again and
     * replaces userList. Observers still attached to an earlier LiveData keep watching that old
     * object.
     */
    public void init(ProgressBar progressBar, String token) {
        userList = daoHelper.getMembersList(progressBar);
    }

    public LiveData<List<EventAlumni>> getEventsList(ProgressBar progressBar) {
        return daoHelper.getEvents(progressBar);
    }

    public LiveData<List<UserResult>> getMembersList() {
        return userList;
    }

    public void insertEvent(EventAlumni eventAlumni) {
        daoHelper.insertEvent(eventAlumni);
    }

    public LiveData<List<String>> getCountryNames(ProgressBar progressBar, Snackbar snackbar) {
        return daoHelper.getCountryNames(progressBar,snackbar);
    }

    public String getCountryIdFromCountryName(String name) {
        return daoHelper.getCountryIdFromCountryName(name);
    }

    public LiveData<List<String>> getCityList(String countryName) {
        return daoHelper.getCityNameListByCountryName(countryName);
    }

    public void updateEvent(EventAlumni eventAlumni) {
        daoHelper.updateEventAlumni(eventAlumni);
    }
    public void retrieveSignupSettings() {
        daoHelper.getSignupSettings();
    }

}
