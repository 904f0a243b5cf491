/*
 * Declares the view handles and bindable variables for a timeline post card, and offers static
 * ways to inflate the card's layout or bind an already inflated view. Every inflate and bind path
 * ends at the same layout resource and casts the result to this type, so the object returned is
 * whichever concrete subclass the binding framework creates for that layout. Setters are left to
 * that subclass, which decides which of them trigger a rebind. The getters here just return the
 * stored fields.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.TimelineAdapter;
import com.caldedex.linkalumni.models.timeline.TimelinePostModel;

public abstract class VhTimeLinePostCardBinding extends ViewDataBinding {

    /**
     * The protected m-fields hold the current variable values. Subclasses write them in the
     * setters and read them when binding or handling clicks.
     */
    @Bindable
    protected TimelineAdapter mAdapter;
    @Bindable
    protected int mPosition;
    @Bindable
    protected TimelinePostModel mModel;
    /**
     * These two TextViews are passed in as variables, separate from the view handles declared
     * below.
     */
    @Bindable
    protected TextView mTotalLikes;
    @Bindable
    protected TextView mTotalComments;

    /**
     * Public handles to views in the card, assigned once in the constructor from whatever the
     * subclass passes in. Being final, they stay fixed for the life of the binding.
     */
    public final TextView commentButton;
    public final TextView createdAt;
    public final TextView likeButton;
    public final View line;
    public final ImageView postImage;
    public final TextView postText;
    public final CardView profileCard;
    public final ImageButton shareButton;
    public final TextView userName;
    public final ImageView userProfile;
    protected VhTimeLinePostCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView commentButton
        , TextView createdAt
        , TextView likeButton
        , View line
        , ImageView postImage
        , TextView postText
        , CardView profileCard
        , ImageButton shareButton
        , TextView userName
        , ImageView userProfile
        ) {
        // _localFieldCount tells the superclass how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.commentButton = commentButton;
        this.createdAt = createdAt;
        this.likeButton = likeButton;
        this.line = line;
        this.postImage = postImage;
        this.postText = postText;
        this.profileCard = profileCard;
        this.shareButton = shareButton;
        this.userName = userName;
        this.userProfile = userProfile;
    }

    //[Variables]
    public abstract void setAdapter(@Nullable TimelineAdapter Adapter);
    @Nullable
    public TimelineAdapter getAdapter() { return mAdapter; }

    /**
     * Position is an int, so getPosition returns 0 until a value is set.
     */
    public abstract void setPosition(int Position);
    public int getPosition() { return mPosition; }

    public abstract void setModel(@Nullable TimelinePostModel Model);
    @Nullable
    public TimelinePostModel getModel() { return mModel; }

    public abstract void setTotalLikes(@Nullable TextView TotalLikes);
    @Nullable
    public TextView getTotalLikes() { return mTotalLikes; }

    public abstract void setTotalComments(@Nullable TextView TotalComments);
    @Nullable
    public TextView getTotalComments() { return mTotalComments; }

    @NonNull
    public static VhTimeLinePostCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component. The deprecated four-argument overload it calls
        // is the one that does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhTimeLinePostCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (VhTimeLinePostCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_time_line_post_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VhTimeLinePostCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhTimeLinePostCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false for attaching, so the card is created detached, for callers
        // that add it to a parent themselves.
        return (VhTimeLinePostCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_time_line_post_card, null, false, bindingComponent);
    }
    @NonNull
    public static VhTimeLinePostCardBinding bind(@NonNull View view) {
        // For a view already inflated elsewhere. The cast only holds if the view comes from the
        // vh_time_line_post_card layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhTimeLinePostCardBinding bind(@NonNull View view, Object bindingComponent) {
        return (VhTimeLinePostCardBinding)bind(bindingComponent, view, R.layout.vh_time_line_post_card);
    }
}
