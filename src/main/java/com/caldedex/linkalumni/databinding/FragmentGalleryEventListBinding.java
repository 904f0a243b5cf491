/*
 * Declares the typed handle for the fragment_gallery_event_list layout. Final fields expose the
 * chapter name and its card, the gallery event list, the empty-state text and a progress bar, and
 * a bindable field holds the fragment that layout expressions may read. The inflate overloads
 * create a fresh view tree together with its binding. The bind overloads wrap a tree inflated
 * elsewhere. Both paths go through the data binding library, which selects the concrete subclass
 * for this layout id.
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
import com.caldedex.linkalumni.views.fragments.GalleryEventListFragment;

public abstract class FragmentGalleryEventListBinding extends ViewDataBinding {
  @NonNull
  public final TextView NoEventFound;

  @NonNull
  public final TextView chapterName;

  @NonNull
  public final CardView chapterNameCard;

  @NonNull
  public final RecyclerView galleryEventRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected GalleryEventListFragment mFragment;

  /**
   * Only the subclass calls this, and the view references stay fixed from then on; the field
   * NoEventFound keeps the capitalised name of its view id.
   */
  protected FragmentGalleryEventListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView NoEventFound, TextView chapterName, CardView chapterNameCard,
      RecyclerView galleryEventRecyclerView, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NoEventFound = NoEventFound;
    this.chapterName = chapterName;
    this.chapterNameCard = chapterNameCard;
    this.galleryEventRecyclerView = galleryEventRecyclerView;
    this.progressBar = progressBar;
  }

  /**
   * The subclass defines whether assigning the fragment schedules a rebind.
   */
  public abstract void setFragment(@Nullable GalleryEventListFragment fragment);

  @Nullable
  public GalleryEventListFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentGalleryEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the new tree is left
    // detached.
    return ViewDataBinding.<FragmentGalleryEventListBinding>inflateInternal(inflater, R.layout.fragment_gallery_event_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGalleryEventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view has no layout parameters until a container adds it.
    return ViewDataBinding.<FragmentGalleryEventListBinding>inflateInternal(inflater, R.layout.fragment_gallery_event_list, null, false, component);
  }

  public static FragmentGalleryEventListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGalleryEventListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_gallery_event_list.
    return (FragmentGalleryEventListBinding)bind(component, view, R.layout.fragment_gallery_event_list);
  }
}
