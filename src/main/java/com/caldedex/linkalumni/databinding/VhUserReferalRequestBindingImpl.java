/*
 * Implements the referral request row binding. Each setter records which variable changed as a bit
 * in mDirtyFlags and asks for a rebind, and executeBindings later applies only the changed parts
 * to the views. Bits 0x1, 0x2 and 0x4 mark the model, position and adapter; 0x8 marks a full
 * refresh that also attaches the two click listeners. Both buttons route through numbered
 * callbacks to _internalCallbackOnClick, which forwards the click to the adapter with the current
 * position. mDirtyFlags is read and written only under the object's lock, so a setter on another
 * thread does not lose its bit.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.user_adapter.UserReferralsAdapter;
import com.caldedex.linkalumni.generated.callback.OnClickListener;
import com.caldedex.linkalumni.models.user.UserResult;

public class VhUserReferalRequestBindingImpl extends VhUserReferalRequestBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to slots 5 to 8 of the bindings array;
        // slots 0 to 4 hold the root, name, tvDesignation and the two buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardLL, 5);
        sViewsWithIds.put(R.id.profile, 6);
        sViewsWithIds.put(R.id.profile_image, 7);
        sViewsWithIds.put(R.id.tv_class, 8);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    // listeners
    private final OnClickListener mCallback69;
    /**
     * Callback ids 1 and 2 tell _internalCallbackOnClick which button fired.
     */
    private final OnClickListener mCallback70;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VhUserReferalRequestBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: five views with expressions plus the four id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VhUserReferalRequestBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.support.v7.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.acceptRequestButton.setTag(null);
        this.cancelRequestButton.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.tvDesignation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 2);
        // Starts with the full-refresh bit, so the first executeBindings attaches the listeners
        // and fills the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone covers every branch in executeBindings,
                // because both text checks mask with 0x9.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including an unprocessed full refresh, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9, 11 and 1 are the same ids passed to notifyPropertyChanged in setModel,
        // setPosition and setAdapter; any other id returns false to tell the caller it was not
        // taken.
        if (9 == variableId) {
            setModel((com.caldedex.linkalumni.models.user.UserResult) variable);
        }
        else if (11 == variableId) {
            // Unboxing a null Integer here throws NullPointerException.
            setPosition((Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.caldedex.linkalumni.adapter.user_adapter.UserReferralsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable UserResult Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is caught by the 0x9 masks, so a new model rewrites name and email but
            // leaves the listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 updates no view; the position is read when a click arrives, so the new value
            // still takes effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable UserReferralsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 updates no view either; clicks read mAdapter at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together under the lock, so a setter running meanwhile leaves its
            // bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkalumni.models.user.UserResult Model = mModel;
        int Position = mPosition;
        com.caldedex.linkalumni.adapter.user_adapter.UserReferralsAdapter adapter = mAdapter;
        java.lang.String modelLastNameEmailModelFirstName = null;
        java.lang.String modelEmail = null;
        java.lang.String modelFirstName = null;
        java.lang.String modelLastName = null;

        // The text is built only when the model changed or a full refresh is pending. With
        // firstName "A" and lastName "B" the name reads "A B". With a null model all three parts
        // stay null, string concatenation gives "null null" for the name, and the email view
        // receives null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (Model != null) {
                    // read model.firstName
                    modelFirstName = Model.getFirstName();
                    // read model.lastName
                    modelLastName = Model.getLastName();
                    // read model.email
                    modelEmail = Model.getEmail();
                }


                // read (model.firstName) + (" ")
                modelLastNameEmailModelFirstName = (modelFirstName) + (" ");


                // read ((model.firstName) + (" ")) + (model.lastName)
                modelLastNameEmailModelFirstName = modelLastNameEmailModelFirstName + (modelLastName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are set only on a full refresh because the callback objects never change.
            this.acceptRequestButton.setOnClickListener(mCallback69);
            this.cancelRequestButton.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelLastNameEmailModelFirstName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesignation, modelEmail);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // position
        int Position = mPosition;
        // adapter
        UserReferralsAdapter adapter = mAdapter;



        // Both cases do the same thing: they call adapter.onClick with the clicked view and the
        // position held at click time, and do nothing while no adapter is set.
        switch(sourceId) {
            case 1: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onClick(callbackArg_0, Position);
                }
                break;
            }
            case 2: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onClick(callbackArg_0, Position);
                }
                break;
            }
        }
    }
}
