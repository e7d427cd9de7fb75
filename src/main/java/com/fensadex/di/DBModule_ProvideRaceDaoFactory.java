/*
 * get first resolves a PigoDatabase from databaseProvider and then asks the module for the DAO.
 * The static provideRaceDao does the same with a database already in hand, and a null DAO from the
 * module throws instead of being injected.
 */
package com.fensadex.di;

import com.fensadex.data.local.PigoDatabase;
import com.fensadex.data.local.dao.RaceDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the RaceDao binding, delegating to DBModule.provideRaceDao with the database taken from its
 * provider.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DBModule_ProvideRaceDaoFactory implements Factory<RaceDao> {
  private final DBModule module;

  private final Provider<PigoDatabase> databaseProvider;

  public DBModule_ProvideRaceDaoFactory(DBModule module, Provider<PigoDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RaceDao get() {
    // The database is requested on each get, so whether DAOs share one database depends on how
    // databaseProvider supplies it; this factory caches nothing.
    return provideRaceDao(module, databaseProvider.get());
  }

  public static DBModule_ProvideRaceDaoFactory create(DBModule module, Provider<PigoDatabase> databaseProvider) {
    return new DBModule_ProvideRaceDaoFactory(module, databaseProvider);
  }

  public static RaceDao provideRaceDao(DBModule instance, PigoDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideRaceDao(database));
  }
}
