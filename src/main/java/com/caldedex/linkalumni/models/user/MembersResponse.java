/*
 * Holds a members reply that Gson fills from the JSON keys success, message and result, and lets
 * Android carry it between components as a Parcel. writeToParcel and the Parcel constructor must
 * handle the three fields in the same order, and CREATOR is what the platform calls to rebuild an
 * instance.
 */
package com.caldedex.linkalumni.models.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MembersResponse implements Parcelable {

    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("result")
    @Expose
    private List<UserResult> userResult = null;

    /**
     * No args constructor for use in serialization
     *
     */
    public MembersResponse() {
    }

    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<UserResult> getUserResult() {
        return userResult;
    }

    public void setUserResult(List<UserResult> userResult) {
        this.userResult = userResult;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields are file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order of success, message and then the list must match the reads in the Parcel
        // constructor. Swapping two of them would put values in the wrong fields or fail the
        // casts.
        dest.writeValue(success);
        dest.writeValue(message);
        dest.writeList(userResult);
    }

    protected MembersResponse(Parcel in) {
        this.success = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        // readArrayList uses the UserResult class loader to rebuild the list items. A list written
        // as null reads back as null.
        this.userResult = in.readArrayList(UserResult.class.getClassLoader());
    }

    /**
     * Rebuilds instances through the protected Parcel constructor; newArray only allocates the
     * typed array.
     */
    public static final Creator<MembersResponse> CREATOR = new Creator<MembersResponse>() {
        @Override
        public MembersResponse createFromParcel(Parcel source) {
            return new MembersResponse(source);
        }

        @Override
        public MembersResponse[] newArray(int size) {
            return new MembersResponse[size];
        }
    };
}
