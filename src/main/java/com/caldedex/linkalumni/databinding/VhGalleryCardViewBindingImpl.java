/*
 * Concrete binding for the gallery card. It maps four views, fills the event title and date from
 * the model and makes the whole CardView clickable. Each setter stores its value, sets its own
 * dirty bit and requests a rebind. executeBindings, however, updates text only when the model bit
 * or the full-invalidate bit is set, and attaches the click listener only on a full-invalidate
 * pass. A click reaches _internalCallbackOnClick through a callback OnClickListener; that method
 * reads the current position and adapter at that moment and passes the position to the adapter's
 * onClick.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkalumni.R;

public class VhGalleryCardViewBindingImpl extends VhGalleryCardViewBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only eventImageView is located by id, at slot 3; the root card and the two text views
        // fill slots 0 to 2 from the layout's tags.
        sViewsWithIds.put(R.id.eventImageView, 3);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback100;

    public VhGalleryCardViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indexes 0 to 3, one for each mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VhGalleryCardViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 feeds eventDate and slot 1 feeds eventTitle, following the parent constructor's
        // parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.eventDate.setTag(null);
        this.eventTitle.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // The card's binding tag is set on the root, after the mapping tags on the other views
        // have been cleared.
        setRootTag(root);
        // listeners
        mCallback100 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone triggers both the text update, because 0x9 includes it, and
                // the listener attachment, which tests only this bit.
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

    /**
     * Maps id 9 to the model, 11 to the position and 1 to the adapter, and returns false for any
     * other id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setModel((com.caldedex.linkalumni.models.gallery.GalleryModel) variable);
        }
        else if (11 == variableId) {
            // A null or non-Integer value throws here during unboxing.
            setPosition((int) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.caldedex.linkalumni.adapter.GalleryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caldedex.linkalumni.models.gallery.GalleryModel Model) {
        // The model is stored before its bit 0x1 is set, so any pass that sees the bit reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Sets bit 0x2 and requests a rebind, but executeBindings tests only 0x9 and 0x8, so this
        // pass updates nothing; the click handler reads mPosition directly when the card is
        // tapped.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.caldedex.linkalumni.adapter.GalleryAdapter Adapter) {
        // Sets bit 0x4 and requests a rebind, though no view depends on it; the new adapter takes
        // effect at the next click because the click handler reads mAdapter directly.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask atomically, so bits set by a setter during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Model
        com.caldedex.linkalumni.models.gallery.GalleryModel model = mModel;
        // position
        int position = mPosition;
        // Model.title
        java.lang.String modelTitle = null;
        // adapter
        com.caldedex.linkalumni.adapter.GalleryAdapter adapter = mAdapter;
        // Model.createdDate
        java.lang.String modelCreatedDate = null;

        // Model bit 0x1 or full-invalidate bit 0x8; with a null model both strings stay null and
        // the text views are set to null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read Model.title
                    modelTitle = model.getTitle();
                    // read Model.createdDate
                    modelCreatedDate = model.getCreatedDate();
                }
        }
        // Uses the same test, so the text views are only touched in passes that just read the
        // model.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.eventDate, modelCreatedDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.eventTitle, modelTitle);
        }
        // Only the full-invalidate pass, such as the one the constructor requests, attaches the
        // listener. Later model, position or adapter changes leave the same final listener in
        // place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback100);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        int position = mPosition;
        // adapter
        com.caldedex.linkalumni.adapter.GalleryAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // Both fields are read at click time: if setPosition(3) was the last call,
        // adapter.onClick(3) runs. A null adapter makes the click do nothing.
        adapterJavaLangObjectNull = (adapter != null);
        if (adapterJavaLangObjectNull) {




            adapter.onClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
