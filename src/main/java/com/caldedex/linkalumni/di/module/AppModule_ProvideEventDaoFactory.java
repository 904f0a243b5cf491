/*
 * Derives the EventDao from a MyDatabase. get() obtains the database from databaseProvider and
 * hands it to AppModule.provideEventDao, and the static proxy does the same with a database passed
 * in. A null DAO is rejected with NullPointerException and a fixed message.
 */
package com.caldedex.linkalumni.di.module;

import com.caldedex.linkalumni.database.MyDatabase;
import com.caldedex.linkalumni.database.dao.EventDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideEventDaoFactory implements Factory<EventDao> {
  private final AppModule module;

  private final Provider<MyDatabase> databaseProvider;

  public AppModule_ProvideEventDaoFactory(
      AppModule module, Provider<MyDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EventDao get() {
    // databaseProvider is queried on every call, so whether each DAO shares one database depends
    // on how that provider is supplied.
    return Preconditions.checkNotNull(
        module.provideEventDao(databaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideEventDaoFactory create(
      AppModule module, Provider<MyDatabase> databaseProvider) {
    return new AppModule_ProvideEventDaoFactory(module, databaseProvider);
  }

  public static EventDao proxyProvideEventDao(AppModule instance, MyDatabase database) {
    return Preconditions.checkNotNull(
        instance.provideEventDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
