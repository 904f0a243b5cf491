/*
 * Exposes the done button, search field and RecyclerView of dialog_event_alumni_invite_members
 * together with a CreateAlumniEventFragment variable, leaving setFragment to a subclass. The
 * static inflate and bind methods fill in DataBindingUtil's default component when none is passed.
 * They hand the layout id to ViewDataBinding and cast the result to this type.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.fragments.events.CreateAlumniEventFragment;

/**
 * Binding for the dialog_event_alumni_invite_members layout: a name search over the member list.
 */
public abstract class DialogEventAlumniInviteMembersBinding extends ViewDataBinding {
    @NonNull
    public final TextView doneBtn;
    @NonNull
    public final EditText searchByNameET;
    @NonNull
    public final RecyclerView searchView;
    /**
     * Null until the subclass's setFragment stores a value; getFragment returns it as is.
     */
    @Bindable
    protected CreateAlumniEventFragment mFragment;

    /**
     * Views arrive in alphabetical order of field name: doneBtn, then searchByNameET, then
     * searchView.
     */
    protected DialogEventAlumniInviteMembersBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView doneBtn
            , EditText searchByNameET
            , RecyclerView searchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doneBtn = doneBtn;
        this.searchByNameET = searchByNameET;
        this.searchView = searchView;
    }

    public abstract void setFragment(@Nullable CreateAlumniEventFragment fragment);

    @Nullable
    public CreateAlumniEventFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static DialogEventAlumniInviteMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards. If root is null, attachToRoot has no parent
        // to attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogEventAlumniInviteMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the two-argument variant, and both name
        // R.layout.dialog_event_alumni_invite_members.
        return ViewDataBinding.<DialogEventAlumniInviteMembersBinding>inflateInternal(inflater, R.layout.dialog_event_alumni_invite_members, root, attachToRoot, component);
    }

    @NonNull
    public static DialogEventAlumniInviteMembersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEventAlumniInviteMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the inflated root is returned
        // unattached.
        return ViewDataBinding.<DialogEventAlumniInviteMembersBinding>inflateInternal(inflater, R.layout.dialog_event_alumni_invite_members, null, false, component);
    }

    public static DialogEventAlumniInviteMembersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEventAlumniInviteMembersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, and the layout id passed to
        // bind carries the same expectation.
        return (DialogEventAlumniInviteMembersBinding) bind(component, view, R.layout.dialog_event_alumni_invite_members);
    }
}
