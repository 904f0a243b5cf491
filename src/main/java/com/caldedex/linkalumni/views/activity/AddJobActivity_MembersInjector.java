/*
 * Fills AddJobActivity's package-private viewModelFactory field. injectMembers asks the provider
 * for a factory on each call and hands it to the static injectViewModelFactory. That method writes
 * the field directly and can also be called on its own with a ready factory.
 */
package com.caldedex.linkalumni.views.activity;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddJobActivity_MembersInjector implements MembersInjector<AddJobActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddJobActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddJobActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddJobActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddJobActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      AddJobActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // The activity reads this field in configureViewModel, so injection must run before that call.
    instance.viewModelFactory = viewModelFactory;
  }
}
