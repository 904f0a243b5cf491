/*
 * Holds the timeline reply (a success code, a message and the nested TimelineResult) and parcels
 * them as an int, a string, then a Parcelable. The fields carry no SerializedName, so Gson matches
 * JSON keys by the field names success, message and result.
 */
package com.caldedex.linkalumni.models.timeline;

import android.os.Parcel;
import android.os.Parcelable;

public class TimelineResponse implements Parcelable {

    private int success;
    private String message;
    private TimelineResult result;

    /**
     * Reads in the same order writeToParcel writes; a null result stored by writeParcelable is
     * read back as null.
     */
    protected TimelineResponse(Parcel in) {
        success = in.readInt();
        message = in.readString();
        result = in.readParcelable(TimelineResult.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(success);
        dest.writeString(message);
        dest.writeParcelable(result, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TimelineResponse> CREATOR = new Creator<TimelineResponse>() {
        @Override
        public TimelineResponse createFromParcel(Parcel in) {
            return new TimelineResponse(in);
        }

        @Override
        public TimelineResponse[] newArray(int size) {
            return new TimelineResponse[size];
        }
    };

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public TimelineResult getResult() {
        return result;
    }

    public void setResult(TimelineResult result) {
        this.result = result;
    }
}
