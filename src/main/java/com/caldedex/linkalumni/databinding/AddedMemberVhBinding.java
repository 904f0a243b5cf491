/*
 * Declares the typed binding for the added-member list item layout: five view references plus two
 * bindable values, a position and an adapter. The inflate and bind factories all resolve through
 * the data binding library against R.layout.added_member_vh and return an instance of this type.
 * Overloads without a component parameter pass DataBindingUtil's default component. Setting the
 * position and adapter is left to the concrete subclass.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.user_adapter.AddedMemberAdapter;

/**
 * Views are public final fields, so callers reach them directly once the binding exists. They are
 * assigned only in the constructor.
 */
public abstract class AddedMemberVhBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final android.support.constraint.ConstraintLayout mainLL;
    @NonNull
    public final TextView nameMember;
    @NonNull
    public final android.support.v7.widget.CardView profileCardView;
    @NonNull
    public final android.widget.ImageView removeMember;
    @NonNull
    public final android.widget.ImageView userProfileCard;
    /**
     * Row index and owning adapter are held here so the row can refer back to the adapter; the
     * getters return whatever the last setter stored, defaulting to 0 and null.
     */
    @Bindable
    protected int mPosition;
    @Bindable
    protected AddedMemberAdapter mAdapter;

    /**
     * Receives already-located views from the subclass and stores them; _localFieldCount tells the
     * base class how many observable fields to track.
     */
    protected AddedMemberVhBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.constraint.ConstraintLayout mainLL
        , TextView nameMember
        , android.support.v7.widget.CardView profileCardView
        , android.widget.ImageView removeMember
        , android.widget.ImageView userProfileCard
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLL = mainLL;
        this.nameMember = nameMember;
        this.profileCardView = profileCardView;
        this.removeMember = removeMember;
        this.userProfileCard = userProfileCard;
    }
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    public abstract void setAdapter(@Nullable com.caldedex.linkalumni.adapter.user_adapter.AddedMemberAdapter Adapter);
    @Nullable
    public AddedMemberAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static AddedMemberVhBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddedMemberVhBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only because R.layout.added_member_vh is the layout this binding class
        // is associated with; passing another layout id would fail here.
        return (AddedMemberVhBinding)ViewDataBinding.inflateInternal(inflater, R.layout.added_member_vh, root, attachToRoot, component);
    }
    @NonNull
    public static AddedMemberVhBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddedMemberVhBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (AddedMemberVhBinding)ViewDataBinding.inflateInternal(inflater, R.layout.added_member_vh, null, false, component);
    }
    /**
     * Binds an already-inflated view instead of inflating; the view must come from
     * R.layout.added_member_vh.
     */
    public static AddedMemberVhBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddedMemberVhBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (AddedMemberVhBinding)bind(component, view, R.layout.added_member_vh);
    }
}
