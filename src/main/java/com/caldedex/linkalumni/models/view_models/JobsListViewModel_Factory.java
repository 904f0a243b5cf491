/*
 * Dagger Factory for JobsListViewModel. Every get call creates a fresh view model with a DaoHelper
 * pulled from the provider at that moment. The static create method just calls the constructor
 * with the given provider.
 */
package com.caldedex.linkalumni.models.view_models;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobsListViewModel_Factory implements Factory<JobsListViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public JobsListViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public JobsListViewModel get() {
    return new JobsListViewModel(daoHelperProvider.get());
  }

  public static JobsListViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new JobsListViewModel_Factory(daoHelperProvider);
  }
}
