/*
 * Creates ViewModeAddDirec objects from three providers, handing over preferences, database and
 * repository in the constructor's parameter order. create wraps the providers in a factory, and
 * newInstance builds directly from values a caller already holds.
 */
package com.fensadex.ui.portal.direction.add;

import com.fensadex.data.local.PigoDatabase;
import com.fensadex.data.local.pref.PreferencesHelper;
import com.fensadex.data.repository.PortalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModeAddDirec_Factory implements Factory<ViewModeAddDirec> {
  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<PigoDatabase> dbProvider;

  private final Provider<PortalRepository> repositoryProvider;

  public ViewModeAddDirec_Factory(Provider<PreferencesHelper> prefProvider,
      Provider<PigoDatabase> dbProvider, Provider<PortalRepository> repositoryProvider) {
    this.prefProvider = prefProvider;
    this.dbProvider = dbProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewModeAddDirec get() {
    // Each call pulls once from all three providers and builds a new view model; nothing is cached
    // here.
    return newInstance(prefProvider.get(), dbProvider.get(), repositoryProvider.get());
  }

  public static ViewModeAddDirec_Factory create(Provider<PreferencesHelper> prefProvider,
      Provider<PigoDatabase> dbProvider, Provider<PortalRepository> repositoryProvider) {
    return new ViewModeAddDirec_Factory(prefProvider, dbProvider, repositoryProvider);
  }

  // Lets a caller that already holds the three dependencies construct the view model without going
  // through providers.
  public static ViewModeAddDirec newInstance(PreferencesHelper pref, PigoDatabase db,
      PortalRepository repository) {
    return new ViewModeAddDirec(pref, db, repository);
  }
}
