/*
 * Dagger factory for AssociatesViewModel. Each get call takes a DaoHelper from the stored provider
 * and builds a new view model with it.
 */
package com.caldedex.linkalumni.models.view_models;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssociatesViewModel_Factory implements Factory<AssociatesViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public AssociatesViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public AssociatesViewModel get() {
    return new AssociatesViewModel(daoHelperProvider.get());
  }

  /**
   * create only stores the provider; no DaoHelper is requested until get runs.
   */
  public static AssociatesViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new AssociatesViewModel_Factory(daoHelperProvider);
  }
}
