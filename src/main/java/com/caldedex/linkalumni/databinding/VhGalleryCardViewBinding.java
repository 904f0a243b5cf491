/*
 * Holds the typed binding for the vh_gallery_card_view layout. It exposes the event date, image
 * and title views as final fields and three bindable variables: a position, a GalleryAdapter and a
 * GalleryModel. A concrete subclass implements their setters. The static inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or bind with this layout's id, using
 * DataBindingUtil's default component when none is passed.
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
import com.caldedex.linkalumni.adapter.GalleryAdapter;
import com.caldedex.linkalumni.models.gallery.GalleryModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract: a subclass supplies the located views and the three setters, while the getters here
 * simply return the stored fields.
 */
public abstract class VhGalleryCardViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView eventDate;

    @NonNull
    public final CircleImageView eventImageView;

    @NonNull
    public final TextView eventTitle;

    /**
     * Written only by subclass setters; before any call the position reads 0 and the adapter and
     * model read null.
     */
    @Bindable
    protected int mPosition;

    @Bindable
    protected GalleryAdapter mAdapter;

    @Bindable
    protected GalleryModel mModel;

    /**
     * Takes three views already located by the subclass and stores them for direct access by
     * callers.
     */
    protected VhGalleryCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView eventDate, CircleImageView eventImageView, TextView eventTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventDate = eventDate;
        this.eventImageView = eventImageView;
        this.eventTitle = eventTitle;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setAdapter(@Nullable GalleryAdapter adapter);

    public GalleryAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setModel(@Nullable GalleryModel model);

    public GalleryModel getModel() {
        return mModel;
    }

    @NonNull
    public static VhGalleryCardViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so no component argument is needed here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VhGalleryCardViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Per LayoutInflater, root supplies layout parameters and receives the card only when
        // attachToRoot is true.
        return ViewDataBinding.<VhGalleryCardViewBinding>inflateInternal(inflater, R.layout.vh_gallery_card_view, root, attachToRoot, component);
    }

    @NonNull
    public static VhGalleryCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VhGalleryCardViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false yields a parentless card whose root layout_
        // attributes are not applied as layout parameters.
        return ViewDataBinding.<VhGalleryCardViewBinding>inflateInternal(inflater, R.layout.vh_gallery_card_view, null, false, component);
    }

    @NonNull
    public static VhGalleryCardViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VhGalleryCardViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind returns for this layout id to the gallery
        // card type.
        return (VhGalleryCardViewBinding)bind(component, view, R.layout.vh_gallery_card_view);
    }
}
