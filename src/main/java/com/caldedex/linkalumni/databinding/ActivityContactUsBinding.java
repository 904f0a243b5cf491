/*
 * Gives typed access to the views of the contact-us layout R.layout.activity_contact_us and to the
 * ContactUsActivity bound to it. Every static inflate and bind factory passes that layout id to
 * ViewDataBinding. A subclass such as ActivityContactUsBindingImpl supplies setActivity and wires
 * the clicks. The view fields are fixed at construction, so inflating again means creating a new
 * binding object.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.activity.ContactUsActivity;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textViewBecon;

  @NonNull
  public final TextView textViewInfo;

  @NonNull
  public final TextView textViewMobile;

  @NonNull
  public final TextView textViewPhone;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Null until a subclass's setActivity runs; getActivity returns it as it is.
   */
  @Bindable
  protected ContactUsActivity mActivity;

  /**
   * Views arrive in field order. Six of the eight are TextViews, so swapping two of them would
   * compile but would put the wrong views into those fields.
   */
  protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, TextView textViewAddress, TextView textViewBecon, TextView textViewInfo,
      TextView textViewMobile, TextView textViewPhone, Toolbar toolbar, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.textViewAddress = textViewAddress;
    this.textViewBecon = textViewBecon;
    this.textViewInfo = textViewInfo;
    this.textViewMobile = textViewMobile;
    this.textViewPhone = textViewPhone;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  public abstract void setActivity(@Nullable ContactUsActivity activity);

  @Nullable
  public ContactUsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form lets the caller choose the binding component instead of DataBindingUtil's
   * default; the three-argument version delegates to it.
   */
  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must place getRoot() into a window
   * or a container.
   */
  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
  }

  public static ActivityContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated activity_contact_us view instead of inflating a new tree, and casts
   * the result to this type.
   */
  @Deprecated
  public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
  }
}
