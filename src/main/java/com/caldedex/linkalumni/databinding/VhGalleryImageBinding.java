/*
 * Holds the typed binding for the vh_gallery_image layout. Its only view, a galleryImageView, is
 * exposed as a final field, and it offers two bindable variables, a position and a
 * GalleryImageAdapter, whose setters a concrete subclass implements. The static inflate and bind
 * factories end in ViewDataBinding.inflateInternal or bind with this layout id, using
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
import android.widget.ImageView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.GalleryImageAdapter;

/**
 * Abstract: a subclass supplies the image view and the two setters, while the getters read the
 * stored fields.
 */
public abstract class VhGalleryImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView galleryImageView;

    /**
     * Set only through the subclass setters; unset, position reads 0 and adapter reads null.
     */
    @Bindable
    protected int mPosition;

    @Bindable
    protected GalleryImageAdapter mAdapter;

    /**
     * Receives the ImageView the subclass already located and keeps it in a final field.
     */
    protected VhGalleryImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView galleryImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.galleryImageView = galleryImageView;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setAdapter(@Nullable GalleryImageAdapter adapter);

    public GalleryImageAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static VhGalleryImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VhGalleryImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters to the inflated image, and the image joins root only
        // when attachToRoot is true.
        return ViewDataBinding.<VhGalleryImageBinding>inflateInternal(inflater, R.layout.vh_gallery_image, root, attachToRoot, component);
    }

    @NonNull
    public static VhGalleryImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VhGalleryImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the image is returned without a parent and
        // without layout parameters from its XML root.
        return ViewDataBinding.<VhGalleryImageBinding>inflateInternal(inflater, R.layout.vh_gallery_image, null, false, component);
    }

    @NonNull
    public static VhGalleryImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VhGalleryImageBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the binding found for this layout id to the gallery image type.
        return (VhGalleryImageBinding)bind(component, view, R.layout.vh_gallery_image);
    }
}
