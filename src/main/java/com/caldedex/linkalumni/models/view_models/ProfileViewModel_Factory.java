/*
 * Dagger Factory for ProfileViewModel. get creates a new view model on every call, getting its
 * DaoHelper from the provider at that time. The static create method simply forwards the provider
 * to the constructor.
 */
package com.caldedex.linkalumni.models.view_models;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public ProfileViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public ProfileViewModel get() {
    return new ProfileViewModel(daoHelperProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new ProfileViewModel_Factory(daoHelperProvider);
  }
}
