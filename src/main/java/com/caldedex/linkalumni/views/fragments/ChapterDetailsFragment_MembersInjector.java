/*
 * Sets the @Inject viewModelFactory field of ChapterDetailsFragment: injectMembers asks the
 * Provider for a factory on each call and hands it to injectViewModelFactory, which assigns the
 * field directly. The field is package-private, so this class must stay in the fragment's package.
 */
package com.caldedex.linkalumni.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChapterDetailsFragment_MembersInjector implements MembersInjector<ChapterDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChapterDetailsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChapterDetailsFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChapterDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChapterDetailsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a factory can be assigned without an injector instance; configureViewModel later
   * reads this field.
   */
  public static void injectViewModelFactory(ChapterDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
