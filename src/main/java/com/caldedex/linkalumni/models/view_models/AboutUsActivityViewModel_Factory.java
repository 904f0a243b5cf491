/*
 * Dagger factory for AboutUsActivityViewModel. get asks the provider for a DaoHelper and wraps it
 * in a new view model, so each call returns a separate instance.
 */
package com.caldedex.linkalumni.models.view_models;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsActivityViewModel_Factory implements Factory<AboutUsActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public AboutUsActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public AboutUsActivityViewModel get() {
    // The provider is resolved here rather than in the constructor, so the DaoHelper is fetched
    // only when a view model is built.
    return new AboutUsActivityViewModel(daoHelperProvider.get());
  }

  public static AboutUsActivityViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new AboutUsActivityViewModel_Factory(daoHelperProvider);
  }
}
