/*
 * get first resolves a PigoDatabase from databaseProvider and then asks the module for the DAO.
 * The static providePigeonDao does the same with a database already in hand, and a null DAO from
 * the module throws instead of being injected.
 */
package com.fensadex.di;

import com.fensadex.data.local.PigoDatabase;
import com.fensadex.data.local.dao.PigeonDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the PigeonDao binding, delegating to DBModule.providePigeonDao with the database taken from its
 * provider.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DBModule_ProvidePigeonDaoFactory implements Factory<PigeonDao> {
  private final DBModule module;

  private final Provider<PigoDatabase> databaseProvider;

  public DBModule_ProvidePigeonDaoFactory(DBModule module, Provider<PigoDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PigeonDao get() {
    // The database is requested on each get, so whether DAOs share one database depends on how
    // databaseProvider supplies it; this factory caches nothing.
    return providePigeonDao(module, databaseProvider.get());
  }

  public static DBModule_ProvidePigeonDaoFactory create(DBModule module, Provider<PigoDatabase> databaseProvider) {
    return new DBModule_ProvidePigeonDaoFactory(module, databaseProvider);
  }

  public static PigeonDao providePigeonDao(DBModule instance, PigoDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providePigeonDao(database));
  }
}
