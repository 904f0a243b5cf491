/*
 * Binds a ChapterBranch to the branch card. The branch name goes to name, the address to
 * tvDesignation and the contact to tvEmail. The three layout-only views are found but never
 * updated. setModel ORs in dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x8.
 * executeBindings takes and clears the bits under the lock and rewrites the three texts when
 * either bit is present. Position and adapter are only stored.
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
import com.caldedex.linkalumni.adapter.ChapterBranchListAdapter;
import com.caldedex.linkalumni.models.chapter.ChapterBranch;

import de.hdodenhof.circleimageview.CircleImageView;

public class VhChapterBranchBindingImpl extends VhChapterBranchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cardLL, img_person and ll_name_designation fill slots 4 to 6; slot 0 is the root card
        // and slots 1 to 3 are the bound text views.
        sViewsWithIds.put(R.id.cardLL, 4);
        sViewsWithIds.put(R.id.img_person, 5);
        sViewsWithIds.put(R.id.ll_name_designation, 6);
    }

    @NonNull
    private final CardView mboundView0;
    /**
     * All bits set at first; the constructor's invalidateAll narrows this to 0x8.
     */
    private long mDirtyFlags = -1L;

    public VhChapterBranchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 covers slots 0 to 6 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private VhChapterBranchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 5 and 6 become cardLL, imgPerson and llNameDesignation; slots 1, 2 and 3 become
        // name, tvDesignation and tvEmail.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[4]
                , (CircleImageView) bindings[5]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.tvDesignation.setTag(null);
        this.tvEmail.setTag(null);
        setRootTag(root);
        // The first pass carries 0x8, so all three texts are written even with no model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, since 0x8 alone satisfies the 0x9 mask in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever any bit remains, whether it came from a setter or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; id 11 unboxes its argument, so a null there throws
        // NullPointerException.
        if (9 == variableId) {
            setModel((ChapterBranch) variable);
        } else if (11 == variableId) {
            setPosition((int) variable);
        } else if (1 == variableId) {
            setAdapter((ChapterBranchListAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable ChapterBranch Model) {
        // Storing before flagging lets the scheduled pass see the new branch;
        // notifyPropertyChanged(9) informs property listeners before requestRebind.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public void setPosition(int Position) {
        // Neither this setter nor setAdapter raises a bit or requests a rebind, and
        // executeBindings reads neither value.
        this.mPosition = Position;
    }

    public void setAdapter(@Nullable ChapterBranchListAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing under the lock means a change arriving during the pass triggers a new pass
            // rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        java.lang.String modelAddress = null;
        java.lang.String modelContact = null;
        com.caldedex.linkalumni.models.chapter.ChapterBranch model = mModel;
        java.lang.String modelBranchName = null;

        // Example: after construction the flags are 0x8, and 0x8 & 0x9 is nonzero, so the texts
        // are written; a null model leaves all three strings null.
        if ((dirtyFlags & 0x9L) != 0) {
            // read model.address, model.contact, model.branchName
            if (model != null) {
                modelAddress = model.getAddress();
                modelContact = model.getContact();
                modelBranchName = model.getBranchName();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The views are not matched by name to their fields: tvDesignation shows the address
            // and tvEmail shows the contact.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelBranchName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesignation, modelAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, modelContact);
        }
    }
}
