/*
 * Holds one timeline post as a Room row keyed by id, as a Gson object and as a Parcelable. Author
 * details and the like and comment counts arrive inside each post, and getFullName joins
 * first_name and last_name for display. The parcel constructor and writeToParcel move ten strings
 * and one int in a single fixed order.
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
 * A timeline post. The counts are strings; isLike above 0 means the user likes it.
 */
@Entity(tableName = "TimelinePostModel")
public class TimelinePostModel implements Parcelable {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    private String id;
    @SerializedName("text")
    private String text;
    @SerializedName("image")
    private String image;
    @SerializedName("postedDate")
    private String postedDate;
    @SerializedName("author")
    private String author;
    /**
     * The JSON keys here are first_name and last_name, unlike firstName and lastName in
     * TimelineCommentModel, and the getters keep the underscore names as they stand.
     */
    @SerializedName("first_name")
    private String first_name;
    @SerializedName("last_name")
    private String last_name;
    @SerializedName("userProfilePic")
    private String userProfilePic;
    @SerializedName("totalLikes")
    private String totalLikes;
    /**
     * Being a primitive, isLike stays 0 when the JSON omits it, and Room stores it in a column
     * that cannot hold null.
     */
    @SerializedName("isLike")
    private int isLike;
    @SerializedName("totalComments")
    private String totalComments;

    public TimelinePostModel() {
    }

    @Ignore
    protected TimelinePostModel(Parcel in) {
        id = in.readString();
        text = in.readString();
        image = in.readString();
        postedDate = in.readString();
        author = in.readString();
        first_name = in.readString();
        last_name = in.readString();
        userProfilePic = in.readString();
        totalLikes = in.readString();
        isLike = in.readInt();
        totalComments = in.readString();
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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPostedDate() {
        return postedDate;
    }

    public void setPostedDate(String postedDate) {
        this.postedDate = postedDate;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getUserProfilePic() {
        return userProfilePic;
    }

    public void setUserProfilePic(String userProfilePic) {
        this.userProfilePic = userProfilePic;
    }

    public String getTotalLikes() {
        return totalLikes;
    }

    public void setTotalLikes(String totalLikes) {
        this.totalLikes = totalLikes;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public String getTotalComments() {
        return totalComments;
    }

    public void setTotalComments(String totalComments) {
        this.totalComments = totalComments;
    }

    /**
     * "Ann" and "Lee" give "Ann Lee", and a null part prints as "null".
     */
    public String getFullName() {
        return first_name + " " + last_name;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Ten writeString calls and one writeInt, in the order the parcel constructor reads them.
        dest.writeString(id);
        dest.writeString(text);
        dest.writeString(image);
        dest.writeString(postedDate);
        dest.writeString(author);
        dest.writeString(first_name);
        dest.writeString(last_name);
        dest.writeString(userProfilePic);
        dest.writeString(totalLikes);
        dest.writeInt(isLike);
        dest.writeString(totalComments);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The framework finds CREATOR by name to rebuild posts and post arrays from a parcel.
     */
    public static final Creator<TimelinePostModel> CREATOR = new Creator<TimelinePostModel>() {
        @Override
        public TimelinePostModel createFromParcel(Parcel in) {
            return new TimelinePostModel(in);
        }

        @Override
        public TimelinePostModel[] newArray(int size) {
            return new TimelinePostModel[size];
        }
    };
}
