/*
 * Completes the contact-us binding: it maps the layout's views into a 9-slot array, passes eight
 * of them to ActivityContactUsBinding, and keeps the root ConstraintLayout itself. Clicks on
 * textViewAddress and textViewInfo are routed to ContactUsActivity.onClick. The constructor calls
 * invalidateAll, whose 0x2 bit makes the first executeBindings attach both listeners, and clicks
 * then return through _internalCallbackOnClick, which reads mActivity at click time. mDirtyFlags
 * is shared between the setters and executeBindings, and every access to it synchronizes on this.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.generated.callback.OnClickListener;
import com.caldedex.linkalumni.views.activity.ContactUsActivity;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 8 are found by view id. Slots 0 to 2 (root, textViewAddress, textViewInfo)
        // are not listed here, and those are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_toolbar_title, 5);
        sViewsWithIds.put(R.id.text_view_becon, 6);
        sViewsWithIds.put(R.id.text_view_mobile, 7);
        sViewsWithIds.put(R.id.text_view_phone, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback7;
    /**
     * mCallback6 carries source id 1 and is set on textViewAddress; mCallback7 carries id 2 and is
     * set on textViewInfo.
     */
    @NonNull
    private final View.OnClickListener mCallback6;
    // dirty flag bits: 0x1 activity, 0x2 listeners need rebinding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover indices 0 to 8, the highest being textViewPhone at slot 8; the casts in
        // the private constructor must match this layout of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (Toolbar) bindings[4]
            , (TextView) bindings[5]
            );
        // The root is kept here because the base class has no field for it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAddress.setTag(null);
        this.textViewInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 1);
        // Required so that the first executeBindings sees bit 0x2 and sets the two click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with just 0x2; executeBindings never tests
                // 0x1, so dropping that bit loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable. Any other id returns false and leaves the binding unchanged.
        if (2 == variableId) {
            setActivity((ContactUsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable ContactUsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Setting 0x1 only makes hasPendingBindings return true until the next
            // executeBindings; the listeners stay as they are because each click reads mActivity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (local field count 0), so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear the flags under the lock; any bit set after this point waits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContactUsActivity activity = mActivity;

        // The listeners are set only after an invalidation, never because setActivity ran.
        if ((dirtyFlags & 0x2L) != 0) {
            this.textViewAddress.setOnClickListener(mCallback6);
            this.textViewInfo.setOnClickListener(mCallback7);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // activity
        ContactUsActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // Both cases forward the clicked view to ContactUsActivity.onClick, which must tell
        // textViewAddress (id 1) from textViewInfo (id 2) by the view it receives; with no
        // activity bound, the click does nothing. The local copy of mActivity keeps a concurrent
        // setActivity(null) from causing a NullPointerException between the test and the call.
        switch(sourceId) {
            case 1: {
                // activity.onClick(view)
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // activity.onClick(view)
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
