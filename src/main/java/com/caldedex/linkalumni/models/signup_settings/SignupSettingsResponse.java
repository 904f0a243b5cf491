/*
 * Carries the signup settings reply (a success code, a message and the nested lists object),
 * filled by Gson from the annotated keys and able to move between components as a Parcelable. Each
 * field is parcelled with writeValue and read back with readValue in the same order: success,
 * message, result. Because both calls tag values with their type, a null in any field is kept.
 */
package com.caldedex.linkalumni.models.signup_settings;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SignupSettingsResponse implements Parcelable {

    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("result")
    @Expose
    private SignupSettingsResult signupSettingsResult;

    protected SignupSettingsResponse(Parcel in) {
        success = (Integer) in.readValue(Integer.class.getClassLoader());
        message = (String) in.readValue(String.class.getClassLoader());
        // readValue recognises the Parcelable stored by writeValue and rebuilds it through
        // SignupSettingsResult's CREATOR, found with the given class loader.
        signupSettingsResult = (SignupSettingsResult) in.readValue(SignupSettingsResult.class.getClassLoader());
    }

    public SignupSettingsResponse() {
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

    public SignupSettingsResult getSignupSettingsResult() {
        return signupSettingsResult;
    }

    public void setSignupSettingsResult(SignupSettingsResult signupSettingsResult) {
        this.signupSettingsResult = signupSettingsResult;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(success);
        dest.writeValue(message);
        dest.writeValue(signupSettingsResult);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SignupSettingsResponse> CREATOR = new Creator<SignupSettingsResponse>() {
        @Override
        public SignupSettingsResponse createFromParcel(Parcel in) {
            return new SignupSettingsResponse(in);
        }

        @Override
        public SignupSettingsResponse[] newArray(int size) {
            return new SignupSettingsResponse[size];
        }
    };
}
