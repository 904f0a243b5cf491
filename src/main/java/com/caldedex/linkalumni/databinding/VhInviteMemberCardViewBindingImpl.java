/*
 * Shows a member's full name on an invite card and forwards taps on the add CheckBox and the
 * remove icon to the UserInviteAdapter, along with the card's position. The setters store the
 * model, position or adapter, OR in bit 0x1, 0x2 or 0x4, and request a rebind, while invalidateAll
 * sets 0x8. executeBindings snapshots and clears the bits. It rebuilds the name text when the
 * model changed or on a full pass, and it attaches both click listeners on a full pass only. Both
 * listeners share one handler, which picks its branch by the id each listener was built with.
 */
package com.caldedex.linkalumni.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.generated.callback.OnClickListener;

public class VhInviteMemberCardViewBindingImpl extends VhInviteMemberCardViewBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card and the profile image are looked up by id. The constructor reads slots 0
        // to 3 without an entry here.
        sViewsWithIds.put(R.id.userProfileCard, 4);
        sViewsWithIds.put(R.id.userProfileIV, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback80;

    public VhInviteMemberCardViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 6 covers slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VhInviteMemberCardViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.support.v7.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.addInviteCB.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.removeInviteIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new OnClickListener(this, 2);
        mCallback80 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both the 0x9 and 0x8 masks, so the first pass sets the name and
                // both listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 sets the model, 11 the position and 1 the adapter. Other ids return false and
        // change nothing, and the (int) cast throws on a null position.
        if (9 == variableId) {
            setModel((com.caldedex.linkalumni.models.user.UserResult) variable);
        }
        else if (11 == variableId) {
            setPosition((int) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.caldedex.linkalumni.adapter.user_adapter.UserInviteAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caldedex.linkalumni.models.user.UserResult Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.caldedex.linkalumni.adapter.user_adapter.UserInviteAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkalumni.models.user.UserResult Model = mModel;
        int Position = mPosition;
        com.caldedex.linkalumni.adapter.user_adapter.UserInviteAdapter Adapter = mAdapter;
        java.lang.String modelFirstNameModelLastName = null;

        // Runs when the model bit 0x1 or the full bit 0x8 is set. A null model leaves both names
        // null.
        if ((dirtyFlags & 0x9L) != 0) {
                java.lang.String modelLastName = null;

                if (Model != null) {
                    // read Model.firstName
                    modelFirstNameModelLastName = Model.getFirstName();
                    // read Model.lastName
                    modelLastName = Model.getLastName();
                }
                // String concatenation renders null as "null". A first name F and a last name L
                // give "F L", and a null model gives "null null".
                modelFirstNameModelLastName = ((((modelFirstNameModelLastName) + (" ")) + (modelLastName)));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.addInviteCB.setOnClickListener(mCallback81);
            this.removeInviteIcon.setOnClickListener(mCallback80);
        }
        // Checked again after the listeners so that the text computed above is applied in the same
        // pass. The local stays null when neither bit is set, but this branch is then skipped.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelFirstNameModelLastName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 is the remove icon and case 2 is the add CheckBox. Both pass the tapped view
            // along with the position to the adapter's onClick, and both skip the call when no
            // adapter is set.
            case 1: {
                // localize variables for thread safety
                int Position = mPosition;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.caldedex.linkalumni.adapter.user_adapter.UserInviteAdapter Adapter = mAdapter;





                adapterJavaLangObjectNull = (Adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    Adapter.onClick(callbackArg_0, Position);
                }
                break;
            }
            case 2: {
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // localize variables for thread safety
                int Position = mPosition;
                // adapter
                com.caldedex.linkalumni.adapter.user_adapter.UserInviteAdapter Adapter = mAdapter;



                adapterJavaLangObjectNull = (Adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    Adapter.onClick(callbackArg_0 , Position);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = -1L;
}
