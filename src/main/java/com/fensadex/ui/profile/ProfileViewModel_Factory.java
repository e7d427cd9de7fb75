/*
 * A Dagger factory that builds a ProfileViewModel from preferences, an AuthRepository and a
 * PigoDatabase. The constructor and create only store the three providers, so no dependency is
 * resolved until get() runs. get() takes one value from each provider in constructor order and
 * passes them to newInstance, which only calls the constructor. Every get() call therefore returns
 * a new ProfileViewModel.
 */
package com.fensadex.ui.profile;

import com.fensadex.data.local.PigoDatabase;
import com.fensadex.data.local.pref.PreferencesHelper;
import com.fensadex.data.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<PigoDatabase> pigoDatabaseProvider;

  public ProfileViewModel_Factory(Provider<PreferencesHelper> prefProvider,
      Provider<AuthRepository> repositoryProvider, Provider<PigoDatabase> pigoDatabaseProvider) {
    this.prefProvider = prefProvider;
    this.repositoryProvider = repositoryProvider;
    this.pigoDatabaseProvider = pigoDatabaseProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The providers are asked in constructor-parameter order, and each get() builds a fresh view
    // model.
    return newInstance(prefProvider.get(), repositoryProvider.get(), pigoDatabaseProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<PreferencesHelper> prefProvider,
      Provider<AuthRepository> repositoryProvider, Provider<PigoDatabase> pigoDatabaseProvider) {
    return new ProfileViewModel_Factory(prefProvider, repositoryProvider, pigoDatabaseProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the view model without any
   * providers.
   */
  public static ProfileViewModel newInstance(PreferencesHelper pref, AuthRepository repository,
      PigoDatabase pigoDatabase) {
    return new ProfileViewModel(pref, repository, pigoDatabase);
  }
}
