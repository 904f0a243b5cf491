/*
 * Registers activity injectors for EventDetailActivity and JobDetailActivity, each through its own
 * subcomponent that installs FragmentModule.
 */
package com.caldedex.linkalumni.di.module;

import com.caldedex.linkalumni.views.activity.EventDetailActivity;
import com.caldedex.linkalumni.views.activity.JobDetailActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class EventAlumniDetailActivityModule {
    /**
     * The method name differs from the returned type; injection is keyed by EventDetailActivity.
     */
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract EventDetailActivity contributeEventAlumniDetailActivity();

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract JobDetailActivity contributeJobDetailActivity();
}
