/*
 * Sets a TimelineFragment's viewModelFactory field from a held Provider: create wraps the
 * provider, and each injectMembers call asks it for a factory and hands that to
 * injectViewModelFactory.
 */
package com.caldedex.linkalumni.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimelineFragment_MembersInjector implements MembersInjector<TimelineFragment> {

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TimelineFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {

    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TimelineFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {

    return new TimelineFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TimelineFragment instance) {

    // The factory is fetched at injection time, not at construction.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      TimelineFragment instance, ViewModelProvider.Factory viewModelFactory) {

    // Writes the field directly, so it cannot be private; null is stored unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
