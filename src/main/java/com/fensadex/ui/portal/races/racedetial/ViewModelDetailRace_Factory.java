/*
 * Builds ViewModelDetailRace instances for Dagger from six providers: a PreferencesHelper, a
 * RemoteDataSource, a PigoDatabase, a RaceDao, a Context and a PortalRepository. get asks every
 * provider for a value and passes the values to newInstance, which calls the constructor in the
 * same argument order. create only wraps the providers, so nothing is resolved until get runs.
 */
package com.fensadex.ui.portal.races.racedetial;

import android.content.Context;

import com.fensadex.data.local.PigoDatabase;
import com.fensadex.data.local.dao.RaceDao;
import com.fensadex.data.local.pref.PreferencesHelper;
import com.fensadex.data.remote.RemoteDataSource;
import com.fensadex.data.repository.PortalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ViewModelDetailRace_Factory implements Factory<ViewModelDetailRace> {
  // Each provider is held for the factory's lifetime and queried anew on every get, so whether a
  // dependency is shared depends on its own binding.
  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<RemoteDataSource> apiDataSourceProvider;

  private final Provider<PigoDatabase> dbProvider;

  private final Provider<RaceDao> raceDaoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PortalRepository> repositoryProvider;

  public ViewModelDetailRace_Factory(Provider<PreferencesHelper> prefProvider,
      Provider<RemoteDataSource> apiDataSourceProvider, Provider<PigoDatabase> dbProvider,
      Provider<RaceDao> raceDaoProvider, Provider<Context> contextProvider,
      Provider<PortalRepository> repositoryProvider) {
    this.prefProvider = prefProvider;
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.dbProvider = dbProvider;
    this.raceDaoProvider = raceDaoProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewModelDetailRace get() {
    // Each call builds a new ViewModelDetailRace; if a provider throws, construction stops before
    // the constructor runs.
    return newInstance(prefProvider.get(), apiDataSourceProvider.get(), dbProvider.get(), raceDaoProvider.get(), contextProvider.get(), repositoryProvider.get());
  }

  public static ViewModelDetailRace_Factory create(Provider<PreferencesHelper> prefProvider,
      Provider<RemoteDataSource> apiDataSourceProvider, Provider<PigoDatabase> dbProvider,
      Provider<RaceDao> raceDaoProvider, Provider<Context> contextProvider,
      Provider<PortalRepository> repositoryProvider) {
    return new ViewModelDetailRace_Factory(prefProvider, apiDataSourceProvider, dbProvider, raceDaoProvider, contextProvider, repositoryProvider);
  }

  // Lets a caller that already holds all six dependencies build the ViewModel without providers.
  public static ViewModelDetailRace newInstance(PreferencesHelper pref,
      RemoteDataSource apiDataSource, PigoDatabase db, RaceDao raceDao, Context context,
      PortalRepository repository) {
    return new ViewModelDetailRace(pref, apiDataSource, db, raceDao, context, repository);
  }
}
