/*
 * Gives typed access to the views of the activity_create_timeline_post layout and to the
 * CreateTimelinePostActivity bound to it. Every static inflate and bind factory ends in
 * ViewDataBinding with that layout id. setActivity is left to a subclass, which decides how the
 * bound activity is used. The view fields are final and set once in the constructor, so each
 * inflation yields its own binding.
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
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.activity.CreateTimelinePostActivity;

public abstract class ActivityCreateTimelinePostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachIcon;

  @NonNull
  public final ImageView attachedImage;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final ImageView cameraIcon;

  @NonNull
  public final EditText postText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageButton saveIcon;

  @NonNull
  public final RelativeLayout topLL;

  /**
   * Stays null until a subclass's setActivity stores an activity; getActivity reads it with no
   * other checks.
   */
  @Bindable
  protected CreateTimelinePostActivity mActivity;

  /**
   * Parameters must follow field order. attachIcon, attachedImage and cameraIcon are all
   * ImageViews, and backBtn and saveIcon are both ImageButtons, so a swap would still compile but
   * would wire the wrong views into those fields.
   */
  protected ActivityCreateTimelinePostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView attachIcon, ImageView attachedImage, ImageButton backBtn,
      LinearLayout bottomLL, ImageView cameraIcon, EditText postText, ProgressBar progressBar,
      ImageButton saveIcon, RelativeLayout topLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachIcon = attachIcon;
    this.attachedImage = attachedImage;
    this.backBtn = backBtn;
    this.bottomLL = bottomLL;
    this.cameraIcon = cameraIcon;
    this.postText = postText;
    this.progressBar = progressBar;
    this.saveIcon = saveIcon;
    this.topLL = topLL;
  }

  public abstract void setActivity(@Nullable CreateTimelinePostActivity activity);

  @Nullable
  public CreateTimelinePostActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies the
   * layout parameters, and the caller must add getRoot() to it.
   */
  @NonNull
  public static ActivityCreateTimelinePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form takes an explicit binding component; the three-argument overload forwards
   * here with the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateTimelinePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateTimelinePostBinding>inflateInternal(inflater, R.layout.activity_create_timeline_post, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing, which suits passing getRoot() to setContentView.
   */
  @NonNull
  public static ActivityCreateTimelinePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTimelinePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateTimelinePostBinding>inflateInternal(inflater, R.layout.activity_create_timeline_post, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout instead of inflating again, using the
   * default component.
   */
  public static ActivityCreateTimelinePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateTimelinePostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, since the call works from the layout id alone.
    return (ActivityCreateTimelinePostBinding)bind(component, view, R.layout.activity_create_timeline_post);
  }
}
