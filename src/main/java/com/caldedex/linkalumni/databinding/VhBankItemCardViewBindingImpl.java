/*
 * Fills the bank card from a Bank model: the account title, bank name and account number go into
 * three text views. A long holds pending-change bits: setModel ORs in 0x1, and invalidateAll
 * replaces the set with 0x8. When the framework runs executeBindings, it copies and clears the
 * bits under the object's lock. It then refreshes the text if either bit was set. Position and
 * adapter are stored, but no binding step reads them.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.BanksAdapter;
import com.caldedex.linkalumni.models.bank.Bank;

public class VhBankItemCardViewBindingImpl extends VhBankItemCardViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no bound expression take slots 4 and 5 of the bindings array;
        // slots 0 to 3 are the root card and the three bound text views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewAccountTitle, 4);
        sViewsWithIds.put(R.id.textViewAccountNumber, 5);
    }

    @NonNull
    private final CardView mboundView0;
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public VhBankItemCardViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-slot array, which the private
        // constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private VhBankItemCardViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed: 5 becomes textViewAccountNumber, 4 textViewAccountTitle, then 3, 2
        // and 1 become tvAccountNumber, tvAccountTitle and tvBankTitle, matching sViewsWithIds.
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountNumber.setTag(null);
        this.tvAccountTitle.setTag(null);
        this.tvBankTitle.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty, so the first pass writes all three texts even if setModel
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: 0x8 on its own passes the 0x9 test in
            // executeBindings, so no other bit is needed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or invalidateAll call until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id leaves variableSet false so the caller learns this layout has no such
        // variable; for id 11 the cast unboxes, so null throws NullPointerException.
        if (9 == variableId) {
            setModel((Bank) variable);
        } else if (11 == variableId) {
            setPosition((int) variable);
        } else if (1 == variableId) {
            setAdapter((BanksAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable Bank Model) {
        // The field is assigned before the flag is raised, so a pass triggered by requestRebind
        // reads the new model; notifyPropertyChanged(9) informs property listeners.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public void setPosition(int Position) {
        // Only stores the value: no bit is set and no rebind is requested, which matches
        // executeBindings never reading position.
        this.mPosition = Position;
    }

    public void setAdapter(@Nullable BanksAdapter Adapter) {
        // Stored the same way as position, with no flag and no rebind.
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
            // Copying and clearing under the lock means a setter running mid-pass raises fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        java.lang.String modelAccountTile = null;
        java.lang.String modelBankName = null;
        java.lang.String modelAccountNumber = null;
        com.caldedex.linkalumni.models.bank.Bank model = mModel;

        // 0x9 combines 0x1 from setModel and 0x8 from invalidateAll; for example, flags 0x1 give
        // 0x1 & 0x9 = 1, so the texts refresh, while with a null model all three texts receive
        // null.
        if ((dirtyFlags & 0x9L) != 0) {
            // read model.accountTile, model.bankName, model.accountNumber
            if (model != null) {
                modelAccountTile = model.getAccountTile();
                modelBankName = model.getBankName();
                modelAccountNumber = model.getAccountNumber();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNumber, modelAccountNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountTitle, modelAccountTile);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankTitle, modelBankName);
        }
    }
}
