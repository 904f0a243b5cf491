/*
 * Wraps the notification list found under the reply's user_notifications key and parcels it as a
 * typed list, so the Parcel constructor and writeToParcel must stay symmetric.
 */
package com.caldedex.linkalumni.models.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotificationResult implements Parcelable {
    @SerializedName("user_notifications")
    private List<Notification> notificationArray;

    public List<Notification> getNotificationArray() {
        return notificationArray;
    }

    public void setNotificationArray(List<Notification> notificationArray) {
        this.notificationArray = notificationArray;
    }

    /**
     * createTypedArrayList rebuilds each element with Notification.CREATOR and returns null when
     * writeTypedList stored a null list.
     */
    protected NotificationResult(Parcel in) {
        notificationArray = in.createTypedArrayList(Notification.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(notificationArray);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NotificationResult> CREATOR = new Creator<NotificationResult>() {
        @Override
        public NotificationResult createFromParcel(Parcel in) {
            return new NotificationResult(in);
        }

        @Override
        public NotificationResult[] newArray(int size) {
            return new NotificationResult[size];
        }
    };
}
