/*
 * Builds ViewModelDirecs instances from a PreferencesHelper, a PigoDatabase and a
 * PortalRepository. create and the constructor only store the three providers, so nothing is
 * fetched until get runs. get then asks each provider for a value and passes them to newInstance,
 * which calls the constructor directly.
 */
package com.fensadex.ui.portal.direction;

import com.fensadex.data.local.PigoDatabase;
import com.fensadex.data.local.pref.PreferencesHelper;
import com.fensadex.data.repository.PortalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelDirecs_Factory implements Factory<ViewModelDirecs> {
  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<PigoDatabase> dbProvider;

  private final Provider<PortalRepository> repositoryProvider;

  public ViewModelDirecs_Factory(Provider<PreferencesHelper> prefProvider,
      Provider<PigoDatabase> dbProvider, Provider<PortalRepository> repositoryProvider) {
    this.prefProvider = prefProvider;
    this.dbProvider = dbProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewModelDirecs get() {
    // The providers are called in the order preferences, database, repository, and each is called
    // anew for every instance. newInstance passes them in that same order, which must match the
    // ViewModelDirecs constructor.
    return newInstance(prefProvider.get(), dbProvider.get(), repositoryProvider.get());
  }

  public static ViewModelDirecs_Factory create(Provider<PreferencesHelper> prefProvider,
      Provider<PigoDatabase> dbProvider, Provider<PortalRepository> repositoryProvider) {
    return new ViewModelDirecs_Factory(prefProvider, dbProvider, repositoryProvider);
  }

  public static ViewModelDirecs newInstance(PreferencesHelper pref, PigoDatabase db,
      PortalRepository repository) {
    return new ViewModelDirecs(pref, db, repository);
  }
}
