/*
 * Holds one comment as a Room row keyed by id, as a Gson object read from the keys in its
 * annotations, and as a Parcelable. The commenter's name and picture travel inside each comment,
 * and getFullName joins the two name parts for display. The parcel constructor and writeToParcel
 * move all nine strings in one fixed order.
 */
package com.caldedex.linkalumni.models.timeline;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * A comment on a post; type says whether postId is a timeline post or an event.
 */
@Entity(tableName = "TimelineCommentModel")
public class TimelineCommentModel implements Parcelable {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    private String id;
    @SerializedName("text")
    private String text;
    /**
     * AppUtils.sortCommentsList reads this with DATE_TIME_FORMAT and puts the oldest first. A
     * value that does not parse counts as 0, so it sorts ahead of every readable time.
     */
    @SerializedName("timeStamp")
    private String timeStamp;
    @SerializedName("userId")
    private String userId;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("postId")
    private String postId;
    @SerializedName("userProfilePic")
    private String userProfilePic;
    @SerializedName("type")
    private String type;

    public TimelineCommentModel() {
    }

    @Ignore
    protected TimelineCommentModel(Parcel in) {
        id = in.readString();
        text = in.readString();
        timeStamp = in.readString();
        userId = in.readString();
        firstName = in.readString();
        lastName = in.readString();
        postId = in.readString();
        userProfilePic = in.readString();
        type = in.readString();
    }

    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getUserProfilePic() {
        return userProfilePic;
    }

    public void setUserProfilePic(String userProfilePic) {
        this.userProfilePic = userProfilePic;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Plain concatenation: "Ann" and "Lee" give "Ann Lee", and a null last name gives "Ann null".
     */
    public String getFullName() {
        return firstName + " " + lastName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString returns it, so absent fields survive parcelling.
        dest.writeString(id);
        dest.writeString(text);
        dest.writeString(timeStamp);
        dest.writeString(userId);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(postId);
        dest.writeString(userProfilePic);
        dest.writeString(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The framework looks up this static CREATOR field by name to rebuild comments and comment
     * arrays from a parcel.
     */
    public static final Creator<TimelineCommentModel> CREATOR = new Creator<TimelineCommentModel>() {
        @Override
        public TimelineCommentModel createFromParcel(Parcel in) {
            return new TimelineCommentModel(in);
        }

        @Override
        public TimelineCommentModel[] newArray(int size) {
            return new TimelineCommentModel[size];
        }
    };
}
