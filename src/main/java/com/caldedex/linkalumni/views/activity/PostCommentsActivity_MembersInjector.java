/*
 * Fills the view-model factory field of a PostCommentsActivity from a Provider. injectMembers asks
 * the provider for a factory on each call and passes it to the static injectViewModelFactory,
 * which writes the package-private field directly. The activity needs this to have run before it
 * builds its view model.
 */
package com.caldedex.linkalumni.views.activity;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostCommentsActivity_MembersInjector
    implements MembersInjector<PostCommentsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PostCommentsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PostCommentsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PostCommentsActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PostCommentsActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      PostCommentsActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
