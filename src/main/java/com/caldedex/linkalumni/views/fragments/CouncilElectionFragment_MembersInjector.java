/*
 * Fills CouncilElectionFragment's viewModelFactory field. injectMembers asks the stored Provider
 * for a Factory and passes it to the static injectViewModelFactory, which assigns the field
 * directly. For that reason the field in CouncilElectionFragment must stay visible within this
 * package and cannot be private.
 */
package com.caldedex.linkalumni.views.fragments;

import android.arch.lifecycle.ViewModelProvider.Factory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouncilElectionFragment_MembersInjector
    implements MembersInjector<CouncilElectionFragment> {
  private final Provider<Factory> viewModelFactoryProvider;

  public CouncilElectionFragment_MembersInjector(Provider<Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CouncilElectionFragment> create(
      Provider<Factory> viewModelFactoryProvider) {
    return new CouncilElectionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CouncilElectionFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CouncilElectionFragment instance,
      Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
