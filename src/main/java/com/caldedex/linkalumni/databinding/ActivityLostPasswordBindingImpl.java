/*
 * Binds the lost-password screen: it finds the layout's views through a slot table, sets one click
 * listener on tvForgotPassword and passes clicks to the bound LostPasswordActivity. Its state is
 * the bit set mDirtyFlags, guarded by synchronizing on this, where 0x1 marks a new activity and
 * 0x2 marks a full refresh. invalidateAll and setActivity set bits and call requestRebind, and
 * executeBindings later takes and clears the bits and applies only what they cover. The click
 * handler reads mActivity when the click happens, so the listener only needs attaching on a full
 * refresh.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkalumni.R;

public class ActivityLostPasswordBindingImpl extends ActivityLostPasswordBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indices in the bindings array; slot 0 is the root and slot 1 is
        // tvForgotPassword, which is absent here and is located by its tag, which the constructor
        // then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pb, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_toolbar_title, 6);
        sViewsWithIds.put(R.id.textView1, 7);
        sViewsWithIds.put(R.id.et_email, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    public ActivityLostPasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 10 slots, the highest index in
        // sViewsWithIds plus one (9 + 1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLostPasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared because nothing is observed; each slot is cast to the
        // type held at that position, for example slot 8 to the EditText etEmail and slot 0 to the
        // root ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ProgressBar) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.support.v7.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags mapBindings used to locate these two views.
        this.relativeLayout.setTag(null);
        this.tvForgotPassword.setTag(null);
        // Tags the root with this binding so a later bind on the same root view can find it.
        setRootTag(root);
        // listeners
        mCallback102 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 1);
        // Runs after the listener is built, because the executeBindings it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; 0x2 is the only bit
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setActivity or invalidateAll.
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
            // A variable of any other type makes this cast throw ClassCastException.
            setActivity((com.caldedex.linkalumni.views.activity.LostPasswordActivity) variable);
        }
        else {
            // Any other id returns false and leaves the activity unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkalumni.views.activity.LostPasswordActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Only bit 0x1 is marked; executeBindings tests 0x2, so a new activity alone attaches
            // nothing anew.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners that property 2, the activity, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared together under the lock, so a setActivity that races with
            // this pass sets a fresh bit and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.caldedex.linkalumni.views.activity.LostPasswordActivity activity = mActivity;

        // Trace: construction leaves 0x2, setActivity makes it 0x3, and 0x3 & 0x2 is nonzero, so
        // the listener is set; a later setActivity leaves 0x1, 0x1 & 0x2 is zero, and the listener
        // stays as it was.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvForgotPassword.setOnClickListener(mCallback102);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.caldedex.linkalumni.views.activity.LostPasswordActivity activity = mActivity;



        // mActivity is read once into a local so the null test and the call use the same reference
        // even if setActivity runs meanwhile; sourceId is not consulted because only listener id 1
        // exists.
        activityJavaLangObjectNull = (activity) != (null);
        // A click before setActivity, or after it was set to null, does nothing.
        if (activityJavaLangObjectNull) {

            activity.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
