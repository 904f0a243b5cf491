/*
 * Holds typed references to the views of the activity_upload_bank_receipt layout plus a bindable
 * BankReceiptActivity variable, and offers static factories that inflate or bind that layout.
 * Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload in the
 * base bind method, each with this same layout id. When no component is passed, DataBindingUtil's
 * default component is used. The concrete subclass supplies setActivity and the per-view wiring,
 * while this abstract class only stores the view references its constructor receives.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.activity.BankReceiptActivity;

/**
 * Callers reach views through these public final fields after inflation instead of looking them up
 * by id, so each reference is fixed for the life of the binding.
 */
public abstract class ActivityUploadBankReceiptBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final EditText etAmount;

    @NonNull
    public final EditText etPaymentDate;

    @NonNull
    public final EditText etReceiptNo;

    @NonNull
    public final ImageView imgReceipt;

    @NonNull
    public final ProgressBar pb;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textViewReceiptNo;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvToolbarTitle;

    @NonNull
    public final TextView txtCamera;

    /**
     * Stays null until setActivity runs; the subclass reads it on every click, and while it is
     * null the bound click listeners do nothing.
     */
    @Bindable
    protected BankReceiptActivity mActivity;

    /**
     * _localFieldCount tells the base class how many observable fields to track, and the subclass
     * passes 0. Each view argument is stored unchanged in the field of the same name, so the
     * subclass must pass views in exactly this order: several share the TextView type, and a swap
     * would compile yet wire the wrong view.
     */
    protected ActivityUploadBankReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, EditText etAmount, EditText etPaymentDate, EditText etReceiptNo,
        ImageView imgReceipt, ProgressBar pb, TextView textView1, TextView textView4,
        TextView textViewReceiptNo, Toolbar toolbar, TextView tvSubmit, TextView tvToolbarTitle,
        TextView txtCamera) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.etAmount = etAmount;
        this.etPaymentDate = etPaymentDate;
        this.etReceiptNo = etReceiptNo;
        this.imgReceipt = imgReceipt;
        this.pb = pb;
        this.textView1 = textView1;
        this.textView4 = textView4;
        this.textViewReceiptNo = textViewReceiptNo;
        this.toolbar = toolbar;
        this.tvSubmit = tvSubmit;
        this.tvToolbarTitle = tvToolbarTitle;
        this.txtCamera = txtCamera;
    }

    /**
     * getActivity returns mActivity directly, so an implementation has to assign that field for
     * the getter to see the new value.
     */
    public abstract void setActivity(@Nullable BankReceiptActivity _activity);
    @Nullable
    public BankReceiptActivity getActivity() {
        return mActivity;
    }

    /**
     * Delegates to the four-argument form with the default component; with attachToRoot true the
     * inflated hierarchy is added to root.
     */
    @NonNull
    public static ActivityUploadBankReceiptBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploadBankReceiptBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityUploadBankReceiptBinding>inflateInternal(inflater, R.layout.activity_upload_bank_receipt, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place getRoot() itself,
     * for example with setContentView.
     */
    @NonNull
    public static ActivityUploadBankReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploadBankReceiptBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityUploadBankReceiptBinding>inflateInternal(inflater, R.layout.activity_upload_bank_receipt, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout; the base bind receives the layout id, and its
     * result is cast to this type.
     */
    public static ActivityUploadBankReceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUploadBankReceiptBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ActivityUploadBankReceiptBinding)bind(bindingComponent, view, R.layout.activity_upload_bank_receipt);
    }
}
