/*
 * Describes a discount partner that Gson parses from the nested result list and Room caches in the
 * DiscountPartners table, one row per server id. Every value, numeric ones included, is kept as
 * the String sent, and Room stores each as a text column named after its field.
 */
package com.caldedex.linkalumni.models.discount_partners;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A partner that offers members a discount (percent_off) between from_date and to_date.
 */
@Entity(tableName = "DiscountPartners")
public class DiscountPartners {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Latitude and longitude are Strings and must be parsed before use, for example
     * Double.parseDouble("31.5"). In that call, an empty string throws NumberFormatException and
     * null throws NullPointerException.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("city_name")
    @Expose
    private String city_name;
    /**
     * percent_off is text: "15" is stored as "15", and any arithmetic on it needs parsing first.
     */
    @SerializedName("percent_off")
    @Expose
    private String percent_off;
    /**
     * from_date and to_date are raw strings, and nothing here checks that from_date comes before
     * to_date.
     */
    @SerializedName("from_date")
    @Expose
    private String from_date;
    @SerializedName("to_date")
    @Expose
    private String to_date;
    @SerializedName("image")
    @Expose
    private String image;

    /**
     * No-argument constructor for Room, which then fills each field through its setter.
     */
    public DiscountPartners() {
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

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getPercent_off() {
        return percent_off;
    }

    public void setPercent_off(String percent_off) {
        this.percent_off = percent_off;
    }

    public String getFrom_date() {
        return from_date;
    }

    public void setFrom_date(String from_date) {
        this.from_date = from_date;
    }

    public String getTo_date() {
        return to_date;
    }

    public void setTo_date(String to_date) {
        this.to_date = to_date;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
