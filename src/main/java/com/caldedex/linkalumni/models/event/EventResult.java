/*
 * Groups the events list and the attendees list that arrive together in one reply result; either
 * list is null when its key is missing.
 */
package com.caldedex.linkalumni.models.event;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EventResult {

    @SerializedName("events")
    @Expose
    private List<EventAlumni> eventAlumniList;
    @SerializedName("attendees")
    @Expose
    private List<EventAttendeesModel> attendees;

    public List<EventAlumni> getEventAlumniList() {
        return eventAlumniList;
    }

    public List<EventAttendeesModel> getAttendees() {
        return attendees;
    }
}
