/*
 * Holds two ImageView references and a TimelinePostModel variable for bindings of
 * dialog_full_image_timeline, with setModel left to a subclass. Callers get instances from the
 * static inflate or bind methods. These add DataBindingUtil's default component where none is
 * given and pass the layout id to ViewDataBinding.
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
import android.widget.ImageView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.models.timeline.TimelinePostModel;

/**
 * Binding for the dialog_full_image_timeline layout: a post's image full screen with its text.
 */
public abstract class DialogFullImageTimelineBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeDialogIcon;
    @NonNull
    public final ImageView postImage;
    /**
     * Null until a subclass's setModel stores a model; getModel returns it unchanged.
     */
    @Bindable
    protected TimelinePostModel mModel;

    /**
     * Both views are ImageViews, so arguments must keep the order closeDialogIcon then postImage;
     * a swap would still compile.
     */
    protected DialogFullImageTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView closeDialogIcon
            , ImageView postImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeDialogIcon = closeDialogIcon;
        this.postImage = postImage;
    }

    /**
     * Abstract, so the concrete binding decides how the model is stored and whether storing it
     * triggers a rebind.
     */
    public abstract void setModel(@Nullable TimelinePostModel model);

    @Nullable
    public TimelinePostModel getModel() {
        return mModel;
    }

    @NonNull
    public static DialogFullImageTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogFullImageTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFullImageTimelineBinding>inflateInternal(inflater, R.layout.dialog_full_image_timeline, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFullImageTimelineBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the overload that inflates with a null parent, so the root is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFullImageTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFullImageTimelineBinding>inflateInternal(inflater, R.layout.dialog_full_image_timeline, null, false, component);
    }

    public static DialogFullImageTimelineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFullImageTimelineBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from dialog_full_image_timeline, since both the layout id and
        // the cast assume it.
        return (DialogFullImageTimelineBinding) bind(component, view, R.layout.dialog_full_image_timeline);
    }
}
