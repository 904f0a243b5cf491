/*
 * Holds typed references to the views of the activity_user_details layout along with two bindable
 * variables, a UserDetailsActivity and a UserResult model. It also exposes static factories that
 * inflate or bind that layout. Each inflate overload ends in ViewDataBinding.inflateInternal and
 * each bind overload in the base bind, all with R.layout.activity_user_details, and
 * DataBindingUtil's default component is filled in when none is given. Subclasses provide
 * setActivity and setModel, and the getters return mActivity and mModel directly.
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
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.models.user.UserResult;
import com.caldedex.linkalumni.views.activity.UserDetailsActivity;

/**
 * Exposes every view as a public final field, so each reference is fixed for the binding's
 * lifetime and belongs to the hierarchy this binding was created over.
 */
public abstract class ActivityUserDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView aboutMeTV;

    @NonNull
    public final ImageView addEducation;

    @NonNull
    public final ImageView addExperience;

    @NonNull
    public final TextView addInterest;

    @NonNull
    public final TextView cancelEditDescription;

    @NonNull
    public final CardView cardEducation;

    @NonNull
    public final CardView cardExperience;

    @NonNull
    public final TextView cityName;

    @NonNull
    public final CardView descCard;

    @NonNull
    public final EditText descriptionET;

    @NonNull
    public final ProgressBar descriptionPB;

    @NonNull
    public final TextView descriptionTV;

    @NonNull
    public final ImageView editDescription;

    @NonNull
    public final ImageView editInterests;

    @NonNull
    public final RecyclerView educationRV;

    @NonNull
    public final TextView educationTV;

    @NonNull
    public final RecyclerView experienceRV;

    @NonNull
    public final TextView experienceTV;

    @NonNull
    public final ImageView imgProfile;

    @NonNull
    public final TextView interestCancelBtn;

    @NonNull
    public final CardView interestCard;

    @NonNull
    public final AutoCompleteTextView interestET;

    @NonNull
    public final ConstraintLayout interestEditLL;

    @NonNull
    public final RecyclerView interestItems;

    @NonNull
    public final TextView interestSaveBtn;

    @NonNull
    public final TextView interestTV;

    @NonNull
    public final ImageView ivImageEditMentor;

    @NonNull
    public final ImageView ivLinkedinSync;

    @NonNull
    public final TextView noEducation;

    @NonNull
    public final TextView noExperience;

    @NonNull
    public final ProgressBar pb;

    @NonNull
    public final CardView profile;

    @NonNull
    public final TextView saveEditDescription;

    @NonNull
    public final TextView tvBeMentor;

    @NonNull
    public final TextView tvChapterDesignation;

    @NonNull
    public final TextView tvChat;

    @NonNull
    public final TextView tvClass;

    @NonNull
    public final TextView tvCompany;

    @NonNull
    public final TextView tvDesignation;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvReferFriend;

    /**
     * Null until setActivity assigns it; getActivity returns it as is.
     */
    @Bindable
    protected UserDetailsActivity mActivity;

    /**
     * Protected so the implementing subclass can read it directly; null until setModel assigns it.
     */
    @Bindable
    protected UserResult mModel;

    /**
     * The parameters are ordered by field name, from aboutMeTV to tvReferFriend, and each one is
     * stored unchanged in the field of the same name. Many share a type, such as the TextViews and
     * the four CardViews, so a subclass passing two of them in swapped order would compile yet
     * bind the wrong view.
     */
    protected ActivityUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView aboutMeTV, ImageView addEducation, ImageView addExperience, TextView addInterest,
        TextView cancelEditDescription, CardView cardEducation, CardView cardExperience,
        TextView cityName, CardView descCard, EditText descriptionET, ProgressBar descriptionPB,
        TextView descriptionTV, ImageView editDescription, ImageView editInterests,
        RecyclerView educationRV, TextView educationTV, RecyclerView experienceRV,
        TextView experienceTV, ImageView imgProfile, TextView interestCancelBtn,
        CardView interestCard, AutoCompleteTextView interestET, ConstraintLayout interestEditLL,
        RecyclerView interestItems, TextView interestSaveBtn, TextView interestTV,
        ImageView ivImageEditMentor, ImageView ivLinkedinSync, TextView noEducation,
        TextView noExperience, ProgressBar pb, CardView profile, TextView saveEditDescription,
        TextView tvBeMentor, TextView tvChapterDesignation, TextView tvChat, TextView tvClass,
        TextView tvCompany, TextView tvDesignation, TextView tvName, TextView tvReferFriend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutMeTV = aboutMeTV;
        this.addEducation = addEducation;
        this.addExperience = addExperience;
        this.addInterest = addInterest;
        this.cancelEditDescription = cancelEditDescription;
        this.cardEducation = cardEducation;
        this.cardExperience = cardExperience;
        this.cityName = cityName;
        this.descCard = descCard;
        this.descriptionET = descriptionET;
        this.descriptionPB = descriptionPB;
        this.descriptionTV = descriptionTV;
        this.editDescription = editDescription;
        this.editInterests = editInterests;
        this.educationRV = educationRV;
        this.educationTV = educationTV;
        this.experienceRV = experienceRV;
        this.experienceTV = experienceTV;
        this.imgProfile = imgProfile;
        this.interestCancelBtn = interestCancelBtn;
        this.interestCard = interestCard;
        this.interestET = interestET;
        this.interestEditLL = interestEditLL;
        this.interestItems = interestItems;
        this.interestSaveBtn = interestSaveBtn;
        this.interestTV = interestTV;
        this.ivImageEditMentor = ivImageEditMentor;
        this.ivLinkedinSync = ivLinkedinSync;
        this.noEducation = noEducation;
        this.noExperience = noExperience;
        this.pb = pb;
        this.profile = profile;
        this.saveEditDescription = saveEditDescription;
        this.tvBeMentor = tvBeMentor;
        this.tvChapterDesignation = tvChapterDesignation;
        this.tvChat = tvChat;
        this.tvClass = tvClass;
        this.tvCompany = tvCompany;
        this.tvDesignation = tvDesignation;
        this.tvName = tvName;
        this.tvReferFriend = tvReferFriend;
    }

    /**
     * getActivity returns mActivity directly, so an implementation has to assign that field for
     * the getter to reflect the new activity.
     */
    public abstract void setActivity(@Nullable UserDetailsActivity _activity);
    @Nullable
    public UserDetailsActivity getActivity() {
        return mActivity;
    }

    /**
     * Same contract as setActivity: an implementation has to assign mModel, because getModel
     * returns that field unchanged.
     */
    public abstract void setModel(@Nullable UserResult _model);
    @Nullable
    public UserResult getModel() {
        return mModel;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated hierarchy is added to root,
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Together with the two-argument deprecated form, this is one of only two places that name the
     * layout id for inflation.
     */
    @NonNull
    @Deprecated
    public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityUserDetailsBinding>inflateInternal(inflater, R.layout.activity_user_details, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place getRoot() itself,
     * for example with setContentView.
     */
    @NonNull
    public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityUserDetailsBinding>inflateInternal(inflater, R.layout.activity_user_details, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from activity_user_details; it delegates with the default
     * component, and the result of the base bind is cast to this type.
     */
    public static ActivityUserDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUserDetailsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ActivityUserDetailsBinding)bind(bindingComponent, view, R.layout.activity_user_details);
    }
}
