/*
 * Builds ViewModelDetailDirec instances for Dagger from five providers: preferences, remote data
 * source, database, context and portal repository. On each call, get() asks every provider for a
 * value and passes the values, in that order, to newInstance, which runs the ViewModel
 * constructor. create() only wraps the providers and builds nothing yet.
 */
package com.fensadex.ui.portal.direction.detail;

import android.content.Context;

import com.fensadex.data.local.PigoDatabase;
import com.fensadex.data.local.pref.PreferencesHelper;
import com.fensadex.data.remote.RemoteDataSource;
import com.fensadex.data.repository.PortalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelDetailDirec_Factory implements Factory<ViewModelDetailDirec> {
  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<RemoteDataSource> apiDataSourceProvider;

  private final Provider<PigoDatabase> dbProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PortalRepository> repositoryProvider;

  // Stores the providers without calling them, so no dependency is obtained until get() runs.
  public ViewModelDetailDirec_Factory(Provider<PreferencesHelper> prefProvider,
      Provider<RemoteDataSource> apiDataSourceProvider, Provider<PigoDatabase> dbProvider,
      Provider<Context> contextProvider, Provider<PortalRepository> repositoryProvider) {
    this.prefProvider = prefProvider;
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.dbProvider = dbProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewModelDetailDirec get() {
    return newInstance(prefProvider.get(), apiDataSourceProvider.get(), dbProvider.get(), contextProvider.get(), repositoryProvider.get());
  }

  public static ViewModelDetailDirec_Factory create(Provider<PreferencesHelper> prefProvider,
      Provider<RemoteDataSource> apiDataSourceProvider, Provider<PigoDatabase> dbProvider,
      Provider<Context> contextProvider, Provider<PortalRepository> repositoryProvider) {
    return new ViewModelDetailDirec_Factory(prefProvider, apiDataSourceProvider, dbProvider, contextProvider, repositoryProvider);
  }

  // The argument order here must match the ViewModelDetailDirec constructor. Callers that already
  // hold all five objects can call this directly and bypass the providers.
  public static ViewModelDetailDirec newInstance(PreferencesHelper pref,
      RemoteDataSource apiDataSource, PigoDatabase db, Context context,
      PortalRepository repository) {
    return new ViewModelDetailDirec(pref, apiDataSource, db, context, repository);
  }
}
