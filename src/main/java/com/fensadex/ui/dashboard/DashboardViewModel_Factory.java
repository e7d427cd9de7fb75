/*
 * Builds DashboardViewModel instances for Dagger from two providers, one for PreferencesHelper and
 * one for AuthRepository. create only stores the providers. Each get() asks both providers for a
 * value, preferences first and then repository, and hands them to newInstance, which constructs a
 * new view model on every call. newInstance can also be called directly with ready instances,
 * without the providers.
 */
package com.fensadex.ui.dashboard;

import com.fensadex.data.local.pref.PreferencesHelper;
import com.fensadex.data.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<AuthRepository> repositoryProvider;

  public DashboardViewModel_Factory(Provider<PreferencesHelper> prefProvider,
      Provider<AuthRepository> repositoryProvider) {
    this.prefProvider = prefProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DashboardViewModel get() {
    return newInstance(prefProvider.get(), repositoryProvider.get());
  }

  public static DashboardViewModel_Factory create(Provider<PreferencesHelper> prefProvider,
      Provider<AuthRepository> repositoryProvider) {
    return new DashboardViewModel_Factory(prefProvider, repositoryProvider);
  }

  public static DashboardViewModel newInstance(PreferencesHelper pref,
      AuthRepository repository) {
    return new DashboardViewModel(pref, repository);
  }
}
