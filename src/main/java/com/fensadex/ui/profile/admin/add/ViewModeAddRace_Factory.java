/*
 * Builds ViewModeAddRace instances from three providers: preferences, the database and a portal
 * repository. create only stores the providers. get asks each provider for a value, in the order
 * pref, db, repository, and passes the three values to newInstance. newInstance calls the
 * constructor, so each get returns a new view model.
 */
package com.fensadex.ui.profile.admin.add;

import com.fensadex.data.local.PigoDatabase;
import com.fensadex.data.local.pref.PreferencesHelper;
import com.fensadex.data.repository.PortalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModeAddRace_Factory implements Factory<ViewModeAddRace> {
  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<PigoDatabase> dbProvider;

  private final Provider<PortalRepository> repositoryProvider;

  public ViewModeAddRace_Factory(Provider<PreferencesHelper> prefProvider,
      Provider<PigoDatabase> dbProvider, Provider<PortalRepository> repositoryProvider) {
    this.prefProvider = prefProvider;
    this.dbProvider = dbProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewModeAddRace get() {
    // Providers are read only at this call, not when the factory is created.
    return newInstance(prefProvider.get(), dbProvider.get(), repositoryProvider.get());
  }

  public static ViewModeAddRace_Factory create(Provider<PreferencesHelper> prefProvider,
      Provider<PigoDatabase> dbProvider, Provider<PortalRepository> repositoryProvider) {
    return new ViewModeAddRace_Factory(prefProvider, dbProvider, repositoryProvider);
  }

  public static ViewModeAddRace newInstance(PreferencesHelper pref, PigoDatabase db,
      PortalRepository repository) {
    return new ViewModeAddRace(pref, db, repository);
  }
}
