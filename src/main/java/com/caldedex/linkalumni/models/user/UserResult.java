/*
 * Holds one member's profile as a row of the Room table UserResult keyed by userId and as the
 * object Gson builds from the member JSON. Almost every field is a String, including ids, the
 * graduating year, coordinates and the mentor, verified and update flags, so every check compares
 * text. Gson parses the three lists, but Room skips them. Only the lists lack setters, so once
 * read they change only through the returned List objects.
 */
package com.caldedex.linkalumni.models.user;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A member. isUpdate "1" means the profile is complete and isVerified "1" that it is approved.
 * The education, experience and interest lists come with the reply only; they are stored in their
 * own tables. Serializable so a MembersResponse can be parcelled.
 */
@Entity(tableName = "UserResult")
public class UserResult implements Serializable {

    @PrimaryKey
    @NonNull
    @SerializedName("userId")
    @Expose
    private String userId;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("loginWith")
    @Expose
    private String loginWith;
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    /**
     * branch_id, country_id and city_id are plain text, and no foreign key is declared, so Room
     * does not check them against the Branch, Country or City tables.
     */
    @SerializedName("branch_id")
    @Expose
    private String branch_id;
    @SerializedName("chapter_id")
    @Expose
    private String chapter_id;
    @SerializedName("chapter_name")
    @Expose
    private String chapter_name;
    @SerializedName("country_id")
    @Expose
    private String country_id;
    @SerializedName("city_id")
    @Expose
    private String city_id;
    /**
     * AppUtils.setSpinnerYearsList selects the entry equal to this text, from this year down to
     * 1990. A null or earlier year leaves the spinner on its first entry, the current year.
     */
    @SerializedName("graduatingYear")
    @Expose
    private String graduatingYear;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("bssStudentId")
    @Expose
    private String bssStudentId;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("designation")
    @Expose
    private String designation;
    @SerializedName("organization_name")
    @Expose
    private String organization_name;
    @SerializedName("current_city_id")
    @Expose
    private String current_city_id;
    @SerializedName("current_city_name")
    @Expose
    private String current_city_name;
    /**
     * Kept as text, like longitude, while AppUtils.calculateDistance takes doubles, so a caller
     * must parse these first, and Double.parseDouble throws on null or non-numeric text.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    @SerializedName("industry_name")
    @Expose
    private String industry_name;
    @SerializedName("chapter_designation")
    @Expose
    private String chapter_designation;
    /**
     * A text flag like isVerified and isUpdate: compare it with equals, since == on strings checks
     * identity, and an absent key leaves it null.
     */
    @SerializedName("is_mentor")
    @Expose
    private String is_mentor;
    @SerializedName("isVerified")
    @Expose
    private String isVerified;
    @SerializedName("isUpdate")
    @Expose
    private String isUpdate;
    @Ignore
    @SerializedName("education")
    @Expose
    private List<UserEducation> education;
    @Ignore
    @SerializedName("experience")
    @Expose
    private List<UserEmploymentHistory> experience;
    @Ignore
    @SerializedName("interest")
    @Expose
    private List<UserInterests> interest;

    /**
     * Room and Gson both create members through this no-argument constructor and then set the
     * fields.
     */
    public UserResult() {
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(@NonNull String userId) {
        this.userId = userId;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getLoginWith() {
        return loginWith;
    }

    public void setLoginWith(String loginWith) {
        this.loginWith = loginWith;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getBranch_id() {
        return branch_id;
    }

    public void setBranch_id(String branch_id) {
        this.branch_id = branch_id;
    }

    public String getChapter_id() {
        return chapter_id;
    }

    public void setChapter_id(String chapter_id) {
        this.chapter_id = chapter_id;
    }

    public String getChapter_name() {
        return chapter_name;
    }

    public void setChapter_name(String chapter_name) {
        this.chapter_name = chapter_name;
    }

    public String getCountry_id() {
        return country_id;
    }

    public void setCountry_id(String country_id) {
        this.country_id = country_id;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getGraduatingYear() {
        return graduatingYear;
    }

    public void setGraduatingYear(String graduatingYear) {
        this.graduatingYear = graduatingYear;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getBssStudentId() {
        return bssStudentId;
    }

    public void setBssStudentId(String bssStudentId) {
        this.bssStudentId = bssStudentId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getOrganization_name() {
        return organization_name;
    }

    public void setOrganization_name(String organization_name) {
        this.organization_name = organization_name;
    }

    public String getCurrent_city_id() {
        return current_city_id;
    }

    public void setCurrent_city_id(String current_city_id) {
        this.current_city_id = current_city_id;
    }

    public String getCurrent_city_name() {
        return current_city_name;
    }

    public void setCurrent_city_name(String current_city_name) {
        this.current_city_name = current_city_name;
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

    public String getIndustry_name() {
        return industry_name;
    }

    public void setIndustry_name(String industry_name) {
        this.industry_name = industry_name;
    }

    public String getChapter_designation() {
        return chapter_designation;
    }

    public void setChapter_designation(String chapter_designation) {
        this.chapter_designation = chapter_designation;
    }

    public String getIs_mentor() {
        return is_mentor;
    }

    public void setIs_mentor(String is_mentor) {
        this.is_mentor = is_mentor;
    }

    public String getIsVerified() {
        return isVerified;
    }

    public void setIsVerified(String isVerified) {
        this.isVerified = isVerified;
    }

    public String getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(String isUpdate) {
        this.isUpdate = isUpdate;
    }

    /**
     * Returns the list itself, not a copy, or null when the reply had no education key;
     * getExperience and getInterest behave the same way. A member loaded from Room always has null
     * lists, because Room never fills ignored fields.
     */
    public List<UserEducation> getEducation() {
        return education;
    }

    public List<UserEmploymentHistory> getExperience() {
        return experience;
    }

    public List<UserInterests> getInterest() {
        return interest;
    }
}
