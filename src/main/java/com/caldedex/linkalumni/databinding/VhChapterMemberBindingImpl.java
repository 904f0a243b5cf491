/*
 * Fills the member card from a ChapterMember and turns a tap on the card into a call to the
 * adapter's onClick with the current position. Dirty bits are 0x1 for the model, 0x2 for the
 * position, 0x4 for the adapter and 0x8 for full invalidation. executeBindings checks only the
 * masks 0x9 for text and 0x8 for the listener. Position and adapter changes therefore schedule a
 * pass that touches no view. The click handler reads those two fields when the tap happens.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.ChapterMembersListAdapter;
import com.caldedex.linkalumni.generated.callback.OnClickListener;
import com.caldedex.linkalumni.models.chapter.ChapterMember;

import de.hdodenhof.circleimageview.CircleImageView;

public class VhChapterMemberBindingImpl extends VhChapterMemberBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 7 are the layout-only views; slot 0 is the root card and slots 1 to 4 the
        // bound text views.
        sViewsWithIds.put(R.id.cardLL, 5);
        sViewsWithIds.put(R.id.img_person, 6);
        sViewsWithIds.put(R.id.ll_name_designation, 7);
    }

    @NonNull
    private final CardView mboundView0;
    /**
     * A single listener instance is created in the constructor and attached to the root card
     * whenever bit 0x8 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback119;
    /**
     * All bits are set until invalidateAll narrows the value to 0x8.
     */
    private long mDirtyFlags = -1L;

    public VhChapterMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private VhChapterMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 4, 2 and 3 map to name, tvChapterDesignation, tvDesignation and tvEmail, in the
        // order of the parent constructor's parameters.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[5]
                , (CircleImageView) bindings[6]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.tvChapterDesignation.setTag(null);
        this.tvDesignation.setTag(null);
        this.tvEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback119 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone passes both the 0x9 text test and the 0x8 listener test, so one full pass
            // sets the texts and the click listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit counts, including 0x2 or 0x4, even though a pass run for those bits
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unrecognised ids return false; id 11 unboxes its argument, so null throws
        // NullPointerException.
        if (9 == variableId) {
            setModel((ChapterMember) variable);
        } else if (11 == variableId) {
            setPosition((int) variable);
        } else if (1 == variableId) {
            setAdapter((ChapterMembersListAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable ChapterMember Model) {
        // Stored before bit 0x1 is raised so the scheduled pass reads the new member;
        // notifyPropertyChanged(9) informs property listeners.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public void setPosition(int Position) {
        // Bit 0x2 misses both masks: 0x2 & 0x9 and 0x2 & 0x8 are both 0. No view changes, but a
        // tap after this call already uses the new position.
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setAdapter(@Nullable ChapterMembersListAdapter Adapter) {
        // Bit 0x4 likewise misses both masks, so the adapter matters only when the card is tapped.
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter that runs during the pass raises
            // fresh bits and gets another pass.
            mDirtyFlags = 0;
        }
        // field/expression variables
        java.lang.String modelChapterUserAlumniType = null;
        java.lang.String modelChapterUserAlumniDesignation = null;
        java.lang.String modelChapterUserAlumniName = null;
        java.lang.String modelChapterUserAlumniEmail = null;
        int position = mPosition;
        com.caldedex.linkalumni.adapter.ChapterMembersListAdapter adapter = mAdapter;
        com.caldedex.linkalumni.models.chapter.ChapterMember model = mModel;

        // With a null model, all four strings stay null and each text view receives null.
        if ((dirtyFlags & 0x9L) != 0) {
            // read model.chapterUserAlumniType, model.chapterUserAlumniDesignation, model.chapterUserAlumniName, model.chapterUserAlumniEmail
            if (model != null) {
                modelChapterUserAlumniType = model.getChapterUserAlumniType();
                modelChapterUserAlumniDesignation = model.getChapterUserAlumniDesignation();
                modelChapterUserAlumniName = model.getChapterUserAlumniName();
                modelChapterUserAlumniEmail = model.getChapterUserAlumniEmail();
            }
        }
        // Only full invalidation re-sets the listener; for example, flags 0x1 from setModel
        // refresh the texts but skip this step.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback119);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelChapterUserAlumniName);
            // tvChapterDesignation shows the member's alumni type, and tvDesignation shows the
            // alumni designation.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapterDesignation, modelChapterUserAlumniType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesignation, modelChapterUserAlumniDesignation);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, modelChapterUserAlumniEmail);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // adapter
        com.caldedex.linkalumni.adapter.ChapterMembersListAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // position
        int position = mPosition;


        // The adapter and position are read when the tap happens, not captured during binding, so
        // no rebind is needed for them to apply; sourceId and the clicked view are ignored.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            // With a null adapter the tap does nothing.
            adapter.onClick(position);
        }
    }
}
