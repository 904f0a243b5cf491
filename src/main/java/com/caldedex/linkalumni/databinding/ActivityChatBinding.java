/*
 * Holds typed references to the views of the chat layout R.layout.activity_chat and to the
 * ChatActivity bound to it, so callers can reach each view without looking it up. Every static
 * inflate and bind factory passes that layout id to ViewDataBinding. A subclass such as
 * ActivityChatBindingImpl supplies setActivity and does the click wiring, so setActivity should be
 * called after inflating to give those clicks a target.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.activity.ChatActivity;

public abstract class ActivityChatBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a binding always points at the
   * views of the one layout instance it was built from; inflating again produces a new binding
   * rather than updating these fields.
   */
  @NonNull
  public final TextView acceptButton;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText editTextMessage;

  @NonNull
  public final RecyclerView messageRV;

  @NonNull
  public final ImageButton optionMenu;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final CardView profileCV;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final LinearLayout receiveInvitationLL;

  @NonNull
  public final TextView receiverName;

  @NonNull
  public final Button refreshInvitationStatusButton;

  @NonNull
  public final TextView rejectButton;

  @NonNull
  public final TextView responseWaitingMessageText;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton sendMessageBtn;

  @NonNull
  public final CardView sendMessageLL;

  @NonNull
  public final CardView serverErrorLL;

  @NonNull
  public final ConstraintLayout topBarLL;

  @NonNull
  public final TextView tvSendInvite;

  /**
   * Null until a subclass's setActivity stores an activity; getActivity returns it with no further
   * checks.
   */
  @Bindable
  protected ChatActivity mActivity;

  /**
   * Views arrive in the order the subclass casts them from its binding array, and each one goes
   * into the field of the same name. Several parameters share a type (TextView, ImageView,
   * CardView, ImageButton, ConstraintLayout), so swapping two of them would still compile but
   * would put the wrong views into those fields.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptButton, ImageView backBtn, EditText editTextMessage, RecyclerView messageRV,
      ImageButton optionMenu, ProgressBar pb, CardView profileCV, ImageView profileImage,
      LinearLayout receiveInvitationLL, TextView receiverName,
      Button refreshInvitationStatusButton, TextView rejectButton,
      TextView responseWaitingMessageText, ConstraintLayout rootView, ImageButton sendMessageBtn,
      CardView sendMessageLL, CardView serverErrorLL, ConstraintLayout topBarLL,
      TextView tvSendInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.backBtn = backBtn;
    this.editTextMessage = editTextMessage;
    this.messageRV = messageRV;
    this.optionMenu = optionMenu;
    this.pb = pb;
    this.profileCV = profileCV;
    this.profileImage = profileImage;
    this.receiveInvitationLL = receiveInvitationLL;
    this.receiverName = receiverName;
    this.refreshInvitationStatusButton = refreshInvitationStatusButton;
    this.rejectButton = rejectButton;
    this.responseWaitingMessageText = responseWaitingMessageText;
    this.rootView = rootView;
    this.sendMessageBtn = sendMessageBtn;
    this.sendMessageLL = sendMessageLL;
    this.serverErrorLL = serverErrorLL;
    this.topBarLL = topBarLL;
    this.tvSendInvite = tvSendInvite;
  }

  public abstract void setActivity(@Nullable ChatActivity activity);

  @Nullable
  public ChatActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
   * layout parameters, and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing, which suits passing getRoot() to setContentView.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from activity_chat instead of inflating a new one;
   * the two-argument form casts the result to this type.
   */
  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
