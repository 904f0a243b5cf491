/*
 * Fills the fragment's view model factory field. injectMembers takes a value from the provider on
 * each call and passes it to injectViewModelFactory, and create is a static factory that only
 * wraps the provider.
 */
package com.caldedex.linkalumni.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NotificationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {

    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NotificationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {

    return new NotificationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {

    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      NotificationFragment instance, ViewModelProvider.Factory viewModelFactory) {

    // This is a direct field write, which is why viewModelFactory in the fragment cannot be
    // private.
    instance.viewModelFactory = viewModelFactory;
  }
}
