/*
 * Holds direct references to the seven views of the vh_csr_item_card_view layout (six text views
 * and one button) together with three bindable variables: adapter, position and model. The setters
 * are abstract, so storing a value and redrawing the views are left to a subclass, while the
 * getters only read the protected fields. The static inflate overloads create a new card from the
 * layout, and the bind overloads wrap a card view that already exists. Each overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to the deprecated overload
 * that takes one.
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
import android.widget.Button;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.CsrAdapter;
import com.caldedex.linkalumni.models.csr.CsrModel;

public abstract class VhCsrItemCardViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView csrDescription;

  @NonNull
  public final TextView csrTitle;

  @NonNull
  public final TextView endDateTV;

  @NonNull
  public final TextView fromTV;

  @NonNull
  public final Button showInterestButton;

  @NonNull
  public final TextView startDateTv;

  @NonNull
  public final TextView toTV;

  @Bindable
  protected CsrAdapter mAdapter;

  @Bindable
  protected int mPosition;

  @Bindable
  protected CsrModel mModel;

  /**
   * The view references arrive already looked up, so each final field is set once here and never
   * changes afterwards; _localFieldCount is passed to the base class unchanged.
   */
  protected VhCsrItemCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView csrDescription, TextView csrTitle, TextView endDateTV, TextView fromTV,
      Button showInterestButton, TextView startDateTv, TextView toTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.csrDescription = csrDescription;
    this.csrTitle = csrTitle;
    this.endDateTV = endDateTV;
    this.fromTV = fromTV;
    this.showInterestButton = showInterestButton;
    this.startDateTv = startDateTv;
    this.toTV = toTV;
  }

  public abstract void setAdapter(@Nullable CsrAdapter adapter);

  @Nullable
  public CsrAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable CsrModel model);

  @Nullable
  public CsrModel getModel() {
    return mModel;
  }

  @NonNull
  public static VhCsrItemCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this is the overload to call when no custom component
    // has been configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhCsrItemCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates vh_csr_item_card_view: when attachToRoot is true the new card is added to root, and
    // when it is false root only supplies layout parameters.
    return ViewDataBinding.<VhCsrItemCardViewBinding>inflateInternal(inflater, R.layout.vh_csr_item_card_view, root, attachToRoot, component);
  }

  @NonNull
  public static VhCsrItemCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhCsrItemCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the card is created with no parent and gets no layout
    // parameters from one; the caller has to attach it.
    return ViewDataBinding.<VhCsrItemCardViewBinding>inflateInternal(inflater, R.layout.vh_csr_item_card_view, null, false, component);
  }

  public static VhCsrItemCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhCsrItemCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a vh_csr_item_card_view inflation, because the
    // binding is looked up by that layout id.
    return (VhCsrItemCardViewBinding)bind(component, view, R.layout.vh_csr_item_card_view);
  }
}
