/*
 * Binds the registration-request screen to a RegistrationRequestActivity and sends clicks on four
 * text views to that activity's onClick: attach file, ask referral, submit and sign-in. The
 * constructor sorts the inflated views into 26 slots, passes them to the parent binding, creates
 * four click callbacks numbered 1 to 4 and marks the listeners as unbound. The first binding pass
 * attaches all four. After that, setActivity only replaces the stored activity, which each
 * callback reads when a click arrives. mDirtyFlags, guarded by this object's monitor, is shared by
 * the setters, hasPendingBindings and executeBindings.
 */
package com.caldedex.linkalumni.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.generated.callback.OnClickListener;

public class ActivityRegistrationRequestBindingImpl extends ActivityRegistrationRequestBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 hold the root scroll view and the four clickable text views, which are
        // found through binding tags rather than this table. The rest get fixed slots; for
        // example, R.id.et_ref_email1 goes to slot 23, which the private constructor passes as the
        // etRefEmail1 argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pb, 5);
        sViewsWithIds.put(R.id.textViewCountry, 6);
        sViewsWithIds.put(R.id.spinner_country, 7);
        sViewsWithIds.put(R.id.textViewCity, 8);
        sViewsWithIds.put(R.id.spinner_city, 9);
        sViewsWithIds.put(R.id.textViewBranch, 10);
        sViewsWithIds.put(R.id.spinner_branch, 11);
        sViewsWithIds.put(R.id.et_other_branch, 12);
        sViewsWithIds.put(R.id.spinner_year, 13);
        sViewsWithIds.put(R.id.spinner_industry, 14);
        sViewsWithIds.put(R.id.radio, 15);
        sViewsWithIds.put(R.id.radioYes, 16);
        sViewsWithIds.put(R.id.radioNo, 17);
        sViewsWithIds.put(R.id.textViewOrganization, 18);
        sViewsWithIds.put(R.id.et_organization, 19);
        sViewsWithIds.put(R.id.textViewDesignation, 20);
        sViewsWithIds.put(R.id.et_designation, 21);
        sViewsWithIds.put(R.id.textViewFileName, 22);
        sViewsWithIds.put(R.id.et_ref_email1, 23);
        sViewsWithIds.put(R.id.et_ref_email2, 24);
        sViewsWithIds.put(R.id.tv_signin_title, 25);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback115;

    public ActivityRegistrationRequestBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 26 covers slots 0 through 25, the highest being tv_signin_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationRequestBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the parent's parameter type in the parent's order. Slot 0, the
        // root, becomes scrollView.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the locating tags on the five tagged views. setRootTag then records this binding
        // on the root view.
        this.scrollView.setTag(null);
        this.tvAskReferral.setTag(null);
        this.tvAttachFile.setTag(null);
        this.tvSignin.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new OnClickListener(this, 4);
        mCallback116 = new OnClickListener(this, 2);
        mCallback117 = new OnClickListener(this, 3);
        mCallback115 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means the four listeners are not attached yet. Assigning also drops any
                // pending 0x1 bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags, and
            // again after each setActivity or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the activity variable, is accepted. Other ids return false.
        if (2 == variableId) {
            setActivity((com.caldedex.linkalumni.views.activity.RegistrationRequestActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.caldedex.linkalumni.views.activity.RegistrationRequestActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so the rebind requested here changes no
            // view. The new activity takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the parent was built with zero
        // local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkalumni.views.activity.RegistrationRequestActivity activity = mActivity;
        // Listeners are set only when bit 0x2 is present, and only invalidateAll sets that bit.
        if ((dirtyFlags & 0x2L) != 0) {
            // event bindings
            this.tvAskReferral.setOnClickListener(mCallback116);
            this.tvAttachFile.setOnClickListener(mCallback115);
            this.tvSignin.setOnClickListener(mCallback118);
            this.tvSubmit.setOnClickListener(mCallback117);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four cases make the same call, so the activity must tell the source apart by the
        // View argument. For example, tapping tvSubmit arrives as sourceId 3 and forwards tvSubmit
        // itself. A click while no activity is set is ignored.
        boolean activityJavaLangObjectNull = false;
        com.caldedex.linkalumni.views.activity.RegistrationRequestActivity activity = mActivity;
        activityJavaLangObjectNull = (activity) != (null);
        switch(sourceId) {
            case 1: {
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // 0x1: activity changed, 0x2: click listeners not yet bound
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
