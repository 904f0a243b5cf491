/*
 * Holds direct references to the five views of the vh_education_card_view layout: a
 * CircleImageView logo, an ImageView edit icon and three text views. It also keeps three bindable
 * variables: position, model and adapter. The setters are abstract, so a subclass stores each
 * value and decides whether the views are redrawn, while the getters only read the protected
 * fields. The inflate overloads build a new card from the layout and the bind overloads wrap an
 * existing one. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.user_adapter.ProfileEducationAdapter;
import com.caldedex.linkalumni.models.user.UserEducation;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class VhEducationCardViewBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView companyLogo;

  @NonNull
  public final TextView datetimeStamp;

  @NonNull
  public final ImageView editEducation;

  @NonNull
  public final TextView institutionName;

  @NonNull
  public final TextView program;

  @Bindable
  protected int mPosition;

  @Bindable
  protected UserEducation mModel;

  @Bindable
  protected ProfileEducationAdapter mAdapter;

  /**
   * All five views come in already resolved, so each final field is assigned once here and is
   * never reassigned.
   */
  protected VhEducationCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView companyLogo, TextView datetimeStamp, ImageView editEducation,
      TextView institutionName, TextView program) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyLogo = companyLogo;
    this.datetimeStamp = datetimeStamp;
    this.editEducation = editEducation;
    this.institutionName = institutionName;
    this.program = program;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * Abstract: only the subclass decides whether setting a model also schedules a redraw.
   */
  public abstract void setModel(@Nullable UserEducation model);

  @Nullable
  public UserEducation getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable ProfileEducationAdapter adapter);

  @Nullable
  public ProfileEducationAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static VhEducationCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for callers that have not configured their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhEducationCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates vh_education_card_view: attachToRoot true adds the card to root, while false uses
    // root only for layout parameters.
    return ViewDataBinding.<VhEducationCardViewBinding>inflateInternal(inflater, R.layout.vh_education_card_view, root, attachToRoot, component);
  }

  @NonNull
  public static VhEducationCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhEducationCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false the card starts with no parent and no inherited layout
    // parameters, so the caller must attach it.
    return ViewDataBinding.<VhEducationCardViewBinding>inflateInternal(inflater, R.layout.vh_education_card_view, null, false, component);
  }

  public static VhEducationCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhEducationCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a vh_education_card_view inflation, because
    // the lookup uses that layout id.
    return (VhEducationCardViewBinding)bind(component, view, R.layout.vh_education_card_view);
  }
}
