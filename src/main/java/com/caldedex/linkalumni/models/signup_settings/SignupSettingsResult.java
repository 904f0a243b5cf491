/*
 * Groups the four option lists in the signup settings reply (countries, cities, branches and
 * industries) and parcels them in that fixed order. Each list starts null, so a key missing from
 * the reply leaves its getter returning null. An object rebuilt from a Parcel, by contrast, always
 * holds four non-null lists.
 */
package com.caldedex.linkalumni.models.signup_settings;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SignupSettingsResult implements Parcelable {

    @SerializedName("countries")
    @Expose
    private List<Country> countries = null;
    @SerializedName("cities")
    @Expose
    private List<City> cities = null;
    @SerializedName("branches")
    @Expose
    private List<Branch> branches = null;
    @SerializedName("industries")
    @Expose
    private List<Industry> industries = null;

    /**
     * Used by Gson; all four lists stay null until the reply supplies them.
     */
    public SignupSettingsResult() {
    }

    protected SignupSettingsResult(Parcel in) {
        // readList adds into the given list, so the lists must exist first
        countries = new ArrayList<>();
        cities = new ArrayList<>();
        branches = new ArrayList<>();
        industries = new ArrayList<>();
        // Reads must follow the write order in writeToParcel. A list written as null is read back
        // as an empty list rather than null, because readList adds nothing for a negative size.
        in.readList(countries, Country.class.getClassLoader());
        in.readList(cities, City.class.getClassLoader());
        in.readList(branches, Branch.class.getClassLoader());
        in.readList(industries, Industry.class.getClassLoader());
    }

    public List<Country> getCountries() {
        return countries;
    }

    public void setCountries(List<Country> countries) {
        this.countries = countries;
    }

    public List<City> getCities() {
        return cities;
    }

    public void setCities(List<City> cities) {
        this.cities = cities;
    }

    public List<Branch> getBranches() {
        return branches;
    }

    public void setBranches(List<Branch> branches) {
        this.branches = branches;
    }

    public List<Industry> getIndustries() {
        return industries;
    }

    public void setIndustries(List<Industry> industries) {
        this.industries = industries;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList stores each element with writeValue, so every Country, City, Branch and
        // Industry must be a type Parcel can write, such as a Parcelable.
        dest.writeList(countries);
        dest.writeList(cities);
        dest.writeList(branches);
        dest.writeList(industries);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SignupSettingsResult> CREATOR = new Creator<SignupSettingsResult>() {
        @Override
        public SignupSettingsResult createFromParcel(Parcel in) {
            return new SignupSettingsResult(in);
        }

        @Override
        public SignupSettingsResult[] newArray(int size) {
            return new SignupSettingsResult[size];
        }
    };
}
