/*
 * Sets the view-model factory on a GalleryImagesFragment. injectMembers draws a value from the
 * Provider each time it runs and forwards it to the static setter. The setter writes the
 * fragment's package-private field and can also be invoked directly with a factory already at
 * hand.
 */
package com.caldedex.linkalumni.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryImagesFragment_MembersInjector
    implements MembersInjector<GalleryImagesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GalleryImagesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GalleryImagesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GalleryImagesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GalleryImagesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(GalleryImagesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
