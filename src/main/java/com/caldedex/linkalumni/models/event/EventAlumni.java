/*
 * Maps one alumni event from a Gson reply and stores it as a Room row in table EventAlumni, keyed
 * by the server id. Besides the descriptive text, it carries per-user state (liked, interested,
 * going, paid) and aggregate counts (likes, comments, going, interested). These are separate
 * fields, so a setter changes one without touching the other. Ticket and payment data are kept as
 * raw strings.
 */
package com.caldedex.linkalumni.models.event;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An alumni event. The int flags (isLiked, isInterested, isGoing) mean true above 0; is_paid and
 * payment_done_by_user are "1" for true. Screens pass it to each other as a Gson string.
 */
@Entity(tableName = "EventAlumni")
public class EventAlumni {

    /**
     * Room requires this non-null String key, so a reply that omits "id" leaves it null and the
     * insert fails.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("eventTitle")
    @Expose
    private String eventTitle;
    @SerializedName("eventDescription")
    @Expose
    private String eventDescription;
    @SerializedName("eventImage")
    @Expose
    private String eventImage;
    /**
     * Dates and times arrive as four separate raw strings that are never parsed or combined here,
     * so ordering events by time needs startDate and startTime parsed together.
     */
    @SerializedName("startDate")
    @Expose
    private String startDate;
    @SerializedName("endDate")
    @Expose
    private String endDate;
    @SerializedName("startTime")
    @Expose
    private String startTime;
    @SerializedName("endTime")
    @Expose
    private String endTime;
    @SerializedName("location")
    @Expose
    private String location;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("dateCreated")
    @Expose
    private String dateCreated;
    /**
     * This per-user flag is stored as an int, and an absent key leaves it 0.
     */
    @SerializedName("isLiked")
    @Expose
    private int isLiked;
    /**
     * Counts also default to 0 when absent, and setIsLiked does not adjust likes. So liking an
     * event that shows 4 likes means setting isLiked to 1 and likes to 5, each by its own setter.
     */
    @SerializedName("likes")
    @Expose
    private int likes;
    @SerializedName("comments")
    @Expose
    private int comments;
    @SerializedName("totalGoing")
    @Expose
    private int totalGoing;
    @SerializedName("totalInterested")
    @Expose
    private int totalInterested;
    @SerializedName("isInterested")
    @Expose
    private int isInterested;
    @SerializedName("isGoing")
    @Expose
    private int isGoing;
    /**
     * This flag is a String, unlike the int flags above. A missing key gives null rather than "0",
     * so "1".equals(is_paid) avoids a NullPointerException.
     */
    @SerializedName("is_paid")
    @Expose
    private String is_paid;
    @SerializedName("payment_done_by_user")
    @Expose
    private String payment_done_by_user;
    /**
     * The price is a raw string, not a number, so any arithmetic needs parsing that copes with
     * null or non-numeric text.
     */
    @SerializedName("ticket_price")
    @Expose
    private String ticket_price;
    /**
     * The ticket sale window is held as raw strings, and nothing here checks that the opening date
     * comes before the ending date.
     */
    @SerializedName("ticket_opening_date")
    @Expose
    private String ticket_opening_date;
    @SerializedName("ticket_ending_date")
    @Expose
    private String ticket_ending_date;
    @SerializedName("purchase_address")
    @Expose
    private String purchase_address;
    /**
     * payment_open is another string flag whose values are not checked here.
     */
    @SerializedName("payment_open")
    @Expose
    private String payment_open;

    /**
     * Room and Gson create the object through this constructor and fill fields afterwards, so ints
     * start at 0 and strings at null.
     */
    public EventAlumni() {
    }

    public String getId() {
        return id;
    }

    /**
     * id is the primary key, so inserting an object after changing its id writes a different row
     * instead of replacing the old one.
     */
    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public void setEventTitle(String eventTitle) {
        this.eventTitle = eventTitle;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    public String getEventImage() {
        return eventImage;
    }

    public void setEventImage(String eventImage) {
        this.eventImage = eventImage;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public int getIsLiked() {
        return isLiked;
    }

    public void setIsLiked(int isLiked) {
        this.isLiked = isLiked;
    }

    public int getLikes() {
        return likes;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    public int getComments() {
        return comments;
    }

    public void setComments(int comments) {
        this.comments = comments;
    }

    public int getTotalGoing() {
        return totalGoing;
    }

    public void setTotalGoing(int totalGoing) {
        this.totalGoing = totalGoing;
    }

    public int getTotalInterested() {
        return totalInterested;
    }

    public void setTotalInterested(int totalInterested) {
        this.totalInterested = totalInterested;
    }

    public int getIsInterested() {
        return isInterested;
    }

    public void setIsInterested(int isInterested) {
        this.isInterested = isInterested;
    }

    public int getIsGoing() {
        return isGoing;
    }

    public void setIsGoing(int isGoing) {
        this.isGoing = isGoing;
    }

    public String getIs_paid() {
        return is_paid;
    }

    public void setIs_paid(String is_paid) {
        this.is_paid = is_paid;
    }

    public String getPayment_done_by_user() {
        return payment_done_by_user;
    }

    public void setPayment_done_by_user(String payment_done_by_user) {
        this.payment_done_by_user = payment_done_by_user;
    }

    public String getTicket_price() {
        return ticket_price;
    }

    public void setTicket_price(String ticket_price) {
        this.ticket_price = ticket_price;
    }

    public String getTicket_opening_date() {
        return ticket_opening_date;
    }

    public void setTicket_opening_date(String ticket_opening_date) {
        this.ticket_opening_date = ticket_opening_date;
    }

    public String getTicket_ending_date() {
        return ticket_ending_date;
    }

    public void setTicket_ending_date(String ticket_ending_date) {
        this.ticket_ending_date = ticket_ending_date;
    }

    public String getPurchase_address() {
        return purchase_address;
    }

    public void setPurchase_address(String purchase_address) {
        this.purchase_address = purchase_address;
    }

    public String getPayment_open() {
        return payment_open;
    }

    public void setPayment_open(String payment_open) {
        this.payment_open = payment_open;
    }
}
