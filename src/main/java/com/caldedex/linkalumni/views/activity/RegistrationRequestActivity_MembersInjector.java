/*
 * Supplies a RegistrationRequestActivity with its view-model factory. Each injectMembers call
 * takes a value from the Provider and hands it to injectViewModelFactory, a static method that
 * assigns the activity's viewModelFactory field directly. That field must therefore be visible
 * within this package, and injection has to happen before the activity first uses the factory.
 */
package com.caldedex.linkalumni.views.activity;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationRequestActivity_MembersInjector
    implements MembersInjector<RegistrationRequestActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegistrationRequestActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegistrationRequestActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegistrationRequestActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegistrationRequestActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      RegistrationRequestActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
