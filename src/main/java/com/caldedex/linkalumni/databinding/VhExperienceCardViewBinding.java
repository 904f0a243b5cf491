/*
 * Holds the typed binding for the vh_experience_card_view layout. It exposes five child views as
 * final fields and three bindable variables: a position, a UserEmploymentHistory model and a
 * ProfileExperienceAdapter. A concrete subclass supplies the setters. Each static inflate or bind
 * factory ends in ViewDataBinding.inflateInternal or bind with this layout's id, so callers get
 * the subclass instance without naming it.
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
import com.caldedex.linkalumni.adapter.user_adapter.ProfileExperienceAdapter;
import com.caldedex.linkalumni.models.user.UserEmploymentHistory;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract: a subclass constructor locates the views and implements the three setters, while the
 * getters here read the protected fields directly.
 */
public abstract class VhExperienceCardViewBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView companyLogo;

    @NonNull
    public final TextView companyName;

    @NonNull
    public final TextView datetimeStamp;

    @NonNull
    public final ImageView editExperience;

    @NonNull
    public final TextView profession;

    /**
     * Written only by subclass setters; until then the getters return the Java defaults, 0 for
     * position and null for the model and adapter.
     */
    @Bindable
    protected int mPosition;

    @Bindable
    protected UserEmploymentHistory mModel;

    @Bindable
    protected ProfileExperienceAdapter mAdapter;

    /**
     * Receives views the subclass has already located in the inflated hierarchy and keeps them in
     * final fields; the local field count passes straight through to ViewDataBinding.
     */
    protected VhExperienceCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView companyLogo, TextView companyName, TextView datetimeStamp, ImageView editExperience
        , TextView profession) {
        super(_bindingComponent, _root, _localFieldCount);
        this.companyLogo = companyLogo;
        this.companyName = companyName;
        this.datetimeStamp = datetimeStamp;
        this.editExperience = editExperience;
        this.profession = profession;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setModel(@Nullable UserEmploymentHistory model);

    public UserEmploymentHistory getModel() {
        return mModel;
    }

    public abstract void setAdapter(@Nullable ProfileExperienceAdapter adapter);

    public ProfileExperienceAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static VhExperienceCardViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, so a component installed there also
        // applies to cards inflated through this shorter overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VhExperienceCardViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Per LayoutInflater, root lends its layout parameters to the card, and the card is added
        // to root only when attachToRoot is true.
        return ViewDataBinding.<VhExperienceCardViewBinding>inflateInternal(inflater, R.layout.vh_experience_card_view, root, attachToRoot, component);
    }

    @NonNull
    public static VhExperienceCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VhExperienceCardViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a parentless view whose root layout_
        // attributes are not turned into layout parameters.
        return ViewDataBinding.<VhExperienceCardViewBinding>inflateInternal(inflater, R.layout.vh_experience_card_view, null, false, component);
    }

    @NonNull
    public static VhExperienceCardViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VhExperienceCardViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the ViewDataBinding that the base bind returns for this layout id to the layout's
        // own binding type.
        return (VhExperienceCardViewBinding)bind(component, view, R.layout.vh_experience_card_view);
    }
}
