/*
 * Holds the notifications reply (a success code, a message and a nested result object) that Gson
 * fills from the keys named in the annotations. It can travel between Android components as a
 * Parcelable. The Parcel constructor reads fields in exactly the order writeToParcel writes them
 * (int, string, then the nested result), so the two methods must change together.
 */
package com.caldedex.linkalumni.models.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class NotificationResponse implements Parcelable {

    @SerializedName("success")
    private int successVal;

    @SerializedName("message")
    private String messageVal;

    @SerializedName("result")
    private NotificationResult notificationResult;

    public NotificationResult getNotificationResult() {
        return notificationResult;
    }

    public void setNotificationResult(NotificationResult notificationResult) {
        this.notificationResult = notificationResult;
    }

    /**
     * Reached through CREATOR. readParcelable rebuilds the nested result using its own class
     * loader, and a null result written by writeParcelable comes back as null.
     */
    protected NotificationResponse(Parcel in) {
        successVal = in.readInt();
        messageVal = in.readString();
        notificationResult = in.readParcelable(NotificationResult.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(successVal);
        dest.writeString(messageVal);
        dest.writeParcelable(notificationResult, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NotificationResponse> CREATOR = new Creator<NotificationResponse>() {
        @Override
        public NotificationResponse createFromParcel(Parcel in) {
            return new NotificationResponse(in);
        }

        @Override
        public NotificationResponse[] newArray(int size) {
            return new NotificationResponse[size];
        }
    };

    public int getSuccessVal() {
        return successVal;
    }

    public void setSuccessVal(int successVal) {
        this.successVal = successVal;
    }

    public String getMessageVal() {
        return messageVal;
    }

    public void setMessageVal(String messageVal) {
        this.messageVal = messageVal;
    }
}
