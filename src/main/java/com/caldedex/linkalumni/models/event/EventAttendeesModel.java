/*
 * Maps one attendee entry of an event reply and stores it as a Room row in table
 * EventAttendeesModel. A row links a user (userId) to an event (eventId) with a status string and
 * copies of the user's name, image and graduation year for display.
 */
package com.caldedex.linkalumni.models.event;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A user attending an event (eventId); id is the local key.
 */
@Entity(tableName = "EventAttendeesModel")
public class EventAttendeesModel {

    /**
     * With autoGenerate, Room treats an id of 0 as unset and assigns the next key on insert. A
     * nonzero "id" from the reply is kept as given, so two entries carrying the same id map to the
     * same key.
     */
    @PrimaryKey(autoGenerate = true)
    @SerializedName("id")
    @Expose
    private int id;
    /**
     * The key is the id, not the pair of userId and eventId, so nothing here stops two rows for
     * the same user and event.
     */
    @SerializedName("userId")
    @Expose
    private String userId;
    @SerializedName("eventId")
    @Expose
    private String eventId;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("graduationYear")
    @Expose
    private String graduationYear;

    public EventAttendeesModel() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getGraduationYear() {
        return graduationYear;
    }

    public void setGraduationYear(String graduationYear) {
        this.graduationYear = graduationYear;
    }
}
