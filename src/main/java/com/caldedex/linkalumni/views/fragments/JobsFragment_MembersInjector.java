/*
 * Hands JobsFragment its view-model factory. injectMembers calls the Provider once per fragment
 * and passes the result to the static setter. The setter writes the package-private field and can
 * also be used directly with a ready factory.
 */
package com.caldedex.linkalumni.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobsFragment_MembersInjector implements MembersInjector<JobsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public JobsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JobsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new JobsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JobsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(JobsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
