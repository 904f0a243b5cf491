/*
 * Gives GalleryEventListFragment its view-model factory. injectMembers pulls one value from the
 * Provider for each fragment it injects and passes it to the static setter. The setter assigns the
 * fragment's package-private field and can be called on its own with an existing factory.
 */
package com.caldedex.linkalumni.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryEventListFragment_MembersInjector
    implements MembersInjector<GalleryEventListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GalleryEventListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GalleryEventListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GalleryEventListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GalleryEventListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(GalleryEventListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
