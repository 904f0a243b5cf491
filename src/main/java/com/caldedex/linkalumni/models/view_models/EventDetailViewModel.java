/*
 * Backs an event detail screen. It keeps the EventAlumni being shown across configuration changes
 * and passes event, attendee and refresh requests to DaoHelper, keyed by event id.
 */
package com.caldedex.linkalumni.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;
import com.caldedex.linkalumni.models.event.EventAlumni;
import com.caldedex.linkalumni.models.event.EventAttendeesModel;

import java.util.List;

import javax.inject.Inject;

public class EventDetailViewModel extends ViewModel {

    private DaoHelper daoHelper;
    /**
     * Set only through setEventModel; getModel returns null until then.
     */
    private EventAlumni model;

    @Inject
    public EventDetailViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void setEventModel(EventAlumni mModel) {
        model = mModel;
    }

    public EventAlumni getModel() {
        return model;
    }

    public LiveData<EventAlumni> getSingleEvent(ProgressBar pb, String eventId) {
        return daoHelper.getSingleEvent(pb, eventId);
    }

    /**
     * Returns LiveData to observe, while refreshAttendees below only asks DaoHelper to reload the
     * attendees for an id and returns nothing.
     */
    public LiveData<List<EventAttendeesModel>> getAttendees(String eventId) {
        return daoHelper.getAttendees(eventId);
    }

    public void refreshAttendees(String eventId) {
        daoHelper.refreshAlumniEventAttendees(eventId);
    }

    /**
     * Refreshes the whole event list rather than only this event, and passes the ProgressBar to
     * DaoHelper.
     */
    public void refreshEventList(ProgressBar pb) {
        daoHelper.refreshAlumniEventList(pb);
    }
}
