/*
 * Binds the fragment_about layout without keeping any view references; it carries only one
 * bindable AboutFragment in mActivity. The static inflate and bind overloads pass that layout id
 * to ViewDataBinding, substituting DataBindingUtil's default component when none is given.
 * FragmentAboutBindingImpl extends this class and implements setActivity.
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

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.fragments.AboutFragment;

public abstract class FragmentAboutBinding extends ViewDataBinding {

    /**
     * Typed as AboutFragment. Null until setActivity, or setVariable with the matching id, assigns
     * it.
     */
    @Bindable
    protected AboutFragment mActivity;

    /**
     * Takes no views, so the only view reachable from this binding is the root returned by
     * getRoot.
     */
    protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setActivity(@Nullable AboutFragment aboutFragment);

    @Nullable
    public AboutFragment getActivity() {
        return mActivity;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the caller adds the
     * returned root view.
     */
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
    }
    /**
     * Inflates detached with no parent, so the caller must add the returned root view.
     */
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_about instead of inflating it again.
     */
    public static FragmentAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAboutBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
    }
}
