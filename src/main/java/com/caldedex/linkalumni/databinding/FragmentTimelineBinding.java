/*
 * Binds the fragment_timeline layout to Java code: it holds final references to the layout's
 * progress bar and recycler, plus the fragment reference the layout can bind to. The static
 * inflate and bind methods are the entry points: each either inflates the layout or wraps an
 * existing view, then returns the binding the data binding library built for it. A concrete
 * subclass supplies the views through the constructor and implements setFragment. Callers then
 * read the public view fields directly.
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

import com.caldedex.linkalumni.views.fragments.TimelineFragment;

public abstract class FragmentTimelineBinding extends ViewDataBinding {
    /**
     * Supplied once by the subclass from its mapped views and final afterwards, so it points at
     * the same widget for the binding's whole life.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView timelineRecycler;

    @Bindable
    protected TimelineFragment mFragment;

    /**
     * _localFieldCount tells the base class how many observable fields it must track; the concrete
     * subclass passes zero.
     */
    protected FragmentTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ProgressBar progressBar, RecyclerView timelineRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.timelineRecycler = timelineRecycler;
    }

    public abstract void setFragment(@Nullable TimelineFragment fragment);

    @Nullable
    public TimelineFragment getFragment() {
        return mFragment;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters and the caller adds the view later.
     */
    @NonNull
    public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout id and returns the binding the library created for
        // that layout; the cast holds only because the id is this class's own layout.
        return (FragmentTimelineBinding) ViewDataBinding.<FragmentTimelineBinding>inflateInternal(
                inflater,
                com.caldedex.linkalumni.R.layout.fragment_timeline,
                root,
                attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false yields a parentless tree with no layout parameters,
        // so the caller must place it in a container.
        return (FragmentTimelineBinding) ViewDataBinding.<FragmentTimelineBinding>inflateInternal(
                inflater,
                com.caldedex.linkalumni.R.layout.fragment_timeline,
                null,
                false,
                bindingComponent);
    }

    /**
     * Wraps a view that is already inflated, for example one a fragment inflated itself, using the
     * default component.
     */
    public static FragmentTimelineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static FragmentTimelineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to build, so the view must come from
        // fragment_timeline for the cast to succeed.
        return (FragmentTimelineBinding)bind(bindingComponent, view, com.caldedex.linkalumni.R.layout.fragment_timeline);
    }
}
