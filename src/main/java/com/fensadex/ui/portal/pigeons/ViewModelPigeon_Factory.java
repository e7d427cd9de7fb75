/*
 * Builds ViewModelPigeon instances for Dagger from four providers: preferences, remote data
 * source, database and portal repository. create wraps the providers, get pulls one value from
 * each and passes them to newInstance, which calls the constructor.
 */
package com.fensadex.ui.portal.pigeons;

import com.fensadex.data.local.PigoDatabase;
import com.fensadex.data.local.pref.PreferencesHelper;
import com.fensadex.data.remote.RemoteDataSource;
import com.fensadex.data.repository.PortalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelPigeon_Factory implements Factory<ViewModelPigeon> {
  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<RemoteDataSource> apiDataSourceProvider;

  private final Provider<PigoDatabase> dbProvider;

  private final Provider<PortalRepository> repositoryProvider;

  public ViewModelPigeon_Factory(Provider<PreferencesHelper> prefProvider,
      Provider<RemoteDataSource> apiDataSourceProvider, Provider<PigoDatabase> dbProvider,
      Provider<PortalRepository> repositoryProvider) {
    this.prefProvider = prefProvider;
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.dbProvider = dbProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewModelPigeon get() {
    // Each call asks every provider again and returns a new view model, so this factory caches
    // nothing. The providers are read in the order pref, remote data source, database, repository.
    return newInstance(prefProvider.get(), apiDataSourceProvider.get(), dbProvider.get(), repositoryProvider.get());
  }

  public static ViewModelPigeon_Factory create(Provider<PreferencesHelper> prefProvider,
      Provider<RemoteDataSource> apiDataSourceProvider, Provider<PigoDatabase> dbProvider,
      Provider<PortalRepository> repositoryProvider) {
    return new ViewModelPigeon_Factory(prefProvider, apiDataSourceProvider, dbProvider, repositoryProvider);
  }

  // Builds a view model from dependencies that are already resolved, for callers that do not use
  // providers.
  public static ViewModelPigeon newInstance(PreferencesHelper pref, RemoteDataSource apiDataSource,
      PigoDatabase db, PortalRepository repository) {
    return new ViewModelPigeon(pref, apiDataSource, db, repository);
  }
}
