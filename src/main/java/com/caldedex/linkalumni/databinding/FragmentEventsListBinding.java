/*
 * Declares the typed handle for the fragment_events_list layout. Final fields expose the add
 * button, the event list, the filter icon, the search bar and its container, the empty-state text
 * and the progress spinner, and a bindable field holds the fragment that layout expressions may
 * use. The static inflate overloads create the view tree and its binding together. The bind
 * overloads wrap a tree that already exists. In both cases the data binding library chooses the
 * concrete subclass for this layout id.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.fragments.events.EventsListFragment;

public abstract class FragmentEventsListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addPostFAB;

  @NonNull
  public final RecyclerView exhibitionRecycler;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final LinearLayout llayout;

  @NonNull
  public final TextView noRecordsFound;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final SearchView searchView;

  @Bindable
  protected EventsListFragment mFragment;

  /**
   * The subclass passes in the views it has located, in this parameter order; they are assigned
   * once and never replaced.
   */
  protected FragmentEventsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addPostFAB, RecyclerView exhibitionRecycler, ImageView filter,
      LinearLayout llayout, TextView noRecordsFound, ProgressBar pb, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPostFAB = addPostFAB;
    this.exhibitionRecycler = exhibitionRecycler;
    this.filter = filter;
    this.llayout = llayout;
    this.noRecordsFound = noRecordsFound;
    this.pb = pb;
    this.searchView = searchView;
  }

  /**
   * The implementation raises a dirty flag and requests a rebind, so the filter's click handler
   * sees the new fragment.
   */
  public abstract void setFragment(@Nullable EventsListFragment fragment);

  @Nullable
  public EventsListFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentEventsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil, which is null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overload is deprecated in favour of the default-component form above.
    return ViewDataBinding.<FragmentEventsListBinding>inflateInternal(inflater, R.layout.fragment_events_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the root gets no layout parameters from
    // a container.
    return ViewDataBinding.<FragmentEventsListBinding>inflateInternal(inflater, R.layout.fragment_events_list, null, false, component);
  }

  public static FragmentEventsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_events_list.
    return (FragmentEventsListBinding)bind(component, view, R.layout.fragment_events_list);
  }
}
