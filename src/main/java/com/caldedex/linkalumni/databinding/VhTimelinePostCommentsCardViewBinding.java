/*
 * Declares the view handles and bindable variables for a comment row under a timeline post, plus
 * static helpers that inflate the row's layout or bind an existing view to it. Every helper
 * resolves to one layout resource and casts to this type. Setters are abstract, so the concrete
 * class chooses which variable changes refresh the row, while the getters return the stored
 * values.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.PostCommentsAdapter;
import com.caldedex.linkalumni.models.timeline.TimelineCommentModel;

public abstract class VhTimelinePostCommentsCardViewBinding extends ViewDataBinding {

    /**
     * Variable values live in these protected fields. The concrete class assigns them in its
     * setters and reads mModel when it binds.
     */
    @Bindable
    protected PostCommentsAdapter mAdapter;
    @Bindable
    protected int mPosition;
    @Bindable
    protected TimelineCommentModel mModel;

    /**
     * Final public handles to the row's views, supplied once by the subclass constructor and fixed
     * from then on.
     */
    public final LinearLayout commentLL;
    public final TextView commentsText;
    public final CardView profileCard;
    public final TextView timeToGo;
    public final ImageView userProfileIV;
    protected VhTimelinePostCommentsCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout commentLL
        , TextView commentsText
        , CardView profileCard
        , TextView timeToGo
        , ImageView userProfileIV
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentLL = commentLL;
        this.commentsText = commentsText;
        this.profileCard = profileCard;
        this.timeToGo = timeToGo;
        this.userProfileIV = userProfileIV;
    }

    //[Variables]
    public abstract void setAdapter(@Nullable PostCommentsAdapter Adapter);
    @Nullable
    public PostCommentsAdapter getAdapter() { return mAdapter; }

    /**
     * Position is an int, so getPosition returns 0 until a position is set.
     */
    public abstract void setPosition(int Position);
    public int getPosition() { return mPosition; }

    public abstract void setModel(@Nullable TimelineCommentModel Model);
    @Nullable
    public TimelineCommentModel getModel() { return mModel; }

    @NonNull
    public static VhTimelinePostCommentsCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component to the deprecated overload, which does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhTimelinePostCommentsCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (VhTimelinePostCommentsCardViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_timeline_post_comments_card_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VhTimelinePostCommentsCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhTimelinePostCommentsCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, for callers that add the view themselves.
        return (VhTimelinePostCommentsCardViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_timeline_post_comments_card_view, null, false, bindingComponent);
    }
    @NonNull
    public static VhTimelinePostCommentsCardViewBinding bind(@NonNull View view) {
        // For a view already inflated from vh_timeline_post_comments_card_view. A view from
        // another layout will not cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhTimelinePostCommentsCardViewBinding bind(@NonNull View view, Object bindingComponent) {
        return (VhTimelinePostCommentsCardViewBinding)bind(bindingComponent, view, R.layout.vh_timeline_post_comments_card_view);
    }
}
