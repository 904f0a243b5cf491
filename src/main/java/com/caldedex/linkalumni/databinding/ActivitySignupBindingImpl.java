/*
 * Connects the sign-up layout to its SignUpActivity. The constructor fills 18 view slots, clears
 * the binding tags, builds three click listeners and marks the binding dirty. The first binding
 * pass attaches the listeners to the date-of-birth field and the sign-in and sign-up text views.
 * Each click reaches _internalCallbackOnClick, which reads mActivity at that moment and forwards
 * the view to its onClick, so the activity can be set after the listeners are in place.
 * mDirtyFlags, guarded by synchronized(this), records pending work.
 */
package com.caldedex.linkalumni.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivitySignupBindingImpl extends ActivitySignupBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 4 to 17. For example, et_first_name goes to slot 7, which the
     * constructor casts to etFirstName. Slots 0 to 3 (the root scroll view, etDob, tvSignup and
     * tvSignin) are not listed; mapBindings finds them by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.caldedex.linkalumni.R.id.img_logo, 4);
        sViewsWithIds.put(com.caldedex.linkalumni.R.id.pb, 5);
        sViewsWithIds.put(com.caldedex.linkalumni.R.id.textView1, 6);
        sViewsWithIds.put(com.caldedex.linkalumni.R.id.et_first_name, 7);
        sViewsWithIds.put(com.caldedex.linkalumni.R.id.textView2, 8);
        sViewsWithIds.put(com.caldedex.linkalumni.R.id.et_last_name, 9);
        sViewsWithIds.put(com.caldedex.linkalumni.R.id.et_email, 10);
        sViewsWithIds.put(com.caldedex.linkalumni.R.id.et_system_id, 11);
        sViewsWithIds.put(com.caldedex.linkalumni.R.id.et_phone, 12);
        sViewsWithIds.put(com.caldedex.linkalumni.R.id.textViewPassword, 13);
        sViewsWithIds.put(com.caldedex.linkalumni.R.id.et_password, 14);
        sViewsWithIds.put(com.caldedex.linkalumni.R.id.textViewCPassword, 15);
        sViewsWithIds.put(com.caldedex.linkalumni.R.id.et_cpassword, 16);
        sViewsWithIds.put(com.caldedex.linkalumni.R.id.tv_signin_title, 17);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback113;
    /**
     * Source ids for _internalCallbackOnClick: mCallback112 is 1, 113 is 2 and 114 is 3.
     */
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback112;

    /**
     * mapBindings fills an 18-element array, slots 0 to 17.
     */
    public ActivitySignupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot 0 is the ScrollView itself, so the root is exposed as scrollView and no
        // separate root field is kept. Indices must match the table above, or the casts fail or
        // pick the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find slots 0 to 3; setRootTag then links the root
        // back to this binding.
        this.etDob.setTag(null);
        this.scrollView.setTag(null);
        this.tvSignin.setTag(null);
        this.tvSignup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 2);
        mCallback114 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 3);
        mCallback112 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass. The listeners appear only once it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since the field starts all ones, until a pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "activity" variable
        if (2 == variableId) {
            setActivity((com.caldedex.linkalumni.views.activity.SignUpActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkalumni.views.activity.SignUpActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x1 alone never re-attaches listeners, because clicks read mActivity when they
            // happen.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 2, matching setVariable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields are registered, so nothing ever changes here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset under one lock, so a bit set during this pass survives to the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkalumni.views.activity.SignUpActivity activity = mActivity;
        // Only invalidateAll or the initial value reaches this block. etDob gets source id 1,
        // tvSignup 2 and tvSignin 3.
        if ((dirtyFlags & 0x2L) != 0) {
            this.etDob.setOnClickListener(mCallback112);
            this.tvSignin.setOnClickListener(mCallback114);
            this.tvSignup.setOnClickListener(mCallback113);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three ids share one path, and any other id is ignored.
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                com.caldedex.linkalumni.views.activity.SignUpActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                // With no activity set, the click is dropped.
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
