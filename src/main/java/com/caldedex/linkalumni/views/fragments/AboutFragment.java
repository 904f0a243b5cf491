/*
 * Displays the about-us screen inside MainActivity, which must host it because every access casts
 * the activity to that type. onCreateView inflates the bound layout and sets the toolbar title,
 * while onResume hides the up arrow and turns the drawer indicator back on each time the screen
 * returns.
 */
package com.caldedex.linkalumni.views.fragments;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.FragmentAboutBinding;
import com.caldedex.linkalumni.views.activity.MainActivity;

public class AboutFragment extends Fragment {

    FragmentAboutBinding binding;
    Activity mActivity;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false);
        initializeVariable();
        return binding.getRoot();
    }

    private void initializeVariable() {
        mActivity = getActivity();
        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.about_us));
    }

    @Override
    public void onResume() {
        // mActivity is assigned in onCreateView, which the lifecycle runs before onResume, so the
        // cast below has a value.
        super.onResume();
        ((MainActivity) mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        ((MainActivity) mActivity).toggle.setDrawerIndicatorEnabled(true);
    }
}
