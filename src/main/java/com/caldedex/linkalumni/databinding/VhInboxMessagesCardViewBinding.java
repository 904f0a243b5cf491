/*
 * Holds the typed binding for the vh_inbox_messages_card_view layout. It exposes six views as
 * final fields, LL1, the time, unread-count, last-text and name text views and a profile image,
 * along with two bindable variables, a position and an InboxMessagesAdapter, whose setters a
 * concrete subclass implements. The static inflate and bind factories resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id, falling back to DataBindingUtil's
 * default component.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.InboxMessagesAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract: the subclass passes in the located views and implements the setters, while the getters
 * return the stored values.
 */
public abstract class VhInboxMessagesCardViewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout LL1;

    @NonNull
    public final TextView timeAgo;

    @NonNull
    public final TextView unreadCount;

    @NonNull
    public final TextView userLastText;

    @NonNull
    public final TextView userName;

    @NonNull
    public final CircleImageView userProfileIV;

    /**
     * Changed only by the subclass setters; before that the position is 0 and the adapter is null.
     */
    @Bindable
    protected int mPosition;

    @Bindable
    protected InboxMessagesAdapter mAdapter;

    /**
     * Stores views the subclass has already found in the inflated card, in the same order as the
     * parameters.
     */
    protected VhInboxMessagesCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout LL1, TextView timeAgo, TextView unreadCount, TextView userLastText
        , TextView userName, CircleImageView userProfileIV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LL1 = LL1;
        this.timeAgo = timeAgo;
        this.unreadCount = unreadCount;
        this.userLastText = userLastText;
        this.userName = userName;
        this.userProfileIV = userProfileIV;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setAdapter(@Nullable InboxMessagesAdapter adapter);

    public InboxMessagesAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static VhInboxMessagesCardViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VhInboxMessagesCardViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Per LayoutInflater, root provides layout parameters, and the card is added to it only
        // when attachToRoot is true.
        return ViewDataBinding.<VhInboxMessagesCardViewBinding>inflateInternal(inflater, R.layout.vh_inbox_messages_card_view, root, attachToRoot, component);
    }

    @NonNull
    public static VhInboxMessagesCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VhInboxMessagesCardViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached card whose root layout_
        // attributes are not applied.
        return ViewDataBinding.<VhInboxMessagesCardViewBinding>inflateInternal(inflater, R.layout.vh_inbox_messages_card_view, null, false, component);
    }

    @NonNull
    public static VhInboxMessagesCardViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VhInboxMessagesCardViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind yields for this layout id to the inbox card
        // type.
        return (VhInboxMessagesCardViewBinding)bind(component, view, R.layout.vh_inbox_messages_card_view);
    }
}
