/*
 * Holds direct references to the eight views of the vh_discount_partners_card_view layout: seven
 * text views and a CircleImageView logo. It also keeps three bindable variables: position, model
 * and adapter. The setters are abstract, so a subclass decides how a stored value reaches the
 * views, while the getters only return the protected fields. The static inflate overloads create a
 * new card from the layout, and the bind overloads wrap an existing card view. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() on to the deprecated
 * overload that accepts one.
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
import com.caldedex.linkalumni.adapter.DiscountPartnersAdapter;
import com.caldedex.linkalumni.models.discount_partners.DiscountPartners;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class VhDiscountPartnersCardViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView partnerAddress;

  @NonNull
  public final TextView partnerCity;

  @NonNull
  public final TextView partnerName;

  @NonNull
  public final CircleImageView partnersLogo;

  @NonNull
  public final TextView textViewTo;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvToDate;

  @Bindable
  protected int mPosition;

  @Bindable
  protected DiscountPartners mModel;

  @Bindable
  protected DiscountPartnersAdapter mAdapter;

  /**
   * All eight views are passed in already found, so each final field is assigned once here and
   * keeps that reference for the life of the binding.
   */
  protected VhDiscountPartnersCardViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView partnerAddress, TextView partnerCity, TextView partnerName,
      CircleImageView partnersLogo, TextView textViewTo, TextView tvFromDate, TextView tvPercent,
      TextView tvToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.partnerAddress = partnerAddress;
    this.partnerCity = partnerCity;
    this.partnerName = partnerName;
    this.partnersLogo = partnersLogo;
    this.textViewTo = textViewTo;
    this.tvFromDate = tvFromDate;
    this.tvPercent = tvPercent;
    this.tvToDate = tvToDate;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * Abstract: only the subclass decides whether setting a model also schedules a redraw of the
   * text views.
   */
  public abstract void setModel(@Nullable DiscountPartners model);

  @Nullable
  public DiscountPartners getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable DiscountPartnersAdapter adapter);

  @Nullable
  public DiscountPartnersAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static VhDiscountPartnersCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this is the overload to use when no custom component
    // has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhDiscountPartnersCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates vh_discount_partners_card_view: with attachToRoot true the card is added to root,
    // and with false root only supplies layout parameters.
    return ViewDataBinding.<VhDiscountPartnersCardViewBinding>inflateInternal(inflater, R.layout.vh_discount_partners_card_view, root, attachToRoot, component);
  }

  @NonNull
  public static VhDiscountPartnersCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhDiscountPartnersCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the card has no parent and no layout parameters from one until
    // the caller attaches it.
    return ViewDataBinding.<VhDiscountPartnersCardViewBinding>inflateInternal(inflater, R.layout.vh_discount_partners_card_view, null, false, component);
  }

  public static VhDiscountPartnersCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhDiscountPartnersCardViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of a vh_discount_partners_card_view inflation,
    // because the lookup is keyed by that layout id.
    return (VhDiscountPartnersCardViewBinding)bind(component, view, R.layout.vh_discount_partners_card_view);
  }
}
