/*
 * Turns the three bindable variables of the election candidate row into view state, and routes
 * taps back to the adapter. Each setter stores its value, ORs a bit into mDirtyFlags under the
 * object lock and calls requestRebind. executeBindings later swaps the flags to zero and applies
 * only the groups whose bits are set. Text comes from the model's user name, contact, designation
 * and email getters, while the card and the vote label get click listeners on the
 * full-invalidation bit 0x8. Clicks reach _internalCallbackOnClick, which forwards the view and
 * the current position to the adapter.
 */
package com.caldedex.linkalumni.databinding;

import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkalumni.R;

public class VhElectionCandidateBindingImpl extends VhElectionCandidateBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only img_person is located by id, into slot 6 of the seven-slot bindings array; slots 0
        // to 5 hold the other views the constructor casts.
        sViewsWithIds.put(R.id.img_person, 6);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root view tree and fills an array of 7 slots, which the private
     * constructor then casts into the typed fields.
     */
    public VhElectionCandidateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VhElectionCandidateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 card, 1 name, 2 vote label, 3 designation, 4 email, 5 contact, 6 image.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views; imgPerson was found by id and is
        // left as is.
        this.cvCandidate.setTag(null);
        this.name.setTag(null);
        this.tvContact.setTag(null);
        this.tvDesignation.setTag(null);
        this.tvEmail.setTag(null);
        this.tvVote.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback17 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, so the first pass has listeners to attach.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8 rather than OR-ing it in; 0x8 matches both the listener check
     * and the 0x9 text check, so a full pass redoes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings clears the flags.
     */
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
     * Dispatches on the ids 9, 11 and 1 that the setters pass to notifyPropertyChanged. Any other
     * id returns false and changes nothing. A null for id 11 throws a NullPointerException when it
     * is unboxed to int.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setModel((com.caldedex.linkalumni.models.election_candidates.ElectionCandidate) variable);
        }
        else if (11 == variableId) {
            setPosition((int) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.caldedex.linkalumni.adapter.ElectionCandidatesListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caldedex.linkalumni.models.election_candidates.ElectionCandidate Model) {
        this.mModel = Model;
        synchronized(this) {
            // Model bit 0x1; executeBindings tests it through the 0x9 mask to re-read the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Position has no view of its own. Its bit 0x2 is not tested in executeBindings; the click
     * handler reads the field at tap time.
     */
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
    public void setAdapter(@Nullable com.caldedex.linkalumni.adapter.ElectionCandidatesListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Adapter bit 0x4 is not tested in executeBindings either; the adapter matters only
            // when a tap arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * With zero observable fields tracked, no field change can trigger a rebind, so this always
     * reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkalumni.models.election_candidates.ElectionCandidate model = mModel;
        int position = mPosition;
        com.caldedex.linkalumni.adapter.ElectionCandidatesListAdapter adapter = mAdapter;
        java.lang.String stringUserName = null;
        java.lang.String stringContact = null;
        java.lang.String stringDesignation = null;
        java.lang.String stringEmail = null;

        // 0x9 is the model bit 0x1 plus the invalidate bit 0x8. For example, after only
        // setPosition the flags are 0x2, and 0x2 & 0x9 is 0, so the text stays untouched.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model all four strings stay null, and null is what the four text
                // views are given.
                if (model != null) {
                    // read model.getUserName()
                    stringUserName = model.getUserName();
                    // read model.getContact()
                    stringContact = model.getContact();
                    // read model.getDesignation()
                    stringDesignation = model.getDesignation();
                    // read model.getEmail()
                    stringEmail = model.getEmail();
                }
        }
        // Listeners go on only during a full invalidation, since the callback objects never change
        // afterwards.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cvCandidate.setOnClickListener(mCallback17);
            this.tvVote.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, stringUserName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContact, stringContact);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesignation, stringDesignation);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, stringEmail);
        }
    }
    /**
     * Reads position and adapter when the tap happens, so a row given a new position reports the
     * latest value without waiting for a rebind. Taps before setAdapter do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // adapter
        com.caldedex.linkalumni.adapter.ElectionCandidatesListAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // Both source ids make the same adapter.onClick call, so the adapter can tell the card
        // from the vote label only by the view passed in.
        switch(sourceId) {
            case 1: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onClick(callbackArg_0, position);
                }
                break;
            }
            case 2: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onClick(callbackArg_0, position);
                }
                break;
            }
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
