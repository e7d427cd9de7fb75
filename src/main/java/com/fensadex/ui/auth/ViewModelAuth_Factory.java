/*
 * Builds ViewModelAuth for Dagger. The three providers are stored at construction and are queried
 * only when get() runs, so each get() asks them for their current preferences, database and
 * repository values and builds a new view model. create() wraps the providers in a factory, while
 * newInstance() builds directly from values already in hand.
 */
package com.fensadex.ui.auth;

import com.fensadex.data.local.PigoDatabase;
import com.fensadex.data.local.pref.PreferencesHelper;
import com.fensadex.data.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelAuth_Factory implements Factory<ViewModelAuth> {
  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<PigoDatabase> dbProvider;

  private final Provider<AuthRepository> repositoryProvider;

  public ViewModelAuth_Factory(Provider<PreferencesHelper> prefProvider,
      Provider<PigoDatabase> dbProvider, Provider<AuthRepository> repositoryProvider) {
    this.prefProvider = prefProvider;
    this.dbProvider = dbProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewModelAuth get() {
    // Reads the providers in constructor-parameter order: preferences, then database, then
    // repository.
    return newInstance(prefProvider.get(), dbProvider.get(), repositoryProvider.get());
  }

  public static ViewModelAuth_Factory create(Provider<PreferencesHelper> prefProvider,
      Provider<PigoDatabase> dbProvider, Provider<AuthRepository> repositoryProvider) {
    return new ViewModelAuth_Factory(prefProvider, dbProvider, repositoryProvider);
  }

  public static ViewModelAuth newInstance(PreferencesHelper pref, PigoDatabase db,
      AuthRepository repository) {
    return new ViewModelAuth(pref, db, repository);
  }
}
