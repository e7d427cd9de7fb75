/*
 * Creates ViewModelMain instances from seven providers: preferences, database, application, auth
 * repository, portal repository, race DAO and context. create() only stores the providers. Each
 * get() pulls one value from every provider in constructor order and passes them to newInstance,
 * which calls the constructor. Because values are resolved per get(), how long each dependency
 * lives is decided by its own binding, not here. newInstance can also build a view model from
 * values already in hand.
 */
package com.fensadex.ui;

import android.app.Application;
import android.content.Context;

import com.fensadex.data.local.PigoDatabase;
import com.fensadex.data.local.dao.RaceDao;
import com.fensadex.data.local.pref.PreferencesHelper;
import com.fensadex.data.repository.AuthRepository;
import com.fensadex.data.repository.PortalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelMain_Factory implements Factory<ViewModelMain> {
  // Each field holds a provider rather than a value, so dependencies are resolved only when get()
  // runs.
  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<PigoDatabase> dbProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<PortalRepository> portalRepositoryProvider;

  private final Provider<RaceDao> raceDaoProvider;

  private final Provider<Context> contextProvider;

  public ViewModelMain_Factory(Provider<PreferencesHelper> prefProvider,
      Provider<PigoDatabase> dbProvider, Provider<Application> applicationProvider,
      Provider<AuthRepository> repositoryProvider,
      Provider<PortalRepository> portalRepositoryProvider, Provider<RaceDao> raceDaoProvider,
      Provider<Context> contextProvider) {
    this.prefProvider = prefProvider;
    this.dbProvider = dbProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.portalRepositoryProvider = portalRepositoryProvider;
    this.raceDaoProvider = raceDaoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ViewModelMain get() {
    // Arguments go in the order newInstance declares: pref, db, application, repository,
    // portalRepository, raceDao, context. Application and Context are resolved separately, even
    // though an Application is itself a Context.
    return newInstance(prefProvider.get(), dbProvider.get(), applicationProvider.get(), repositoryProvider.get(), portalRepositoryProvider.get(), raceDaoProvider.get(), contextProvider.get());
  }

  public static ViewModelMain_Factory create(Provider<PreferencesHelper> prefProvider,
      Provider<PigoDatabase> dbProvider, Provider<Application> applicationProvider,
      Provider<AuthRepository> repositoryProvider,
      Provider<PortalRepository> portalRepositoryProvider, Provider<RaceDao> raceDaoProvider,
      Provider<Context> contextProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new ViewModelMain_Factory(prefProvider, dbProvider, applicationProvider, repositoryProvider, portalRepositoryProvider, raceDaoProvider, contextProvider);
  }

  public static ViewModelMain newInstance(PreferencesHelper pref, PigoDatabase db,
      Application application, AuthRepository repository, PortalRepository portalRepository,
      RaceDao raceDao, Context context) {
    return new ViewModelMain(pref, db, application, repository, portalRepository, raceDao, context);
  }
}
