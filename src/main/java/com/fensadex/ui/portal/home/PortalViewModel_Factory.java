/*
 * Creates PortalViewModel instances for Dagger from four providers: preferences, the local
 * database, the auth repository and the portal repository. create stores the providers, and each
 * call to get asks all four for a value and passes them to the static newInstance. newInstance
 * calls the view model constructor in that fixed argument order.
 */
package com.fensadex.ui.portal.home;

import com.fensadex.data.local.PigoDatabase;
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
public final class PortalViewModel_Factory implements Factory<PortalViewModel> {
  // Each provider is asked for a value at every get call, not once at construction.
  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<PigoDatabase> dbProvider;

  private final Provider<AuthRepository> repositoryProvider;

  // Supplies the second repository, which newInstance passes as the fourth constructor argument
  // after the auth repository.
  private final Provider<PortalRepository> repositoryPProvider;

  public PortalViewModel_Factory(Provider<PreferencesHelper> prefProvider,
      Provider<PigoDatabase> dbProvider, Provider<AuthRepository> repositoryProvider,
      Provider<PortalRepository> repositoryPProvider) {
    this.prefProvider = prefProvider;
    this.dbProvider = dbProvider;
    this.repositoryProvider = repositoryProvider;
    this.repositoryPProvider = repositoryPProvider;
  }

  @Override
  public PortalViewModel get() {
    // The providers are called in argument order, so each get builds a new view model from the
    // values returned at that moment.
    return newInstance(prefProvider.get(), dbProvider.get(), repositoryProvider.get(), repositoryPProvider.get());
  }

  public static PortalViewModel_Factory create(Provider<PreferencesHelper> prefProvider,
      Provider<PigoDatabase> dbProvider, Provider<AuthRepository> repositoryProvider,
      Provider<PortalRepository> repositoryPProvider) {
    return new PortalViewModel_Factory(prefProvider, dbProvider, repositoryProvider, repositoryPProvider);
  }

  // Lets callers build the view model directly from ready values without providers. The argument
  // order must match the constructor.
  public static PortalViewModel newInstance(PreferencesHelper pref, PigoDatabase db,
      AuthRepository repository, PortalRepository repositoryP) {
    return new PortalViewModel(pref, db, repository, repositoryP);
  }
}
