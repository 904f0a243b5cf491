/*
 * Gives typed access to the CSR screen layout. It holds a list view, a text view and a progress
 * bar, along with one bindable reference to the hosting fragment. Instances come from inflate or
 * bind, which resolve the same layout resource through ViewDataBinding. The concrete subclass
 * supplies setFragment, and getFragment returns whatever was stored last.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.fragments.CsrFragment;

public abstract class FragmentCsrBinding extends ViewDataBinding {
    @NonNull
    public final TextView NoCsrFound;
    @NonNull
    public final RecyclerView csrRecyclerView;
    @NonNull
    public final ProgressBar progressBar;
    @Bindable
    protected CsrFragment mFragment;

    /**
     * Stores the three views that the subclass looked up, in this fixed order, as public final
     * fields. _localFieldCount is passed unchanged to ViewDataBinding.
     */
    protected FragmentCsrBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 TextView NoCsrFound, RecyclerView csrRecyclerView, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.NoCsrFound = NoCsrFound;
        this.csrRecyclerView = csrRecyclerView;
        this.progressBar = progressBar;
    }

    /**
     * Implemented by the subclass. A null argument is allowed and simply clears the reference.
     */
    public abstract void setFragment(@Nullable CsrFragment fragment);

    @Nullable
    public CsrFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentCsrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot false the returned root is
        // not added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCsrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only because fragment_csr is the layout tied to this binding type.
        return (FragmentCsrBinding) ViewDataBinding.<FragmentCsrBinding>inflateInternal(inflater, R.layout.fragment_csr, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCsrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCsrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view is left detached and gets no parent layout
        // parameters.
        return (FragmentCsrBinding) ViewDataBinding.<FragmentCsrBinding>inflateInternal(inflater, R.layout.fragment_csr, null, false, bindingComponent);
    }

    public static FragmentCsrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCsrBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view built from fragment_csr rather than inflating a new one.
        return (FragmentCsrBinding) bind(bindingComponent, view, R.layout.fragment_csr);
    }
}
