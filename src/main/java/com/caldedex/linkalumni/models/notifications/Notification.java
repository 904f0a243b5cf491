/*
 * Maps one notification from a Gson reply, stores it as a Room row in table Notification keyed by
 * notificationID, and implements Parcelable so it can travel in a Bundle or Intent. All eight
 * fields are strings. The Parcel constructor and writeToParcel move them in the same fixed order,
 * and Android calls CREATOR to rebuild an instance from a Parcel.
 */
package com.caldedex.linkalumni.models.notifications;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * A notification of the user. type is referral_approval, chat or event; read_status "Y" means read.
 */
@Entity(tableName = "Notification")
public class Notification implements Parcelable {

    @PrimaryKey
    @NonNull
    @SerializedName("notificationID")
    private String notificationID;
    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    @SerializedName("type")
    private String type;
    @SerializedName("read_status")
    private String read_status;
    @SerializedName("schedule_date")
    private String schedule_date;
    @SerializedName("event_id")
    private String event_id;
    @SerializedName("other_user_id")
    private String other_user_id;

    public Notification() {
    }

    @Ignore
    protected Notification(Parcel in) {
        // Reads must follow the exact order of writeToParcel; swapping two reads would, for
        // example, put the title into description.
        notificationID = in.readString();
        title = in.readString();
        description = in.readString();
        type = in.readString();
        read_status = in.readString();
        schedule_date = in.readString();
        event_id = in.readString();
        other_user_id = in.readString();
    }

    public String getNotificationID() {
        return notificationID;
    }

    public void setNotificationID(@NonNull String notificationID) {
        this.notificationID = notificationID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRead_status() {
        return read_status;
    }

    public void setRead_status(String read_status) {
        this.read_status = read_status;
    }

    public String getSchedule_date() {
        return schedule_date;
    }

    public void setSchedule_date(String schedule_date) {
        this.schedule_date = schedule_date;
    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public String getOther_user_id() {
        return other_user_id;
    }

    public void setOther_user_id(String other_user_id) {
        this.other_user_id = other_user_id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order defines the Parcel layout, so a new field has to be added at the same
        // position here and in the Parcel constructor.
        dest.writeString(notificationID);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(type);
        dest.writeString(read_status);
        dest.writeString(schedule_date);
        dest.writeString(event_id);
        dest.writeString(other_user_id);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static field by name when unparcelling, so it has to stay public,
     * static and named CREATOR.
     */
    public static final Creator<Notification> CREATOR = new Creator<Notification>() {
        @Override
        public Notification createFromParcel(Parcel in) {
            return new Notification(in);
        }

        @Override
        public Notification[] newArray(int size) {
            // Returns an array of nulls of the requested size, as the Parcelable.Creator contract
            // expects.
            return new Notification[size];
        }
    };
}
