/*
 * Builds ViewModelRaces from a PreferencesHelper, a PigoDatabase and a PortalRepository. get asks
 * each of the three providers for a value, in that order, and passes them to newInstance, which
 * calls the constructor, so every get call yields a new view model. create wraps the providers
 * into a factory, and newInstance lets callers skip providers and supply the dependencies
 * themselves.
 */
package com.fensadex.ui.portal.races.racelist;

import com.fensadex.data.local.PigoDatabase;
import com.fensadex.data.local.pref.PreferencesHelper;
import com.fensadex.data.repository.PortalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelRaces_Factory implements Factory<ViewModelRaces> {
  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<PigoDatabase> dbProvider;

  private final Provider<PortalRepository> repositoryProvider;

  public ViewModelRaces_Factory(Provider<PreferencesHelper> prefProvider,
      Provider<PigoDatabase> dbProvider, Provider<PortalRepository> repositoryProvider) {
    this.prefProvider = prefProvider;
    this.dbProvider = dbProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewModelRaces get() {
    return newInstance(prefProvider.get(), dbProvider.get(), repositoryProvider.get());
  }

  public static ViewModelRaces_Factory create(Provider<PreferencesHelper> prefProvider,
      Provider<PigoDatabase> dbProvider, Provider<PortalRepository> repositoryProvider) {
    return new ViewModelRaces_Factory(prefProvider, dbProvider, repositoryProvider);
  }

  public static ViewModelRaces newInstance(PreferencesHelper pref, PigoDatabase db,
      PortalRepository repository) {
    return new ViewModelRaces(pref, db, repository);
  }
}
