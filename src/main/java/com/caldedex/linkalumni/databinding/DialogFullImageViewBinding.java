/*
 * Holds the close icon and ViewPager of the full-image gallery dialog and offers static ways to
 * get a binding, either by inflating dialog_full_image_view or by binding a view that is already
 * inflated. The short overloads pass the library's default component to the deprecated ones. Those
 * take the component as a plain Object and let ViewDataBinding do the work. The subclass supplies
 * the two views through the protected constructor, and the public final fields keep them from then
 * on.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.caldedex.linkalumni.R;

/**
 * Binding for the dialog_full_image_view layout: a pager over gallery images.
 */
public abstract class DialogFullImageViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final ViewPager fullImageView;

    protected DialogFullImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView closeIcon
            , ViewPager fullImageView) {
        // _localFieldCount is the number of observable fields the subclass tracks. The views are
        // stored only after the base is set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.fullImageView = fullImageView;
    }

    @NonNull
    public static DialogFullImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogFullImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFullImageViewBinding>inflateInternal(inflater, R.layout.dialog_full_image_view, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFullImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFullImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is not attached and gets no layout params from
        // a container.
        return ViewDataBinding.<DialogFullImageViewBinding>inflateInternal(inflater, R.layout.dialog_full_image_view, null, false, component);
    }

    public static DialogFullImageViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFullImageViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (DialogFullImageViewBinding) bind(component, view, R.layout.dialog_full_image_view);
    }
}
