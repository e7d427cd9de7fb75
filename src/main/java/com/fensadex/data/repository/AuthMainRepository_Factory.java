/*
 * Dagger factory that assembles an AuthMainRepository from four providers: the database, the
 * preferences helper, the remote data source and a Context. create stores the providers, get
 * resolves each one, and newInstance passes the resulting objects to the repository constructor.
 */
package com.fensadex.data.repository;

import android.content.Context;

import com.fensadex.data.local.PigoDatabase;
import com.fensadex.data.local.pref.PreferencesHelper;
import com.fensadex.data.remote.RemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthMainRepository_Factory implements Factory<AuthMainRepository> {
  private final Provider<PigoDatabase> dbProvider;

  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<RemoteDataSource> apiDataSourceProvider;

  private final Provider<Context> contextProvider;

  public AuthMainRepository_Factory(Provider<PigoDatabase> dbProvider,
      Provider<PreferencesHelper> prefProvider, Provider<RemoteDataSource> apiDataSourceProvider,
      Provider<Context> contextProvider) {
    this.dbProvider = dbProvider;
    this.prefProvider = prefProvider;
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthMainRepository get() {
    // Providers are queried in constructor argument order (database, preferences, remote source,
    // context), and every call builds a new repository rather than reusing an earlier one.
    return newInstance(dbProvider.get(), prefProvider.get(), apiDataSourceProvider.get(), contextProvider.get());
  }

  public static AuthMainRepository_Factory create(Provider<PigoDatabase> dbProvider,
      Provider<PreferencesHelper> prefProvider, Provider<RemoteDataSource> apiDataSourceProvider,
      Provider<Context> contextProvider) {
    return new AuthMainRepository_Factory(dbProvider, prefProvider, apiDataSourceProvider, contextProvider);
  }

  /**
   * The argument order must match the repository constructor exactly; reordering providers without
   * matching this call would hand objects to the wrong parameters.
   */
  public static AuthMainRepository newInstance(PigoDatabase db, PreferencesHelper pref,
      RemoteDataSource apiDataSource, Context context) {
    return new AuthMainRepository(db, pref, apiDataSource, context);
  }
}
