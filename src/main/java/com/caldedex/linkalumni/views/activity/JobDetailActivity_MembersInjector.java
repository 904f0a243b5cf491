/*
 * Supplies JobDetailActivity with its view-model factory and its fragment injector. The
 * constructor or create keeps the two providers. Each injectMembers call takes one value from each
 * provider and writes it into the activity's package-visible fields through the static inject
 * methods. Those methods can also be called alone with ready values.
 */
package com.caldedex.linkalumni.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class JobDetailActivity_MembersInjector implements MembersInjector<JobDetailActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    public JobDetailActivity_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<JobDetailActivity> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        return new JobDetailActivity_MembersInjector(
                viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(JobDetailActivity instance) {
        // Each call asks the providers again, so an unscoped provider gives a new instance per
        // injection.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    }

    public static void injectViewModelFactory(
            JobDetailActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectDispatchingAndroidInjector(
            JobDetailActivity instance,
            DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        // Writes directly into the activity's field. The activity reads it back through its
        // fragment-injector accessor.
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
