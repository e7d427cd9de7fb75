/*
 * Each get resolves the Application from its provider first and only then calls the module, so no
 * database is created while this factory is only constructed. The static provideDatabase takes
 * both dependencies directly and throws when the module returns null.
 */
package com.fensadex.di;

import android.app.Application;

import com.fensadex.data.local.PigoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the PigoDatabase binding, delegating to DBModule.provideDatabase with the
 * Application taken from its provider.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DBModule_ProvideDatabaseFactory implements Factory<PigoDatabase> {
  private final DBModule module;

  private final Provider<Application> applicationProvider;

  public DBModule_ProvideDatabaseFactory(DBModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PigoDatabase get() {
    // The module is called afresh on each get; this factory keeps no database instance of its own.
    return provideDatabase(module, applicationProvider.get());
  }

  public static DBModule_ProvideDatabaseFactory create(DBModule module,
      Provider<Application> applicationProvider) {
    return new DBModule_ProvideDatabaseFactory(module, applicationProvider);
  }

  public static PigoDatabase provideDatabase(DBModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(application));
  }
}
