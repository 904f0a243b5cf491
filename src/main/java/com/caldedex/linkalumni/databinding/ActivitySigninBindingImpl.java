/*
 * Connects the sign-in layout to its SignInActivity. The constructor fills 13 view slots, clears
 * the binding tags, builds four click listeners and marks the binding dirty. The first binding
 * pass attaches those listeners to the Google login, sign-in, forgot-password and sign-up text
 * views. Each click reaches _internalCallbackOnClick, which reads mActivity at that moment and
 * forwards the clicked view to its onClick, so the activity can be set or replaced after the
 * listeners are attached. mDirtyFlags, guarded by synchronized(this), records what changed between
 * passes.
 */
package com.caldedex.linkalumni.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivitySigninBindingImpl extends ActivitySigninBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array. For example, et_email goes to slot 8, and
     * the constructor casts bindings[8] to etEmail. Slots 0 to 4 are not listed: they hold the
     * root and the four clickable text views, which mapBindings finds by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.caldedex.linkalumni.R.id.scrollView, 5);
        sViewsWithIds.put(com.caldedex.linkalumni.R.id.img_logo, 6);
        sViewsWithIds.put(com.caldedex.linkalumni.R.id.textView2, 7);
        sViewsWithIds.put(com.caldedex.linkalumni.R.id.et_email, 8);
        sViewsWithIds.put(com.caldedex.linkalumni.R.id.et_password, 9);
        sViewsWithIds.put(com.caldedex.linkalumni.R.id.cb_RememberMe, 10);
        sViewsWithIds.put(com.caldedex.linkalumni.R.id.tv_signup_title, 11);
        sViewsWithIds.put(com.caldedex.linkalumni.R.id.pb, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback56 is
     * 1, 57 is 2, 58 is 3 and 59 is 4.
     */
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback57;

    /**
     * mapBindings walks root and fills a 13-element array, slots 0 to 12, using sViewsWithIds and
     * the views' tags.
     */
    public ActivitySigninBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySigninBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must agree with the table above: tvGoogleLogin comes from bindings[1] and pb
        // from bindings[12]. A wrong index gives a ClassCastException or the wrong view. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags mapBindings relied on; setRootTag then links the root view back
        // to this binding so DataBindingUtil can find it.
        this.mboundView0.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvGoogleLogin.setTag(null);
        this.tvSignin.setTag(null);
        this.tvSignup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 3);
        mCallback59 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 4);
        mCallback56 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 and schedules a pass. Listeners are attached when that pass runs, not here,
        // unless executePendingBindings is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits. Only 0x2 matters to executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True at first, because mDirtyFlags starts with all 64 bits set; false only after
            // executeBindings clears it.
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
            setActivity((com.caldedex.linkalumni.views.activity.SignInActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkalumni.views.activity.SignInActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 does not re-attach listeners in executeBindings. That is not needed, since
            // clicks read mActivity each time.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2, the same id setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a bit set by another thread during this
        // pass stays for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkalumni.views.activity.SignInActivity activity = mActivity;
        // Set only by invalidateAll or by the initial all-ones value. A setActivity call alone
        // sets 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvForgotPassword.setOnClickListener(mCallback58);
            this.tvGoogleLogin.setOnClickListener(mCallback56);
            this.tvSignin.setOnClickListener(mCallback57);
            this.tvSignup.setOnClickListener(mCallback59);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four ids take the same path and the clicked view is passed through unchanged; any
        // other id does nothing.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // localize variables for thread safety
                com.caldedex.linkalumni.views.activity.SignInActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                // With no activity set, or null set, the click is dropped.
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
