/*
 * Holds the four TextView references and the RegistrationRequestActivity variable for bindings of
 * dialog_attach_file_text, leaving setActivity to a subclass. The static inflate and bind
 * overloads supply DataBindingUtil's default component where none is given. They pass the layout
 * id to ViewDataBinding and return the binding cast to this type.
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
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.activity.RegistrationRequestActivity;

/**
 * Binding for the dialog_attach_file_text layout, the proof document dialog of RegistrationRequestActivity.
 */
public abstract class DialogAttachFileTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView dTvAttachFile;
    @NonNull
    public final TextView dTvCancel;
    @NonNull
    public final TextView dTvSave;
    @NonNull
    public final TextView topBarCrossIcon;
    /**
     * Written by the subclass's setActivity and returned by getActivity; it stays null until a
     * value is set.
     */
    @Bindable
    protected RegistrationRequestActivity mActivity;

    /**
     * The views are taken in alphabetical order of field name. All four are TextViews, so a
     * swapped argument would compile and attach a view to the wrong field.
     */
    protected DialogAttachFileTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView dTvAttachFile
            , TextView dTvCancel
            , TextView dTvSave
            , TextView topBarCrossIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dTvAttachFile = dTvAttachFile;
        this.dTvCancel = dTvCancel;
        this.dTvSave = dTvSave;
        this.topBarCrossIcon = topBarCrossIcon;
    }

    public abstract void setActivity(@Nullable RegistrationRequestActivity activity);

    @Nullable
    public RegistrationRequestActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static DialogAttachFileTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, passing root and
        // attachToRoot on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogAttachFileTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAttachFileTextBinding>inflateInternal(inflater, R.layout.dialog_attach_file_text, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAttachFileTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload below, which inflates with no parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAttachFileTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogAttachFileTextBinding>inflateInternal(inflater, R.layout.dialog_attach_file_text, null, false, component);
    }

    public static DialogAttachFileTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAttachFileTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should come from dialog_attach_file_text, since both the layout id given to
        // ViewDataBinding.bind and the cast assume it.
        return (DialogAttachFileTextBinding) bind(component, view, R.layout.dialog_attach_file_text);
    }
}
