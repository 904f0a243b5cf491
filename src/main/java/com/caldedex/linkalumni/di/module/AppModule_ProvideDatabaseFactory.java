/*
 * Produces the MyDatabase by passing an Application from applicationProvider to
 * AppModule.provideDatabase. The static proxy takes the Application directly. Both paths throw
 * NullPointerException with a fixed message if provideDatabase returns null.
 */
package com.caldedex.linkalumni.di.module;

import android.app.Application;

import com.caldedex.linkalumni.database.MyDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDatabaseFactory implements Factory<MyDatabase> {
  private final AppModule module;

  /**
   * Resolved lazily inside get(), so no Application is needed when the factory is constructed.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideDatabaseFactory(
      AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MyDatabase get() {
    // Calls provideDatabase on every get(), so whether one database is shared depends on how this
    // factory is wrapped, not on the factory itself.
    return Preconditions.checkNotNull(
        module.provideDatabase(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideDatabaseFactory create(
      AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideDatabaseFactory(module, applicationProvider);
  }

  public static MyDatabase proxyProvideDatabase(AppModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideDatabase(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
