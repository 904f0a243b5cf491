package com.caldedex.linkalumni.models.view_models;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new GalleryViewModel and asks the provider for a DaoHelper
 * at that moment.
 */
public final class GalleryViewModel_Factory implements Factory<GalleryViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public GalleryViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public GalleryViewModel get() {
    return new GalleryViewModel(daoHelperProvider.get());
  }

  public static GalleryViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new GalleryViewModel_Factory(daoHelperProvider);
  }
}
