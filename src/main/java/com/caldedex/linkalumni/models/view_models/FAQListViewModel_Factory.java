/*
 * Dagger Factory for FAQListViewModel. Each get call constructs a new view model, resolving
 * DaoHelper from the provider at call time rather than at construction. The static create method
 * returns a new factory around the given provider.
 */
package com.caldedex.linkalumni.models.view_models;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FAQListViewModel_Factory implements Factory<FAQListViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public FAQListViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public FAQListViewModel get() {
    return new FAQListViewModel(daoHelperProvider.get());
  }

  public static FAQListViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new FAQListViewModel_Factory(daoHelperProvider);
  }
}
