/*
 * Carries one page of timeline data mapped from the annotated JSON keys: the posts, the comments,
 * a single comment object, count strings for likes, comments, interested and going, and the next
 * and previous tokens. As a Parcelable, its constructor reads fields in the order writeToParcel
 * writes them: the two tokens, the post and comment lists, the four counts, and the comment object
 * last. That parcel order differs from the field declaration order, so a new field must be added
 * at the same position in both methods.
 */
package com.caldedex.linkalumni.models.timeline;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TimelineResult implements Parcelable {
    /**
     * Both tokens are passed through unchanged; nothing in this class reads or alters them.
     */
    @SerializedName("next_token")
    private String nextToken;

    @SerializedName("previous_token")
    private String previousToken;

    @SerializedName("post")
    private List<TimelinePostModel> postsList;

    /**
     * The counts are kept as strings, exactly as received, so callers must parse them before doing
     * arithmetic.
     */
    @SerializedName("comments")
    private String totalComments;

    /**
     * The key named comments holds the count, while all_comments holds the list.
     */
    @SerializedName("all_comments")
    private List<TimelineCommentModel> comments;

    @SerializedName("likes")
    private String totalLikes;

    @SerializedName("comment_model")
    private TimelineCommentModel commentModel;

    @SerializedName("interested")
    private String totalInterested;

    @SerializedName("going")
    private String totalGoing;

    protected TimelineResult(Parcel in) {
        nextToken = in.readString();
        previousToken = in.readString();
        // createTypedArrayList rebuilds each element with that element class's CREATOR, and a list
        // written as null returns as null.
        postsList = in.createTypedArrayList(TimelinePostModel.CREATOR);
        comments = in.createTypedArrayList(TimelineCommentModel.CREATOR);
        totalLikes = in.readString();
        totalComments = in.readString();
        totalInterested = in.readString();
        totalGoing = in.readString();
        // readParcelable returns null when writeParcelable stored a null comment model.
        commentModel = in.readParcelable(TimelineCommentModel.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(nextToken);
        dest.writeString(previousToken);
        dest.writeTypedList(postsList);
        dest.writeTypedList(comments);
        // Same order as the reads: likes, comments, interested, going, comment model.
        dest.writeString(totalLikes);
        dest.writeString(totalComments);
        dest.writeString(totalInterested);
        dest.writeString(totalGoing);
        dest.writeParcelable(commentModel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TimelineResult> CREATOR = new Creator<TimelineResult>() {
        @Override
        public TimelineResult createFromParcel(Parcel in) {
            return new TimelineResult(in);
        }

        @Override
        public TimelineResult[] newArray(int size) {
            return new TimelineResult[size];
        }
    };

    public String getTotalInterested() {
        return totalInterested;
    }

    public void setTotalInterested(String totalInterested) {
        this.totalInterested = totalInterested;
    }

    public String getTotalGoing() {
        return totalGoing;
    }

    public void setTotalGoing(String totalGoing) {
        this.totalGoing = totalGoing;
    }

    public List<TimelinePostModel> getPostsList() {
        return postsList;
    }

    public void setPostsList(List<TimelinePostModel> postsList) {
        this.postsList = postsList;
    }

    public List<TimelineCommentModel> getComments() {
        return comments;
    }

    public void setComments(List<TimelineCommentModel> comments) {
        this.comments = comments;
    }

    public String getTotalLikes() {
        return totalLikes;
    }

    public void setTotalLikes(String totalLikes) {
        this.totalLikes = totalLikes;
    }

    public String getTotalComments() {
        return totalComments;
    }

    public void setTotalComments(String totalComments) {
        this.totalComments = totalComments;
    }

    public String getNextToken() {
        return nextToken;
    }

    public void setNextToken(String nextToken) {
        this.nextToken = nextToken;
    }

    public String getPreviousToken() {
        return previousToken;
    }

    public void setPreviousToken(String previousToken) {
        this.previousToken = previousToken;
    }

    public TimelineCommentModel getCommentModel() {
        return commentModel;
    }

    public void setCommentModel(TimelineCommentModel commentModel) {
        this.commentModel = commentModel;
    }

}
