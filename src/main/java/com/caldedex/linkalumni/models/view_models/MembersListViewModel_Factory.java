/*
 * Dagger Factory for MembersListViewModel. Every get call builds a new view model around a
 * DaoHelper obtained from the provider at that moment. The static create method is a shortcut for
 * the constructor taking the same provider.
 */
package com.caldedex.linkalumni.models.view_models;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembersListViewModel_Factory implements Factory<MembersListViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public MembersListViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public MembersListViewModel get() {
    return new MembersListViewModel(daoHelperProvider.get());
  }

  public static MembersListViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new MembersListViewModel_Factory(daoHelperProvider);
  }
}
