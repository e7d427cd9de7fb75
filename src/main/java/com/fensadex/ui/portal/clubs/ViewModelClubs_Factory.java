/*
 * Builds ViewModelClubs instances from a PigoDatabase and a PortalRepository. create and the
 * constructor only store the two providers, so nothing is fetched until get runs. get then asks
 * each provider for a value and passes both to newInstance, which calls the ViewModelClubs
 * constructor directly.
 */
package com.fensadex.ui.portal.clubs;

import com.fensadex.data.local.PigoDatabase;
import com.fensadex.data.repository.PortalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelClubs_Factory implements Factory<ViewModelClubs> {
  private final Provider<PigoDatabase> dbProvider;

  private final Provider<PortalRepository> repositoryProvider;

  public ViewModelClubs_Factory(Provider<PigoDatabase> dbProvider,
      Provider<PortalRepository> repositoryProvider) {
    this.dbProvider = dbProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewModelClubs get() {
    // The database provider is called before the repository provider, and both are called anew for
    // each instance.
    return newInstance(dbProvider.get(), repositoryProvider.get());
  }

  public static ViewModelClubs_Factory create(Provider<PigoDatabase> dbProvider,
      Provider<PortalRepository> repositoryProvider) {
    return new ViewModelClubs_Factory(dbProvider, repositoryProvider);
  }

  public static ViewModelClubs newInstance(PigoDatabase db, PortalRepository repository) {
    return new ViewModelClubs(db, repository);
  }
}
