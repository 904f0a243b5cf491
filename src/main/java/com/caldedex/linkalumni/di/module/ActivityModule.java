/*
 * Registers per-activity injectors for MainActivity and UserDetailsActivity, each through its own
 * subcomponent that installs FragmentModule.
 */
package com.caldedex.linkalumni.di.module;

import com.caldedex.linkalumni.views.activity.MainActivity;
import com.caldedex.linkalumni.views.activity.UserDetailsActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityModule {
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract MainActivity contributeMainActivity();

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract UserDetailsActivity contributeUserDetailsActivity();
}
