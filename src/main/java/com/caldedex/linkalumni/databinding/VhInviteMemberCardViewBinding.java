/*
 * Declares the view handles and bindable state for the invite-member card layout,
 * R.layout.vh_invite_member_card_view. These are a CheckBox, two ImageViews and a CardView, plus
 * the adapter, position and UserResult model that a subclass applies to the views. The setters are
 * abstract and the getters return the protected fields. The subclass in this document stores each
 * value before it requests a rebind, so a getter sees the new value before the views change. The
 * static inflate and bind methods create or attach a binding for that layout, using the default
 * DataBindingUtil component when none is passed.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.user_adapter.UserInviteAdapter;
import com.caldedex.linkalumni.models.user.UserResult;

public abstract class VhInviteMemberCardViewBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox addInviteCB;
    @NonNull
    public final ImageView removeInviteIcon;
    @NonNull
    public final CardView userProfileCard;
    @NonNull
    public final ImageView userProfileIV;
    // variables
    @Bindable
    protected UserInviteAdapter mAdapter;
    @Bindable
    protected int mPosition;
    @Bindable
    protected UserResult mModel;

    /**
     * Stores the views in parameter order. The subclass in this document casts them from its
     * bindings array by slot, so the argument order here and there must match.
     */
    protected VhInviteMemberCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox addInviteCB
        , ImageView removeInviteIcon
        , CardView userProfileCard
        , ImageView userProfileIV
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addInviteCB = addInviteCB;
        this.removeInviteIcon = removeInviteIcon;
        this.userProfileCard = userProfileCard;
        this.userProfileIV = userProfileIV;
    }
    public abstract void setAdapter(@Nullable UserInviteAdapter Adapter);
    @Nullable
    public UserInviteAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    /**
     * The subclass in this document builds the displayed name from the model's first and last
     * names.
     */
    public abstract void setModel(@Nullable UserResult Model);
    @Nullable
    public UserResult getModel() {
        return mModel;
    }

    @NonNull
    public static VhInviteMemberCardViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhInviteMemberCardViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (VhInviteMemberCardViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_invite_member_card_view, root, attachToRoot, component);
    }
    @NonNull
    public static VhInviteMemberCardViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhInviteMemberCardViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is returned detached for the
        // caller to place.
        return (VhInviteMemberCardViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_invite_member_card_view, null, false, component);
    }
    public static VhInviteMemberCardViewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VhInviteMemberCardViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (VhInviteMemberCardViewBinding)bind(component, view, R.layout.vh_invite_member_card_view);
    }
}
