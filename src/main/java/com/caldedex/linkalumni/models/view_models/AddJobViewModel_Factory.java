/*
 * Dagger factory for AddJobViewModel. get pulls a DaoHelper from helperProvider and passes it to a
 * new view model each time, and create wraps a provider without resolving it.
 */
package com.caldedex.linkalumni.models.view_models;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddJobViewModel_Factory implements Factory<AddJobViewModel> {
  private final Provider<DaoHelper> helperProvider;

  public AddJobViewModel_Factory(Provider<DaoHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public AddJobViewModel get() {
    return new AddJobViewModel(helperProvider.get());
  }

  public static AddJobViewModel_Factory create(Provider<DaoHelper> helperProvider) {
    return new AddJobViewModel_Factory(helperProvider);
  }
}
