package com.caldedex.linkalumni.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.caldedex.linkalumni.views.fragments.events.EventDetailFragment;
import com.caldedex.linkalumni.views.fragments.events.EventDiscussionFragment;
import com.caldedex.linkalumni.views.fragments.events.EventMemberDetailFragment;

/**
 * The three event tabs. Details must stay at 0, because EventDetailActivity's button closes the
 * screen on tab 0. Every tab reads the event from the activity-scoped view model.
 */
public class EventDetailPagerAdapter extends FragmentPagerAdapter {

    private static final String[] TAB_TITLES = new String[]{"Details", "Discussion", "Members"};

    public EventDetailPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 1:
                return new EventDiscussionFragment();
            case 2:
                return new EventMemberDetailFragment();
            default:
                return new EventDetailFragment();
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TAB_TITLES[position];
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }
}
