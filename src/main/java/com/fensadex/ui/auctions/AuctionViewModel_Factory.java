/*
 * Creates AuctionViewModel instances from a preferences provider and an auth repository provider.
 * Each get() resolves both providers afresh and passes the values to newInstance, which calls the
 * constructor. create() only stores the providers and resolves nothing.
 */
package com.fensadex.ui.auctions;

import com.fensadex.data.local.pref.PreferencesHelper;
import com.fensadex.data.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuctionViewModel_Factory implements Factory<AuctionViewModel> {
  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<AuthRepository> repositoryProvider;

  public AuctionViewModel_Factory(Provider<PreferencesHelper> prefProvider,
      Provider<AuthRepository> repositoryProvider) {
    this.prefProvider = prefProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AuctionViewModel get() {
    // Resolving here rather than at construction means each view model gets whatever the bindings
    // yield at that moment.
    return newInstance(prefProvider.get(), repositoryProvider.get());
  }

  public static AuctionViewModel_Factory create(Provider<PreferencesHelper> prefProvider,
      Provider<AuthRepository> repositoryProvider) {
    return new AuctionViewModel_Factory(prefProvider, repositoryProvider);
  }

  public static AuctionViewModel newInstance(PreferencesHelper pref, AuthRepository repository) {
    return new AuctionViewModel(pref, repository);
  }
}
