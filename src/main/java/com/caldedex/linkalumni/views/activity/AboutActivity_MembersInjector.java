/*
 * Fills AboutActivity's package-private viewModelFactory field from a provider. create builds the
 * injector, and injectMembers fetches a factory from the provider on every call and passes it to
 * the static injectViewModelFactory. That static method can also be called directly with a ready
 * factory.
 */
package com.caldedex.linkalumni.views.activity;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AboutActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AboutActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      AboutActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, which works because this class shares the activity's package.
    instance.viewModelFactory = viewModelFactory;
  }
}
