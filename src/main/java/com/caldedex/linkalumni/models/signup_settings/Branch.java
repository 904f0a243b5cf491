/*
 * Holds one branch record in three forms at once: a row of the Room table Branch, an object Gson
 * fills from the JSON keys named in its annotations, and a Parcelable whose parcel constructor and
 * writeToParcel handle the fields in the same order.
 */
package com.caldedex.linkalumni.models.signup_settings;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A branch (campus) in the city cityId.
 */
@Entity(tableName = "Branch")
public class Branch implements Parcelable {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("cityId")
    @Expose
    private String cityId;

    public Branch() {
    }

    @Ignore
    protected Branch(Parcel in) {
        id = (String) in.readValue(String.class.getClassLoader());
        title = (String) in.readValue(String.class.getClassLoader());
        cityId = (String) in.readValue(String.class.getClassLoader());
    }

    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each string with its type, so a null title or cityId comes back as null
        // through readValue.
        dest.writeValue(id);
        dest.writeValue(title);
        dest.writeValue(cityId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Branch> CREATOR = new Creator<Branch>() {
        @Override
        public Branch createFromParcel(Parcel in) {
            return new Branch(in);
        }

        @Override
        public Branch[] newArray(int size) {
            return new Branch[size];
        }
    };
}
