/*
 * Binds the discount-offer screen: it locates views through a slot table, gives tvSubmit a single
 * click listener and passes those clicks to the bound OfferDiscountActivity. Pending work lives in
 * mDirtyFlags under a lock on this, with bit 0x1 for a changed activity and 0x2 for a full
 * refresh. invalidateAll and setActivity set bits and call requestRebind, and the later
 * executeBindings consumes all bits at once and acts on 0x2 alone. The click callback resolves
 * mActivity when tapped, so the listener never has to be replaced when the activity changes.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkalumni.R;

public class ActivityOfferDiscountBindingImpl extends ActivityOfferDiscountBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the slot index of each view found by id; slot 0 is the root ConstraintLayout and
        // slot 1 is tvSubmit, which is absent here and is found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_toolbar_title, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.et_discount_text, 7);
        sViewsWithIds.put(R.id.pb, 8);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public ActivityOfferDiscountBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, one more than the highest index in sViewsWithIds (8 + 1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOfferDiscountBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields since nothing is observed; slot 7 becomes the EditText etDiscountText and
        // slot 1 the TextView tvSubmit.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.support.v4.widget.NestedScrollView) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the tags mapBindings relied on to find the root and tvSubmit.
        this.relativeLayout.setTag(null);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root view for later binding lookups on that root.
        setRootTag(root);
        // listeners
        mCallback42 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 1);
        // Placed after the listener exists, because the pass it schedules sets that listener on
        // tvSubmit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits, so an earlier 0x1 is discarded; executeBindings only looks at
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is still pending, for instance right after construction or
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
            // A value that is not an OfferDiscountActivity makes this cast throw
            // ClassCastException.
            setActivity((com.caldedex.linkalumni.views.activity.OfferDiscountActivity) variable);
        }
        else {
            // Other ids are refused with false and the activity is left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkalumni.views.activity.OfferDiscountActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Only 0x1 is set, so a changed activity does not attach the listener again.
            mDirtyFlags |= 0x1L;
        }
        // Signals to property-change listeners that property 2, the activity, has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never has anything to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing inside one lock means a setActivity arriving during the pass
            // sets a new bit and triggers a further pass.
            mDirtyFlags = 0;
        }
        com.caldedex.linkalumni.views.activity.OfferDiscountActivity activity = mActivity;

        // Trace: construction sets 0x2, setActivity raises it to 0x3, 0x3 & 0x2 is nonzero, so
        // tvSubmit gets the listener; a later setActivity yields 0x1, which fails the test, and
        // the listener stays.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvSubmit.setOnClickListener(mCallback42);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.caldedex.linkalumni.views.activity.OfferDiscountActivity activity = mActivity;



        // The activity is read once so the null check and the call agree even if setActivity runs
        // meanwhile; sourceId is ignored because tvSubmit's listener, id 1, is the only one.
        activityJavaLangObjectNull = (activity) != (null);
        // Taps before setActivity, or after setting null, are ignored.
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
