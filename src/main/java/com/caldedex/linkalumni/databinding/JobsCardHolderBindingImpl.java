/*
 * Binds one job card by copying fields of a Job model into four TextViews and routing clicks on
 * the edit button and the link text to a JobAdapter together with the card's position. Each setter
 * stores its input, sets that input's bit in mDirtyFlags and requests a rebind. executeBindings
 * takes the mask, clears it, and redoes only the work whose bits are set. Click listeners call
 * back into _internalCallbackOnClick, which reads the position and adapter as they are at click
 * time. The constructor maps the views first and then calls invalidateAll, so the first pass finds
 * every view in place.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.JobAdapter;
import com.caldedex.linkalumni.generated.callback.OnClickListener;
import com.caldedex.linkalumni.models.job.Job;

/**
 * Implements OnClickListener.Listener so the two listeners built in the constructor can call back
 * into this object with their own source ids.
 */
public class JobsCardHolderBindingImpl extends JobsCardHolderBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have an id but no expression: mapBindings puts them at indexes 7 to 10,
        // after the root at 0 and the six bound views at 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_job_list_view, 7);
        sViewsWithIds.put(R.id.titleLL, 8);
        sViewsWithIds.put(R.id.textViewDueDate, 9);
        sViewsWithIds.put(R.id.textViewPostedBy, 10);
    }
    // views
    private final CardView mboundView0;
    // click callbacks
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;

    public JobsCardHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the length of the bindings array, indexes 0 to 10 as filled above and read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private JobsCardHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (ConstraintLayout) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        // Clears the tag on the root and on each view that carries an expression, once mapBindings
        // has used it to place that view in the array.
        this.editBtn.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompany.setTag(null);
        this.tvDate.setTag(null);
        this.tvLink.setTag(null);
        this.tvPostedBy.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        // Must come after the views are assigned, because the pass it schedules attaches listeners
        // to them and writes their text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing it: bit 0x8 alone passes both tests in
                // executeBindings (0x9 is model bit 0x1 plus 0x8), so it redoes all the work.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the position and adapter bits that
            // executeBindings never acts on, until the next pass clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id is the one the matching setter passes to notifyPropertyChanged; an unknown id
        // returns false and changes nothing. A null position throws NullPointerException on
        // unboxing, and a value of the wrong type throws ClassCastException.
        if (9 == variableId) {
            setModel((Job) variable);
        }
        else if (11 == variableId) {
            setPosition((Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((JobAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(Job Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread every model field and rewrite the four texts,
            // while the listeners stay as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, so a new position rewrites no text and
            // takes effect only through the mPosition read at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setAdapter(JobAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is also untested, so the new adapter is used only when the next click reads
            // mAdapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so this always returns false and
        // never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so a setter that runs during this pass
            // sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Job model = mModel;
        int position = mPosition;
        JobAdapter adapter = mAdapter;
        String modelLastName = null;
        String modelDueDate = null;
        String modelFirstNameModelLastName = null;
        String modelCompanyName = null;
        String modelFirstName = null;
        String modelFirstNameJavaLangStringModelLastName = null;
        String modelDesignation = null;

        // With a null model every string stays null except the posted-by name, since concatenation
        // turns null into "null" and the name becomes "null null". Example: firstName "Sam" and
        // lastName "Lee" give "Sam Lee".
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.dueDate
                    modelDueDate = model.getDue_date();
                    // read model.firstName
                    modelFirstName = model.getFirstName();
                    // read model.designation
                    modelDesignation = model.getDesignation();
                    // read model.lastName
                    modelLastName = model.getLastName();
                    // read model.companyName
                    modelCompanyName = model.getCompany_name();
                }


                // read model.firstName + " "
                modelFirstNameJavaLangStringModelLastName = (modelFirstName) + (" ");
                // read (model.firstName + " ") + model.lastName
                modelFirstNameModelLastName = (modelFirstNameJavaLangStringModelLastName) + (modelLastName);
        }
        // Only invalidateAll sets bit 0x8, so listeners are attached on the first pass and after a
        // full invalidation, not on each model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.editBtn.setOnClickListener(mCallback4);
            this.tvLink.setOnClickListener(mCallback5);
        }
        // Uses the same 0x9 test as the read block, so the texts are written only in a pass that
        // has just read them; TextView shows a null text as empty.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.tvCompany, modelCompanyName);
            TextViewBindingAdapter.setText(this.tvDate, modelDueDate);
            TextViewBindingAdapter.setText(this.tvPostedBy, modelFirstNameModelLastName);
            TextViewBindingAdapter.setText(this.tvTitle, modelDesignation);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads mPosition and mAdapter at click time, so the click uses the current values, not
        // those from the last bind, and is dropped when no adapter is set.
        switch(sourceId) {
            // Edit button, listener id 1.
            case 1: {
                // localize variables for thread safety
                int position = mPosition;
                JobAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    adapter.onClick(callbackArg_0, position);
                }
                break;
            }
            // Link text, listener id 2; it makes the same call as case 1, so the adapter can tell
            // the two apart only by the View passed in.
            case 2: {
                // localize variables for thread safety
                int position = mPosition;
                JobAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;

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
