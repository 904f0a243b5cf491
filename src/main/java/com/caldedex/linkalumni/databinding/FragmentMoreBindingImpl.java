/*
 * Connects every TextView of the fragment_more layout to the onClick of a MoreFragment. The
 * constructor resolves twenty view slots, clears their binding tags and builds one click callback
 * per TextView, giving each a source id equal to that TextView's slot index. invalidateAll then
 * sets bit 0x2 so the next executeBindings pass attaches all the callbacks. A click re-enters
 * _internalCallbackOnClick with its id, which reads mFragment at that moment and passes on the
 * clicked view. setFragment only stores the fragment and flags bit 0x1, because listeners that are
 * already attached pick up the new value when clicked.
 */
package com.caldedex.linkalumni.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkalumni.R;

public class FragmentMoreBindingImpl extends FragmentMoreBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // pb has an id but no binding expression, so it is found by id and stored in slot 19, the
        // last of the twenty slots.
        sViewsWithIds.put(R.id.pb, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    /**
     * The constructor builds mCallback82 through mCallback99 with source ids 1 through 18 in the
     * same order, so mCallback87 carries 6 and mCallback99 carries 18.
     */
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback91;

    public FragmentMoreBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills twenty slots: slot 0 holds the root ScrollView, slots 1 to 18 hold the
        // TextViews and slot 19 holds the ProgressBar from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so logout, the
        // third parameter, comes from slot 18 and myProfile, the fifth, comes from slot 1. Zero is
        // passed as the local field count because no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the marker tag each bound view carried so mapBindings could find it; setRootTag
        // then ties the root view to this binding.
        this.discountPartners.setTag(null);
        this.jobOpportunity.setTag(null);
        this.logout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.messages.setTag(null);
        this.myProfile.setTag(null);
        this.tvAboutUs.setTag(null);
        this.tvChapterCouncilElections.setTag(null);
        this.tvChapterDetails.setTag(null);
        this.tvContactUs.setTag(null);
        this.tvCsr.setTag(null);
        this.tvFaq.setTag(null);
        this.tvGallery.setTag(null);
        this.tvMentorship.setTag(null);
        this.tvNetworking.setTag(null);
        this.tvNominationForm.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvUserReferrals.setTag(null);
        this.updatePassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 8);
        mCallback87 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 6);
        mCallback99 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 18);
        mCallback96 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 15);
        mCallback86 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 5);
        mCallback94 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 13);
        mCallback84 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 3);
        mCallback92 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 11);
        mCallback82 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 9);
        mCallback98 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 17);
        mCallback88 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 7);
        mCallback85 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 4);
        mCallback97 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 16);
        mCallback83 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 2);
        mCallback95 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 14);
        mCallback93 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 12);
        mCallback91 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 10);
        // Called after all callback fields are assigned, so the rebind it requests attaches only
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 instead of OR-ing, which drops a pending 0x1 and
                // replaces the all-ones starting value; 0x1 needs no work of its own in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, even 0x1 alone, which executeBindings then
            // clears without touching a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 7, matching the id setFragment passes to notifyPropertyChanged;
        // an object that is not a MoreFragment makes the cast throw ClassCastException, and any
        // other id returns false with nothing changed.
        if (7 == variableId) {
            setFragment((com.caldedex.linkalumni.views.fragments.MoreFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.caldedex.linkalumni.views.fragments.MoreFragment Fragment) {
        // null is accepted and simply makes later clicks do nothing.
        this.mFragment = Fragment;
        synchronized(this) {
            // Raises bit 0x1 under the same lock that executeBindings and hasPendingBindings use.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells registered property callbacks that variable 7 changed, and
        // requestRebind then schedules a binding pass.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and resets them in one locked step, so flags raised
            // while views are being updated are kept for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkalumni.views.fragments.MoreFragment fragment = mFragment;

        // Only bit 0x2 triggers work, so all eighteen listeners are attached together on the first
        // pass and after each invalidateAll; a pass caused only by setFragment attaches nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each pairing follows the slot rule: discountPartners in slot 5 gets mCallback86 with
            // id 5, and tvFaq in slot 15 gets mCallback96 with id 15.
            this.discountPartners.setOnClickListener(mCallback86);
            this.jobOpportunity.setOnClickListener(mCallback87);
            this.logout.setOnClickListener(mCallback99);
            this.messages.setOnClickListener(mCallback89);
            this.myProfile.setOnClickListener(mCallback82);
            this.tvAboutUs.setOnClickListener(mCallback94);
            this.tvChapterCouncilElections.setOnClickListener(mCallback85);
            this.tvChapterDetails.setOnClickListener(mCallback83);
            this.tvContactUs.setOnClickListener(mCallback95);
            this.tvCsr.setOnClickListener(mCallback88);
            this.tvFaq.setOnClickListener(mCallback96);
            this.tvGallery.setOnClickListener(mCallback93);
            this.tvMentorship.setOnClickListener(mCallback90);
            this.tvNetworking.setOnClickListener(mCallback91);
            this.tvNominationForm.setOnClickListener(mCallback84);
            this.tvPrivacyPolicy.setOnClickListener(mCallback97);
            this.tvUserReferrals.setOnClickListener(mCallback92);
            this.updatePassword.setOnClickListener(mCallback98);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caldedex.linkalumni.views.fragments.MoreFragment Fragment = mFragment;
        // Fragment != null
        boolean Fragment_JavaLangObjectNull = false;



        // The null test is done once before the switch; when no fragment is set, every click is
        // ignored.
        Fragment_JavaLangObjectNull = (Fragment) != (null);
        // Every case from 1 to 18 makes the same call with the clicked view, so the fragment must
        // tell entries apart by that view, for instance by its id; an id outside 1 to 18 matches
        // no case and does nothing.
        switch(sourceId) {
            // Id 8 comes from mCallback89 on messages.
            case 8: {
                // Fragment != null
                if (Fragment_JavaLangObjectNull) {





                    Fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // Fragment != null
                if (Fragment_JavaLangObjectNull) {





                    Fragment.onClick(callbackArg_0);
                }
                break;
            }
            // Id 18 comes from mCallback99 on logout.
            case 18: {
                // Fragment != null
                if (Fragment_JavaLangObjectNull) {





                    Fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 15: {
                // Fragment != null
                if (Fragment_JavaLangObjectNull) {





                    Fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // Fragment != null
                if (Fragment_JavaLangObjectNull) {





                    Fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                // Fragment != null
                if (Fragment_JavaLangObjectNull) {





                    Fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // Fragment != null
                if (Fragment_JavaLangObjectNull) {





                    Fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // Fragment != null
                if (Fragment_JavaLangObjectNull) {





                    Fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // Fragment != null
                if (Fragment_JavaLangObjectNull) {





                    Fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // Fragment != null
                if (Fragment_JavaLangObjectNull) {





                    Fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 17: {
                // Fragment != null
                if (Fragment_JavaLangObjectNull) {





                    Fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // Fragment != null
                if (Fragment_JavaLangObjectNull) {





                    Fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // Fragment != null
                if (Fragment_JavaLangObjectNull) {





                    Fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 16: {
                // Fragment != null
                if (Fragment_JavaLangObjectNull) {





                    // Id 16 comes from mCallback97 on tvPrivacyPolicy.
                    Fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // Fragment != null
                if (Fragment_JavaLangObjectNull) {





                    Fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 14: {
                // Fragment != null
                if (Fragment_JavaLangObjectNull) {





                    Fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // Fragment != null
                if (Fragment_JavaLangObjectNull) {





                    Fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // Fragment != null
                if (Fragment_JavaLangObjectNull) {





                    // Id 10 comes from mCallback91 on tvNetworking, the last case checked.
                    Fragment.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
