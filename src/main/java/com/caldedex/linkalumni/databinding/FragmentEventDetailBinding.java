/*
 * Declares typed view handles and two bindable variables, an EventAlumni model and an
 * EventDetailFragment, for the fragment_event_detail layout, together with static factories that
 * either inflate that layout or attach to a view already inflated from it. A concrete subclass
 * supplies the setters and the rebinding logic. The getters here just return the protected fields
 * those setters fill. Every factory ends in either inflateInternal or the library bind with
 * R.layout.fragment_event_detail, so the layout id and the subclass must stay in step.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.models.event.EventAlumni;
import com.caldedex.linkalumni.views.fragments.events.EventDetailFragment;

/**
 * Abstract so callers work against the view fields and setters, while a subclass maps the inflated
 * hierarchy into them and decides when views refresh.
 */
public abstract class FragmentEventDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView card1;

  @NonNull
  public final TextView day;

  @NonNull
  public final CardView descriptionCard;

  @NonNull
  public final TextView detailsTV;

  @NonNull
  public final ImageView eventImage;

  @NonNull
  public final TextView eventTitle;

  @NonNull
  public final TextView goingBtn;

  @NonNull
  public final TextView goingTV;

  @NonNull
  public final TextView interestedBtn;

  @NonNull
  public final TextView interestedTV;

  @NonNull
  public final TextView likeBtn;

  @NonNull
  public final TextView likeInterestedGoingInfo;

  @NonNull
  public final TextView likeTV;

  @NonNull
  public final TextView month;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView shareBtn;

  @NonNull
  public final CardView summaryInfo;

  @NonNull
  public final TextView timeStamp;

  @NonNull
  public final ConstraintLayout titleDetailLL;

  @NonNull
  public final TextView totalGoing;

  @NonNull
  public final TextView totalInterested;

  @NonNull
  public final TextView totalLikes;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEventTicket;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRemainingTime;

  @NonNull
  public final LinearLayout utilsLL;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @Bindable
  protected EventAlumni mModel;

  @Bindable
  protected EventDetailFragment mFragment;

  /**
   * Receives every view already resolved and cast by the subclass. The order is positional and
   * many parameters share the TextView type, so swapping two arguments would still compile but
   * would put the wrong view in the field.
   */
  protected FragmentEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card1, TextView day, CardView descriptionCard, TextView detailsTV,
      ImageView eventImage, TextView eventTitle, TextView goingBtn, TextView goingTV,
      TextView interestedBtn, TextView interestedTV, TextView likeBtn,
      TextView likeInterestedGoingInfo, TextView likeTV, TextView month, ProgressBar progressBar,
      TextView shareBtn, CardView summaryInfo, TextView timeStamp,
      ConstraintLayout titleDetailLL, TextView totalGoing, TextView totalInterested,
      TextView totalLikes, TextView tvDescription, TextView tvEventTicket, TextView tvLocation,
      TextView tvRemainingTime, LinearLayout utilsLL, View v1, View v2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.day = day;
    this.descriptionCard = descriptionCard;
    this.detailsTV = detailsTV;
    this.eventImage = eventImage;
    this.eventTitle = eventTitle;
    this.goingBtn = goingBtn;
    this.goingTV = goingTV;
    this.interestedBtn = interestedBtn;
    this.interestedTV = interestedTV;
    this.likeBtn = likeBtn;
    this.likeInterestedGoingInfo = likeInterestedGoingInfo;
    this.likeTV = likeTV;
    this.month = month;
    this.progressBar = progressBar;
    this.shareBtn = shareBtn;
    this.summaryInfo = summaryInfo;
    this.timeStamp = timeStamp;
    this.titleDetailLL = titleDetailLL;
    this.totalGoing = totalGoing;
    this.totalInterested = totalInterested;
    this.totalLikes = totalLikes;
    this.tvDescription = tvDescription;
    this.tvEventTicket = tvEventTicket;
    this.tvLocation = tvLocation;
    this.tvRemainingTime = tvRemainingTime;
    this.utilsLL = utilsLL;
    this.v1 = v1;
    this.v2 = v2;
  }

  /**
   * The subclass implementation also marks the model dirty and schedules a rebind; getModel
   * returns whatever was last set, and null until then.
   */
  public abstract void setModel(@Nullable EventAlumni Model);

  @Nullable
  public EventAlumni getModel() {
    return mModel;
  }

  public abstract void setFragment(@Nullable EventDetailFragment Fragment);

  @Nullable
  public EventDetailFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component; attachToRoot keeps its usual LayoutInflater meaning and
   * adds the new hierarchy to root when true.
   */
  @NonNull
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a component lets binding adapters supplied by that component take part in binding
    // this layout.
    return ViewDataBinding.<FragmentEventDetailBinding>inflateInternal(inflater, R.layout.fragment_event_detail, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentEventDetailBinding>inflateInternal(inflater, R.layout.fragment_event_detail, null, false, component);
  }
  /**
   * For a view already inflated from fragment_event_detail; this overload uses the default
   * component.
   */
  public static FragmentEventDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind looks up the binding for the view under R.layout.fragment_event_detail, and
    // the cast narrows its result to this type.
    return (FragmentEventDetailBinding)bind(component, view, R.layout.fragment_event_detail);
  }
}
