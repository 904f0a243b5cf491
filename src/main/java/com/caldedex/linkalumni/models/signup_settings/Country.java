/*
 * Represents one country as a row of the Room table Country keyed by countryId, as a Gson object,
 * and as a Parcelable carrying its two fields in a fixed order.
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

@Entity(tableName = "Country")
public class Country implements Parcelable {

    /**
     * City holds a countryId string of its own, but no foreign key ties the two tables, so Room
     * checks neither side.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("countryId")
    @Expose
    private String countryId;
    @SerializedName("countryName")
    @Expose
    private String countryName;

    public Country() {
    }

    @Ignore
    protected Country(Parcel in) {
        countryId = (String) in.readValue(String.class.getClassLoader());
        countryName = (String) in.readValue(String.class.getClassLoader());
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(@NonNull String countryId) {
        this.countryId = countryId;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(countryId);
        dest.writeValue(countryName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Country> CREATOR = new Creator<Country>() {
        @Override
        public Country createFromParcel(Parcel in) {
            return new Country(in);
        }

        @Override
        public Country[] newArray(int size) {
            return new Country[size];
        }
    };
}
