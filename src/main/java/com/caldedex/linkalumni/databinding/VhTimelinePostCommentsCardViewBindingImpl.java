/*
 * Fills a comment row from a comment model: the model's text goes into commentsText and its full
 * name into the text view at slot 1. setModel and invalidateAll mark bits in mDirtyFlags and
 * request a rebind. executeBindings swaps the mask for zero under the lock and rewrites both texts
 * when either bit is set. Position and adapter are only stored, so changing them never refreshes
 * the row.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.PostCommentsAdapter;
import com.caldedex.linkalumni.models.timeline.TimelineCommentModel;

public class VhTimelinePostCommentsCardViewBindingImpl extends VhTimelinePostCommentsCardViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 are found through this id map. Slots 0 to 2 are filled without it, and all
        // seven fit the array size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileCard, 3);
        sViewsWithIds.put(R.id.userProfileIV, 4);
        sViewsWithIds.put(R.id.commentLL, 5);
        sViewsWithIds.put(R.id.timeToGo, 6);
    }
    @NonNull
    private final CardView rootCard;
    @NonNull
    private final TextView userNameText;

    /**
     * Bit 0x1 marks a new model and 0x8 a full refresh. The -1 start holds every bit only until
     * the constructor's invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public VhTimelinePostCommentsCardViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VhTimelinePostCommentsCardViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (TextView) bindings[2]
            , (CardView) bindings[3]
            , (TextView) bindings[6]
            , (ImageView) bindings[4]
            );
        this.commentsText.setTag(null);
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        // Slot 1 is a text view held only here. executeBindings writes the model's full name into
        // it.
        this.userNameText = (TextView) bindings[1];
        this.userNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than ORing it, which loses no work, because 0x8 alone already
                // makes executeBindings rewrite both texts.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setModel((TimelineCommentModel) variable);
        }
        else if (11 == variableId) {
            // Passing null for this id fails when the Integer is unboxed.
            setPosition((Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((PostCommentsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable TimelineCommentModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public void setPosition(int Position) {
        // Stores the value without a dirty bit or a rebind, and no code in this class reads it
        // back.
        this.mPosition = Position;
    }

    public void setAdapter(@Nullable PostCommentsAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TimelineCommentModel model = mModel;
        String modelFullName = null;
        String modelText = null;

        // 0x9 is the model bit plus the refresh bit. Example: after setModel the mask is 0x1, and
        // 0x1 & 0x9 = 1, so both texts are rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
                // With a null model both texts are set to null.
                if (model != null) {
                    // read model.fullName
                    modelFullName = model.getFullName();
                    // read model.text
                    modelText = model.getText();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.commentsText, modelText);
            TextViewBindingAdapter.setText(this.userNameText, modelFullName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever needs a rebind.
        return false;
    }
}
