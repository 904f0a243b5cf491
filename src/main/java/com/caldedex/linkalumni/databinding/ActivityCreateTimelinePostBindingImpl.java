/*
 * Connects the create-timeline-post layout to a CreateTimelinePostActivity and sends clicks on its
 * four buttons to the activity's onClick. The constructor maps ten views, builds one listener per
 * button and schedules a binding pass. That pass attaches the listeners. A bit mask, guarded by
 * the instance lock, records pending work: invalidateAll and setActivity set bits, and
 * executeBindings snapshots and clears them. Clicks read mActivity only when they happen, so the
 * activity can be set before or after the pass.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkalumni.R;

public class ActivityCreateTimelinePostBindingImpl extends ActivityCreateTimelinePostBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 9 of the binding array come from these resource ids. Slots 0 to 4 get no
        // entry here, which is why the array size passed to mapBindings is 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLL, 5);
        sViewsWithIds.put(R.id.postText, 6);
        sViewsWithIds.put(R.id.attachedImage, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.bottomLL, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ActivityCreateTimelinePostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCreateTimelinePostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the views in slots 0 to 4 get their tag reset. The id-mapped views in slots 5 to 9
        // keep theirs.
        this.attachIcon.setTag(null);
        this.backBtn.setTag(null);
        this.cameraIcon.setTag(null);
        this.mboundView0.setTag(null);
        this.saveIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 4);
        // This call must come after the listeners are built, because the pass it schedules
        // attaches them. It also overwrites the all-ones initial mask with 0x2L.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the only bit executeBindings tests. Calling this again attaches the same
                // four listener objects again.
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
        // Id 2 is the only variable accepted. Any other id changes nothing and returns false.
        if (2 == variableId) {
            setActivity((com.caldedex.linkalumni.views.activity.CreateTimelinePostActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkalumni.views.activity.CreateTimelinePostActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            // Bit 0x1L is never tested in executeBindings, so a new activity does not re-attach
            // listeners. Property id 2 is then announced to observers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock keeps flags set by another thread mid-pass for the next pass.
        // Example: after setActivity alone the snapshot is 0x1L, and the listener branch is
        // skipped. After construction plus setActivity it is 0x3L, and the branch runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.backBtn.setOnClickListener(mCallback8);
            this.saveIcon.setOnClickListener(mCallback9);
            this.cameraIcon.setOnClickListener(mCallback10);
            this.attachIcon.setOnClickListener(mCallback11);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four cases call the same onClick with the clicked view, so the activity tells the
        // buttons apart by that view. A null mActivity makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // activity
                com.caldedex.linkalumni.views.activity.CreateTimelinePostActivity activity = mActivity;
                if ((activity) != (null)) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // activity
                com.caldedex.linkalumni.views.activity.CreateTimelinePostActivity activity = mActivity;
                if ((activity) != (null)) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // activity
                com.caldedex.linkalumni.views.activity.CreateTimelinePostActivity activity = mActivity;
                if ((activity) != (null)) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // activity
                com.caldedex.linkalumni.views.activity.CreateTimelinePostActivity activity = mActivity;
                if ((activity) != (null)) {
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
