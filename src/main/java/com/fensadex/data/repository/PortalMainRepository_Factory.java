/*
 * Dagger factory that builds a PortalMainRepository from a database provider and a
 * RemoteDataSource provider. get resolves both and hands them to newInstance, which invokes the
 * repository constructor with the database first.
 */
package com.fensadex.data.repository;

import com.fensadex.data.local.PigoDatabase;
import com.fensadex.data.remote.RemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortalMainRepository_Factory implements Factory<PortalMainRepository> {
  private final Provider<PigoDatabase> dbProvider;

  private final Provider<RemoteDataSource> apiDataSourceProvider;

  public PortalMainRepository_Factory(Provider<PigoDatabase> dbProvider,
      Provider<RemoteDataSource> apiDataSourceProvider) {
    this.dbProvider = dbProvider;
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public PortalMainRepository get() {
    // Each call asks both providers again and returns a new repository, so any sharing depends on
    // what those providers return.
    return newInstance(dbProvider.get(), apiDataSourceProvider.get());
  }

  public static PortalMainRepository_Factory create(Provider<PigoDatabase> dbProvider,
      Provider<RemoteDataSource> apiDataSourceProvider) {
    return new PortalMainRepository_Factory(dbProvider, apiDataSourceProvider);
  }

  public static PortalMainRepository newInstance(PigoDatabase db, RemoteDataSource apiDataSource) {
    return new PortalMainRepository(db, apiDataSource);
  }
}
