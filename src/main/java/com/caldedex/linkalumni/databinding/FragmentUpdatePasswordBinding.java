/*
 * Binds the fragment_update_password layout: three password EditTexts, a progress bar and a
 * TextView used as the submit control, plus a bindable fragment reference. The static inflate and
 * bind methods each return the binding the library creates for this layout. A subclass passes the
 * five views into the constructor in a fixed order and implements setFragment. Callers read the
 * entered passwords and toggle the progress bar through the public fields.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.views.fragments.UpdatePasswordFragment;

public abstract class FragmentUpdatePasswordBinding extends ViewDataBinding {
    /**
     * Final and non-null once constructed; each view field is assigned exactly once, in the
     * constructor.
     */
    @NonNull
    public final EditText confirmPassword;

    @NonNull
    public final EditText newPassword;

    @NonNull
    public final EditText oldPassword;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * A TextView rather than a Button; the subclass attaches its click listener to it.
     */
    @NonNull
    public final TextView updatePasswordBtn;

    @Bindable
    protected UpdatePasswordFragment mFragment;

    /**
     * Arguments are positional: the subclass must pass the widgets in exactly this order (confirm,
     * new, old, progress, button), or fields of the same type get swapped silently.
     */
    protected FragmentUpdatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            EditText confirmPassword, EditText newPassword, EditText oldPassword, ProgressBar progressBar,
                                            TextView updatePasswordBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPassword = confirmPassword;
        this.newPassword = newPassword;
        this.oldPassword = oldPassword;
        this.progressBar = progressBar;
        this.updatePasswordBtn = updatePasswordBtn;
    }

    public abstract void setFragment(@Nullable UpdatePasswordFragment fragment);

    @Nullable
    public UpdatePasswordFragment getFragment() {
        return mFragment;
    }

    /**
     * Delegates with the default binding component; when attachToRoot is false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                        @Nullable Object bindingComponent) {
        // Inflates fragment_update_password and returns the binding the library built for it; the
        // cast holds because the layout id belongs to this class.
        return (FragmentUpdatePasswordBinding) ViewDataBinding.<FragmentUpdatePasswordBinding>inflateInternal(
                inflater,
                com.caldedex.linkalumni.R.layout.fragment_update_password,
                root,
                attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with false produces a detached tree with no parent layout parameters; the
        // caller must add it to a container.
        return (FragmentUpdatePasswordBinding) ViewDataBinding.<FragmentUpdatePasswordBinding>inflateInternal(
                inflater,
                com.caldedex.linkalumni.R.layout.fragment_update_password,
                null,
                false,
                bindingComponent);
    }

    /**
     * Wraps an already inflated view using the default component.
     */
    public static FragmentUpdatePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static FragmentUpdatePasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding class, so the view must come from
        // fragment_update_password or the cast fails.
        return (FragmentUpdatePasswordBinding)bind(bindingComponent, view, com.caldedex.linkalumni.R.layout.fragment_update_password);
    }
}
