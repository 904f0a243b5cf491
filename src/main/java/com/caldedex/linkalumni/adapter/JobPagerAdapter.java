/*
 * Supplies the two job tabs of a pager. Each page is a JobsFragment that is told which list to
 * show through an int "type" argument: 1 for the first tab and 2 for the second. The tab titles
 * array sets both the page count and the label of each tab.
 */
package com.caldedex.linkalumni.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.caldedex.linkalumni.views.fragments.JobsFragment;

public class JobPagerAdapter extends FragmentPagerAdapter {

    private static final String[] TAB_TITLES = new String[]{"Alumni Jobs", "My Jobs"};

    public JobPagerAdapter(FragmentManager fm) {
        super(fm);
    }


    @Override
    public Fragment getItem(int position) {
        JobsFragment fragment = new JobsFragment();
        Bundle bundle = new Bundle();
        // Position 0 maps to type 1 and position 1 to type 2. Any other position returns a
        // fragment with no arguments, but getCount limits positions to 0 and 1.
        switch (position) {
            case 0:
                bundle.putInt("type", 1);
                fragment.setArguments(bundle);
                return fragment;
            case 1:
                bundle.putInt("type", 2);
                fragment.setArguments(bundle);
                return fragment;
        }

        return fragment;
    }


    @Override
    public CharSequence getPageTitle(int position) {
        // The position indexes the titles array directly, so it must be below getCount.
        return TAB_TITLES[position];
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }
}
