/*
 * Builds a DaoHelper from an ApiInterface, an EventDao and an Executor. get() pulls each from its
 * provider at call time and passes them to AppModule.provideDaoHelper. The static proxy takes
 * already resolved dependencies instead. Both reject a null result with NullPointerException and a
 * fixed message.
 */
package com.caldedex.linkalumni.di.module;

import com.caldedex.linkalumni.api.http.ApiInterface;
import com.caldedex.linkalumni.api_db_helper.DaoHelper;
import com.caldedex.linkalumni.database.dao.EventDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class AppModule_ProvideDaoHelperFactory implements Factory<DaoHelper> {
  private final AppModule module;

  private final Provider<ApiInterface> webserviceProvider;

  private final Provider<EventDao> eventDaoProvider;

  private final Provider<Executor> executorProvider;

  public AppModule_ProvideDaoHelperFactory(
      AppModule module,
      Provider<ApiInterface> webserviceProvider,
      Provider<EventDao> eventDaoProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.webserviceProvider = webserviceProvider;
    this.eventDaoProvider = eventDaoProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DaoHelper get() {
    // Java evaluates arguments left to right, so the web service is obtained before the DAO and
    // the executor, and an exception from an earlier provider keeps the later ones from running.
    return Preconditions.checkNotNull(
        module.provideDaoHelper(webserviceProvider.get(), eventDaoProvider.get(), executorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideDaoHelperFactory create(
      AppModule module,
      Provider<ApiInterface> webserviceProvider,
      Provider<EventDao> eventDaoProvider,
      Provider<Executor> executorProvider) {
    return new AppModule_ProvideDaoHelperFactory(
        module, webserviceProvider, eventDaoProvider, executorProvider);
  }

  /**
   * For callers that resolve the three dependencies themselves; the same null check applies.
   */
  public static DaoHelper proxyProvideDaoHelper(
      AppModule instance,
      ApiInterface webservice,
      EventDao eventDao,
      Executor executor) {
    return Preconditions.checkNotNull(
        instance.provideDaoHelper(webservice, eventDao, executor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
