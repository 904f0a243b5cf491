/*
 * Binds the main screen: it locates the layout's views through a slot table, puts one click
 * listener on imgPerson and passes its clicks to the bound MainActivity. mDirtyFlags, guarded by
 * synchronizing on this, records pending work, with 0x1 for a new activity and 0x2 for a full
 * refresh. invalidateAll and setActivity raise bits and request a rebind, and executeBindings
 * later takes and clears them in one step. The click handler looks up mActivity at click time,
 * which is why the listener is attached on a full refresh only.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkalumni.R;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers for views found by id; slot 0 is the root CoordinatorLayout and slot 1 is
        // imgPerson, which is not listed and is found through its tag instead.
        sViewsWithIds.put(R.id.frame, 2);
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.main_frame, 6);
        sViewsWithIds.put(R.id.navigation, 7);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public ActivityMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 slots, the largest index in sViewsWithIds plus one (7 + 1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, hence 0; slot 0 becomes drawerLayout and slot 1 the
        // CircleImageView imgPerson.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[3]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.support.design.widget.BottomNavigationView) bindings[7]
            , (android.support.v7.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the tags that were used to locate the root and imgPerson.
        this.drawerLayout.setTag(null);
        this.imgPerson.setTag(null);
        // Records this binding on the root view so binding lookups on that root return it.
        setRootTag(root);
        // listeners
        mCallback60 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 1);
        // Must follow the listener creation, since the pass it schedules sets that listener on
        // imgPerson.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit, dropping any pending 0x1, which executeBindings does not
                // test anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever a bit is set, such as right after construction or
            // after setActivity.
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
            // Throws ClassCastException when the value is not a MainActivity.
            setActivity((com.caldedex.linkalumni.views.activity.MainActivity) variable);
        }
        else {
            // Unknown ids return false without touching the activity.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkalumni.views.activity.MainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Raises only 0x1, so swapping the activity does not re-run the listener assignment.
            mDirtyFlags |= 0x1L;
        }
        // Announces a change of property 2, the activity, to registered property-change listeners.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered, no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under one lock means a concurrent setActivity lands in a fresh
            // bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.caldedex.linkalumni.views.activity.MainActivity activity = mActivity;

        // Trace: after construction the flags hold 0x2, after setActivity 0x3, and 0x3 & 0x2 is
        // nonzero, so the listener is set; a later setActivity gives only 0x1, which fails the
        // test, and nothing is reassigned.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imgPerson.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.caldedex.linkalumni.views.activity.MainActivity activity = mActivity;



        // A single read of mActivity keeps the null check and the call on one reference even if
        // setActivity runs meanwhile; sourceId goes unused because imgPerson's listener, id 1, is
        // the only one.
        activityJavaLangObjectNull = (activity) != (null);
        // Clicks made before an activity is set, or after it is set to null, are ignored.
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
