/*
 * Dagger factory for ChatActivityViewModel. get requests a DaoHelper from the provider and passes
 * it into a newly built view model, so repeated calls never share an instance.
 */
package com.caldedex.linkalumni.models.view_models;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatActivityViewModel_Factory implements Factory<ChatActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public ChatActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public ChatActivityViewModel get() {
    return new ChatActivityViewModel(daoHelperProvider.get());
  }

  public static ChatActivityViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new ChatActivityViewModel_Factory(daoHelperProvider);
  }
}
