/*
 * Gives typed access to the fragment_chapter_details layout: three ConstraintLayouts, two
 * RecyclerViews, a ProgressBar and a chapter-number TextView. This base declares no variables, so
 * it only stores the views handed over by the subclass and offers static inflate and bind helpers.
 * The helpers without a component argument fetch DataBindingUtil's default one and call the
 * deprecated overloads, which let ViewDataBinding do the inflating or binding.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.R;

public abstract class FragmentChapterDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cnstChapterBranches;

    @NonNull
    public final ConstraintLayout cnstChapterMembers;

    @NonNull
    public final ConstraintLayout cnstProgramNotFound;

    @NonNull
    public final ProgressBar pb;

    @NonNull
    public final RecyclerView rvListChapterBranches;

    @NonNull
    public final RecyclerView rvListChapterMembers;

    @NonNull
    public final TextView tvChapterNumber;

    /**
     * Parameters follow the field order, and the subclass must keep to it. The three
     * ConstraintLayouts share a type and so do the two RecyclerViews, so a swap would still
     * compile.
     */
    protected FragmentChapterDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout cnstChapterBranches,
            ConstraintLayout cnstChapterMembers,
            ConstraintLayout cnstProgramNotFound,
            ProgressBar pb,
            RecyclerView rvListChapterBranches,
            RecyclerView rvListChapterMembers,
            TextView tvChapterNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cnstChapterBranches = cnstChapterBranches;
        this.cnstChapterMembers = cnstChapterMembers;
        this.cnstProgramNotFound = cnstProgramNotFound;
        this.pb = pb;
        this.rvListChapterBranches = rvListChapterBranches;
        this.rvListChapterMembers = rvListChapterMembers;
        this.tvChapterNumber = tvChapterNumber;
    }

    @NonNull
    public static FragmentChapterDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChapterDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_chapter_details, attaching it to root when asked, and returns the
        // binding built for that layout.
        return ViewDataBinding.<FragmentChapterDetailsBinding>inflateInternal(inflater, R.layout.fragment_chapter_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChapterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChapterDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the result has no layout params from a container until it is added
        // somewhere.
        return ViewDataBinding.<FragmentChapterDetailsBinding>inflateInternal(inflater, R.layout.fragment_chapter_details, null, false, component);
    }

    public static FragmentChapterDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChapterDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches or creates the binding for a view that already holds this layout, then casts it.
        return (FragmentChapterDetailsBinding) bind(component, view, R.layout.fragment_chapter_details);
    }
}
