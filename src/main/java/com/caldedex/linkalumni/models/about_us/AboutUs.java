/*
 * Holds the About Us texts both as an object that Gson parses from JSON and as a row of the Room
 * table AboutUs. Each @SerializedName key maps to the private field below it, and Room reads and
 * writes those fields through the public getters and setters, so each field needs both.
 */
package com.caldedex.linkalumni.models.about_us;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The About Us texts. The reply carries no id; the app stores the single row under id 1.
 */
@Entity(tableName = "AboutUs")
public class AboutUs {

    /**
     * With autoGenerate, Room treats an id of 0 as unset and assigns a new key on insert. A row
     * whose id is set to a non-zero value, such as 1, keeps that id, so a later insert with id 1
     * targets the same key.
     */
    @PrimaryKey(autoGenerate = true)
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("mission")
    @Expose
    private String mission;
    /**
     * The JSON key is spelled "vission" and must stay so to match the reply.
     */
    @SerializedName("vission")
    @Expose
    private String vission;
    @SerializedName("messageFromCe")
    @Expose
    private String messageFromCe;
    @SerializedName("messageFromOar")
    @Expose
    private String messageFromOar;
    @SerializedName("objective")
    @Expose
    private String objective;

    /**
     * Room uses this no-argument constructor, then fills the fields through the setters.
     */
    public AboutUs() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMission() {
        return mission;
    }

    public void setMission(String mission) {
        this.mission = mission;
    }

    public String getVission() {
        return vission;
    }

    public void setVission(String vission) {
        this.vission = vission;
    }

    public String getMessageFromCe() {
        return messageFromCe;
    }

    public void setMessageFromCe(String messageFromCe) {
        this.messageFromCe = messageFromCe;
    }

    public String getMessageFromOar() {
        return messageFromOar;
    }

    public void setMessageFromOar(String messageFromOar) {
        this.messageFromOar = messageFromOar;
    }

    public String getObjective() {
        return objective;
    }

    public void setObjective(String objective) {
        this.objective = objective;
    }
}
