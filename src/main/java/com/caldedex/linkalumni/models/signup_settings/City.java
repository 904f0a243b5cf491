/*
 * Represents one city, tied to a country through countryId, in three forms: a row of the Room
 * table City, a Gson object read from the cityId, countryId and cityName keys, and a Parcelable
 * whose reader and writer visit the three fields in one fixed order.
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

@Entity(tableName = "City")
public class City implements Parcelable {

    /**
     * cityId is the primary key, so storing two cities with the same cityId targets the same row,
     * and the insert's conflict strategy decides the outcome.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("cityId")
    @Expose
    private String cityId;
    @SerializedName("countryId")
    @Expose
    private String countryId;
    @SerializedName("cityName")
    @Expose
    private String cityName;

    public City() {
    }

    @Ignore
    protected City(Parcel in) {
        cityId = (String) in.readValue(String.class.getClassLoader());
        countryId = (String) in.readValue(String.class.getClassLoader());
        cityName = (String) in.readValue(String.class.getClassLoader());
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(@NonNull String cityId) {
        this.cityId = cityId;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(cityId);
        dest.writeValue(countryId);
        dest.writeValue(cityName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<City> CREATOR = new Creator<City>() {
        @Override
        public City createFromParcel(Parcel in) {
            return new City(in);
        }

        @Override
        public City[] newArray(int size) {
            return new City[size];
        }
    };
}
