/*
 * Builds ViewModelAdmin instances from three providers: a PreferencesHelper, a PigoDatabase and a
 * PortalRepository. create only wraps the providers, and no provider is queried until get runs.
 * get asks each provider once per call, in that order, and passes the results to newInstance,
 * which calls the ViewModelAdmin constructor with the same argument order. Nothing is cached, so
 * every get returns a new ViewModelAdmin.
 */
package com.fensadex.ui.profile.admin;

import com.fensadex.data.local.PigoDatabase;
import com.fensadex.data.local.pref.PreferencesHelper;
import com.fensadex.data.repository.PortalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelAdmin_Factory implements Factory<ViewModelAdmin> {
  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<PigoDatabase> dbProvider;

  private final Provider<PortalRepository> repositoryProvider;

  public ViewModelAdmin_Factory(Provider<PreferencesHelper> prefProvider,
      Provider<PigoDatabase> dbProvider, Provider<PortalRepository> repositoryProvider) {
    this.prefProvider = prefProvider;
    this.dbProvider = dbProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewModelAdmin get() {
    return newInstance(prefProvider.get(), dbProvider.get(), repositoryProvider.get());
  }

  public static ViewModelAdmin_Factory create(Provider<PreferencesHelper> prefProvider,
      Provider<PigoDatabase> dbProvider, Provider<PortalRepository> repositoryProvider) {
    return new ViewModelAdmin_Factory(prefProvider, dbProvider, repositoryProvider);
  }

  public static ViewModelAdmin newInstance(PreferencesHelper pref, PigoDatabase db,
      PortalRepository repository) {
    return new ViewModelAdmin(pref, db, repository);
  }
}
