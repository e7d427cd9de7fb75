/*
 * Dagger factory that builds ViewModelPrevsion from a PigoDatabase and a PortalRepository. Each
 * get call pulls one value from each provider and passes them to newInstance, so every get yields
 * a new view model. create builds the factory from two providers, and newInstance builds the view
 * model directly from ready values.
 */
package com.fensadex.ui.portal.previsions;

import com.fensadex.data.local.PigoDatabase;
import com.fensadex.data.repository.PortalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ViewModelPrevsion_Factory implements Factory<ViewModelPrevsion> {
  // Read before the repository provider in get, matching the order of the view model constructor's
  // parameters.
  private final Provider<PigoDatabase> dbProvider;

  private final Provider<PortalRepository> repositoryProvider;

  public ViewModelPrevsion_Factory(Provider<PigoDatabase> dbProvider,
      Provider<PortalRepository> repositoryProvider) {
    this.dbProvider = dbProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewModelPrevsion get() {
    // A new view model is constructed on every call; any reuse of the database or repository comes
    // from the providers' own scoping.
    return newInstance(dbProvider.get(), repositoryProvider.get());
  }

  public static ViewModelPrevsion_Factory create(Provider<PigoDatabase> dbProvider,
      Provider<PortalRepository> repositoryProvider) {
    return new ViewModelPrevsion_Factory(dbProvider, repositoryProvider);
  }

  public static ViewModelPrevsion newInstance(PigoDatabase db, PortalRepository repository) {
    return new ViewModelPrevsion(db, repository);
  }
}
