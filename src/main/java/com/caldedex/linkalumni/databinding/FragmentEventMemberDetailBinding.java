/*
 * Declares the typed handle for the fragment_event_member_detail layout. Final fields expose the
 * member list and the empty-state text, and a bindable field holds the fragment that layout
 * expressions may read. The inflate overloads build the view tree and its binding in one step,
 * while bind wraps a tree that was inflated earlier; both go through the data binding library,
 * which picks the concrete subclass registered for this layout id.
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
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.fragments.events.EventMemberDetailFragment;

public abstract class FragmentEventMemberDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView membersList;

  @NonNull
  public final TextView noDataFound;

  @Bindable
  protected EventMemberDetailFragment mFragment;

  /**
   * Only the concrete subclass calls this, once it has found the views, so these references stay
   * fixed for the binding's lifetime.
   */
  protected FragmentEventMemberDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView membersList, TextView noDataFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.membersList = membersList;
    this.noDataFound = noDataFound;
  }

  /**
   * The subclass decides whether assigning the fragment also schedules a rebind.
   */
  public abstract void setFragment(@Nullable EventMemberDetailFragment fragment);

  @Nullable
  public EventMemberDetailFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentEventMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new tree is not added to root, but root still supplies its
    // layout parameters.
    return ViewDataBinding.<FragmentEventMemberDetailBinding>inflateInternal(inflater, R.layout.fragment_event_member_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventMemberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no layout parameters until it is added to one.
    return ViewDataBinding.<FragmentEventMemberDetailBinding>inflateInternal(inflater, R.layout.fragment_event_member_detail, null, false, component);
  }

  public static FragmentEventMemberDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventMemberDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (FragmentEventMemberDetailBinding)bind(component, view, R.layout.fragment_event_member_detail);
  }
}
