/*
 * Declares the typed handle for the fragment_gallery_images layout. Final fields expose the event
 * name card and its text, the image list, the empty-state text and a progress bar, and a bindable
 * field holds the fragment that layout expressions may read. The inflate overloads create the view
 * tree and its binding in one call. The bind overloads wrap a tree inflated earlier. Either way
 * the data binding library supplies the concrete subclass mapped to this layout id.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.fragments.GalleryImagesFragment;

public abstract class FragmentGalleryImagesBinding extends ViewDataBinding {
  @NonNull
  public final CardView eventNameCard;

  @NonNull
  public final TextView eventNameTV;

  @NonNull
  public final RecyclerView galleryImagesRecyclerView;

  @NonNull
  public final TextView noImageFound;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected GalleryImagesFragment mFragment;

  /**
   * Only the subclass calls this, after locating the views; the references are final and stay the
   * same for the binding's lifetime.
   */
  protected FragmentGalleryImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView eventNameCard, TextView eventNameTV,
      RecyclerView galleryImagesRecyclerView, TextView noImageFound, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventNameCard = eventNameCard;
    this.eventNameTV = eventNameTV;
    this.galleryImagesRecyclerView = galleryImagesRecyclerView;
    this.noImageFound = noImageFound;
    this.progressBar = progressBar;
  }

  /**
   * The subclass chooses whether a new fragment triggers a rebind.
   */
  public abstract void setFragment(@Nullable GalleryImagesFragment fragment);

  @Nullable
  public GalleryImagesFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentGalleryImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the tree is not added to root, but root still provides layout
    // parameters.
    return ViewDataBinding.<FragmentGalleryImagesBinding>inflateInternal(inflater, R.layout.fragment_gallery_images, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGalleryImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root view without layout parameters from a container.
    return ViewDataBinding.<FragmentGalleryImagesBinding>inflateInternal(inflater, R.layout.fragment_gallery_images, null, false, component);
  }

  public static FragmentGalleryImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGalleryImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from fragment_gallery_images.
    return (FragmentGalleryImagesBinding)bind(component, view, R.layout.fragment_gallery_images);
  }
}
