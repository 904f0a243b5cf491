/*
 * Declares typed handles for the views of the fragment_event_discussion layout and one bindable
 * EventDiscussionFragment variable, together with inflate and bind factories for that layout. A
 * subclass resolves the views, implements setFragment and runs the bindings. getFragment returns
 * the last value stored, or null before any.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.fragments.events.EventDiscussionFragment;

public abstract class FragmentEventDiscussionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commentsRecycler;

  @NonNull
  public final EditText editTextMessage;

  @NonNull
  public final ImageView sendMessageBtn;

  @NonNull
  public final CardView sendMessageLL;

  @NonNull
  public final ProgressBar sendingProgressBar;

  /**
   * Filled by the subclass setter and null until setFragment is called; the subclass click handler
   * checks for null before using it.
   */
  @Bindable
  protected EventDiscussionFragment mFragment;

  /**
   * The views arrive already cast by the subclass, and because the parameters are positional, the
   * order the subclass passes them in must match.
   */
  protected FragmentEventDiscussionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView commentsRecycler, EditText editTextMessage,
      ImageView sendMessageBtn, CardView sendMessageLL, ProgressBar sendingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentsRecycler = commentsRecycler;
    this.editTextMessage = editTextMessage;
    this.sendMessageBtn = sendMessageBtn;
    this.sendMessageLL = sendMessageLL;
    this.sendingProgressBar = sendingProgressBar;
  }

  public abstract void setFragment(@Nullable EventDiscussionFragment Fragment);

  @Nullable
  public EventDiscussionFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentEventDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated overload is the one place on this
    // parent-aware path that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventDiscussionBinding>inflateInternal(inflater, R.layout.fragment_event_discussion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentEventDiscussionBinding>inflateInternal(inflater, R.layout.fragment_event_discussion, null, false, component);
  }

  public static FragmentEventDiscussionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventDiscussionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_event_discussion; the cast narrows the library's
    // result to this binding type.
    return (FragmentEventDiscussionBinding)bind(component, view, R.layout.fragment_event_discussion);
  }
}
