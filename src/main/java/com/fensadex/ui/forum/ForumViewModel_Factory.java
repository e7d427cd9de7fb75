/*
 * Builds ForumViewModel instances for Dagger from a PreferencesHelper provider and an
 * AuthRepository provider. create merely stores both providers. Every get() asks the preferences
 * provider and then the repository provider for a value and passes both to newInstance, which
 * constructs a fresh view model each time. newInstance also serves callers that already hold both
 * dependencies.
 */
package com.fensadex.ui.forum;

import com.fensadex.data.local.pref.PreferencesHelper;
import com.fensadex.data.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForumViewModel_Factory implements Factory<ForumViewModel> {
  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<AuthRepository> repositoryProvider;

  public ForumViewModel_Factory(Provider<PreferencesHelper> prefProvider,
      Provider<AuthRepository> repositoryProvider) {
    this.prefProvider = prefProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForumViewModel get() {
    return newInstance(prefProvider.get(), repositoryProvider.get());
  }

  public static ForumViewModel_Factory create(Provider<PreferencesHelper> prefProvider,
      Provider<AuthRepository> repositoryProvider) {
    return new ForumViewModel_Factory(prefProvider, repositoryProvider);
  }

  public static ForumViewModel newInstance(PreferencesHelper pref, AuthRepository repository) {
    return new ForumViewModel(pref, repository);
  }
}
