/*
 * Binds the user details screen's views to a user record and routes their clicks to the hosting
 * activity. Views are located once, at construction, into a 42-slot array and handed to the base
 * class. A bit mask in mDirtyFlags records what changed: bit 0x1 for the model, 0x2 for the
 * activity and 0x4 for a full refresh. The setters and invalidateAll set bits and request a
 * rebind. executeBindings then copies and clears the mask, writes the user's text fields, and on a
 * full refresh attaches fifteen click listeners. Each listener funnels into
 * _internalCallbackOnClick, which reads the current activity at click time.
 */
package com.caldedex.linkalumni.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.generated.callback.OnClickListener;

/**
 * Also acts as the single click target for every listener below; each listener carries a source id
 * from 1 to 15 that _internalCallbackOnClick switches on.
 */
public  class ActivityUserDetailsBindingImpl extends ActivityUserDetailsBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, filling slots 24 to 41. Slots 0 to
        // 23 hold the views whose tags the constructor later clears or resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_profile, 24);
        sViewsWithIds.put(R.id.descCard, 25);
        sViewsWithIds.put(R.id.aboutMeTV, 26);
        sViewsWithIds.put(R.id.descriptionPB, 27);
        sViewsWithIds.put(R.id.interestCard, 28);
        sViewsWithIds.put(R.id.interestTV, 29);
        sViewsWithIds.put(R.id.interestEditLL, 30);
        sViewsWithIds.put(R.id.interestET, 31);
        sViewsWithIds.put(R.id.interestItems, 32);
        sViewsWithIds.put(R.id.cardExperience, 33);
        sViewsWithIds.put(R.id.experienceTV, 34);
        sViewsWithIds.put(R.id.noExperience, 35);
        sViewsWithIds.put(R.id.experienceRV, 36);
        sViewsWithIds.put(R.id.cardEducation, 37);
        sViewsWithIds.put(R.id.educationTV, 38);
        sViewsWithIds.put(R.id.noEducation, 39);
        sViewsWithIds.put(R.id.educationRV, 40);
        sViewsWithIds.put(R.id.pb, 41);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback22;

    /**
     * mapBindings walks the view tree under root and returns a 42-slot array, one slot per view
     * index used below, so the highest index (41) must stay below this count.
     */
    public ActivityUserDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityUserDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the exact widget type the base constructor expects, so a view whose
        // type in the layout differs makes construction fail with a ClassCastException. The 0 is
        // the count of observable fields tracked, which matches onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.support.v7.widget.CardView) bindings[37]
            , (android.support.v7.widget.CardView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.support.v7.widget.CardView) bindings[25]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.support.v7.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.support.v7.widget.CardView) bindings[28]
            , (android.widget.AutoCompleteTextView) bindings[31]
            , (android.support.constraint.ConstraintLayout) bindings[30]
            , (android.support.v7.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ProgressBar) bindings[41]
            , (android.support.v7.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags these views carry from the layout, so the views' tags are free for other
        // use once binding has located them.
        this.addEducation.setTag(null);
        this.addExperience.setTag(null);
        this.addInterest.setTag(null);
        this.cancelEditDescription.setTag(null);
        this.cityName.setTag(null);
        this.descriptionET.setTag(null);
        this.descriptionTV.setTag(null);
        this.editDescription.setTag(null);
        this.editInterests.setTag(null);
        this.interestCancelBtn.setTag(null);
        this.interestSaveBtn.setTag(null);
        // Unlike its neighbours, this view's tag is set to the mentor string resource rather than
        // cleared, so code that reads the tag gets that text.
        this.ivImageEditMentor.setTag(ivImageEditMentor.getResources().getString(R.string.mentor));
        this.ivLinkedinSync.setTag(null);
        // Slot 0 is the root ScrollView; it is kept only so its tag can be cleared, since no
        // base-class field exposes it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.profile.setTag(null);
        this.saveEditDescription.setTag(null);
        // Gets the same mentor string tag as ivImageEditMentor, so both views carry one shared tag
        // value.
        this.tvBeMentor.setTag(tvBeMentor.getResources().getString(R.string.mentor));
        this.tvChapterDesignation.setTag(null);
        this.tvChat.setTag(null);
        this.tvClass.setTag(null);
        this.tvCompany.setTag(null);
        this.tvDesignation.setTag(null);
        this.tvName.setTag(null);
        this.tvReferFriend.setTag(null);
        // Marks the root so this binding can later be retrieved from it.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 9);
        mCallback23 = new OnClickListener(this, 5);
        mCallback19 = new OnClickListener(this, 1);
        mCallback30 = new OnClickListener(this, 12);
        mCallback28 = new OnClickListener(this, 10);
        mCallback24 = new OnClickListener(this, 6);
        mCallback32 = new OnClickListener(this, 14);
        mCallback31 = new OnClickListener(this, 13);
        mCallback25 = new OnClickListener(this, 7);
        mCallback21 = new OnClickListener(this, 3);
        mCallback33 = new OnClickListener(this, 15);
        mCallback29 = new OnClickListener(this, 11);
        mCallback20 = new OnClickListener(this, 2);
        mCallback26 = new OnClickListener(this, 8);
        mCallback22 = new OnClickListener(this, 4);
        // Replaces the initial all-ones mask with the single full-refresh bit and schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x4 rather than OR-ing it in. Nothing is lost, because
     * executeBindings treats 0x4 as covering both the model text and the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, which covers the window between a setter or
     * invalidateAll and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric id: 9 is the model and 2 is the activity. Any other id
     * leaves state untouched and returns false. A value of the wrong type for a known id fails its
     * cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setModel((com.caldedex.linkalumni.models.user.UserResult) variable);
        }
        else if (2 == variableId) {
            setActivity((com.caldedex.linkalumni.views.activity.UserDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1 under the lock and notifies observers of property 9. The
     * rebind request then makes executeBindings rewrite all the text views.
     */
    @Override
    public void setModel(@Nullable com.caldedex.linkalumni.models.user.UserResult Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but executeBindings has no branch for that bit alone, so nothing is redrawn.
     * The new activity takes effect on the next click, because _internalCallbackOnClick reads
     * mActivity each time.
     */
    @Override
    public void setActivity(@Nullable com.caldedex.linkalumni.views.activity.UserDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Does the work that requestRebind schedules, applying only the parts whose dirty bits are
     * set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the same lock the setters use. A setter that runs while
        // this pass is executing sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFirstName = null;
        java.lang.String modelFirstNameJavaLangObjectNull = null;
        java.lang.String modelGraduatingYear = null;
        // Reads the fields once into locals, so one pass uses a single consistent model and
        // activity even if a setter replaces them midway.
        com.caldedex.linkalumni.models.user.UserResult model = mModel;
        com.caldedex.linkalumni.views.activity.UserDetailsActivity activity = mActivity;
        java.lang.String modelLastName = null;
        java.lang.String modelGraduatingYearJavaLangObjectNull = null;
        java.lang.String modelChapter_designation = null;
        java.lang.String modelChapter_designationJavaLangObjectNull = null;
        java.lang.String modelDescription = null;
        java.lang.String modelDescriptionJavaLangObjectNull = null;
        java.lang.String modelDesignation = null;
        java.lang.String modelDesignationJavaLangObjectNull = null;
        java.lang.String modelOrganization_name = null;
        java.lang.String modelOrganization_nameJavaLangObjectNull = null;
        java.lang.String modelCurrent_city_name = null;
        java.lang.String modelCurrent_city_nameJavaLangObjectNull = null;
        java.lang.String modelFullName = null;

        // Mask 0x5 is model-changed (0x1) or full-refresh (0x4). An activity-only change (0x2)
        // skips this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every getter value stays null, and the text views below
                // receive null text. The built strings, however, still contain the word "null"
                // through Java string concatenation.
                if (model != null) {
                    // read model.firstName
                    modelFirstName = model.getFirstName();
                    // read model.lastName
                    modelLastName = model.getLastName();
                    // read model.graduatingYear
                    modelGraduatingYear = model.getGraduatingYear();
                    // read model.chapter_designation
                    modelChapter_designation = model.getChapter_designation();
                    // read model.current_city_name
                    modelCurrent_city_name = model.getCurrent_city_name();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.designation
                    modelDesignation = model.getDesignation();
                    // read model.organization_name
                    modelOrganization_name = model.getOrganization_name();
                }


                // read (model.firstName) + (" ")
                modelFirstNameJavaLangObjectNull = (modelFirstName) + (" ");
                // read ("Calss of ") + (model.graduatingYear)
                modelGraduatingYearJavaLangObjectNull = ("Calss of ") + (modelGraduatingYear);
                // These fields are passed through unchanged; only the name and the graduating year
                // are combined into new strings.
                modelChapter_designationJavaLangObjectNull = modelChapter_designation;
                modelCurrent_city_nameJavaLangObjectNull = modelCurrent_city_name;
                modelDescriptionJavaLangObjectNull = modelDescription;
                modelDesignationJavaLangObjectNull = modelDesignation;
                modelOrganization_nameJavaLangObjectNull = modelOrganization_name;
            // Builds the display name as first name, a space, then last name. For example, "Sam"
            // and "Lee" give "Sam Lee". A null first name gives "null Lee", and a null model gives
            // "null null".
            modelFullName = modelFirstNameJavaLangObjectNull + modelLastName;
        }
        // Listeners are attached only on a full refresh (0x4). They never depend on the model, and
        // they read the activity lazily, so model or activity changes do not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            // Source ids wired here: profile 1, ivImageEditMentor 2, ivLinkedinSync 3, tvChat 4,
            // tvReferFriend 5, tvBeMentor 6, editDescription 7, cancelEditDescription 8,
            // saveEditDescription 9, editInterests 10, addInterest 11, interestSaveBtn 12,
            // interestCancelBtn 13, addExperience 14, addEducation 15.
            this.addEducation.setOnClickListener(mCallback33);
            this.addExperience.setOnClickListener(mCallback32);
            this.addInterest.setOnClickListener(mCallback29);
            this.cancelEditDescription.setOnClickListener(mCallback26);
            this.editDescription.setOnClickListener(mCallback25);
            this.editInterests.setOnClickListener(mCallback28);
            this.interestCancelBtn.setOnClickListener(mCallback31);
            this.interestSaveBtn.setOnClickListener(mCallback30);
            this.ivImageEditMentor.setOnClickListener(mCallback20);
            this.ivLinkedinSync.setOnClickListener(mCallback21);
            this.profile.setOnClickListener(mCallback19);
            this.saveEditDescription.setOnClickListener(mCallback27);
            this.tvBeMentor.setOnClickListener(mCallback24);
            this.tvChat.setOnClickListener(mCallback22);
            this.tvReferFriend.setOnClickListener(mCallback23);
        }
        // Runs under the same 0x5 condition as the string-building block above, so these values
        // are always freshly computed before they are written.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.cityName, modelCurrent_city_nameJavaLangObjectNull);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionET, modelDescriptionJavaLangObjectNull);
            // The description feeds both the editable field and the read-only label, so entering
            // or cancelling edit mode starts from the same stored text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTV, modelDescriptionJavaLangObjectNull);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapterDesignation, modelChapter_designationJavaLangObjectNull);
            // Shows the literal prefix followed by the graduating year; for example, a year of
            // "2015" is appended directly after the prefix, and a null year appears as "null".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, modelGraduatingYearJavaLangObjectNull);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, modelOrganization_nameJavaLangObjectNull);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesignation, modelDesignationJavaLangObjectNull);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelFullName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case from 1 to 15 does the same thing: it forwards the clicked view to the
        // activity's onClick. The activity must therefore tell the buttons apart by the view it
        // receives. An id outside 1 to 15 is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkalumni.views.activity.UserDetailsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // If no activity has been set yet, the click is silently dropped rather than
                // raising a NullPointerException.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkalumni.views.activity.UserDetailsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkalumni.views.activity.UserDetailsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkalumni.views.activity.UserDetailsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkalumni.views.activity.UserDetailsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkalumni.views.activity.UserDetailsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkalumni.views.activity.UserDetailsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkalumni.views.activity.UserDetailsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkalumni.views.activity.UserDetailsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkalumni.views.activity.UserDetailsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkalumni.views.activity.UserDetailsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkalumni.views.activity.UserDetailsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkalumni.views.activity.UserDetailsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkalumni.views.activity.UserDetailsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkalumni.views.activity.UserDetailsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
