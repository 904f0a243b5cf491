/*
 * Dagger MembersInjector for UserDetailsActivity that sets its single viewModelFactory field from
 * the provider given at construction, asking the provider again each time injectMembers() runs.
 */
package com.caldedex.linkalumni.views.activity;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserDetailsActivity_MembersInjector implements MembersInjector<UserDetailsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UserDetailsActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserDetailsActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UserDetailsActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserDetailsActivity instance) {
    // The static injectViewModelFactory writes the value straight to the activity's
    // viewModelFactory field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(UserDetailsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
