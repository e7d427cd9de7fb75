/*
 * Builds AddPigeonViewModel for Dagger: each get call pulls a PreferencesHelper, a PigeonDao and a
 * PortalRepository from their providers and passes them to the constructor in that order. create
 * wraps the three providers. newInstance is the static path for a caller that already holds the
 * dependencies.
 */
package com.fensadex.ui.portal.pigeons.add;

import com.fensadex.data.local.dao.PigeonDao;
import com.fensadex.data.local.pref.PreferencesHelper;
import com.fensadex.data.repository.PortalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPigeonViewModel_Factory implements Factory<AddPigeonViewModel> {
  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<PigeonDao> daoProvider;

  private final Provider<PortalRepository> repositoryProvider;

  public AddPigeonViewModel_Factory(Provider<PreferencesHelper> prefProvider,
      Provider<PigeonDao> daoProvider, Provider<PortalRepository> repositoryProvider) {
    this.prefProvider = prefProvider;
    this.daoProvider = daoProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddPigeonViewModel get() {
    // Every provider is asked again on each call, so each call yields a new view model. Whether
    // its dependencies are shared depends on how those providers are scoped.
    return newInstance(prefProvider.get(), daoProvider.get(), repositoryProvider.get());
  }

  public static AddPigeonViewModel_Factory create(Provider<PreferencesHelper> prefProvider,
      Provider<PigeonDao> daoProvider, Provider<PortalRepository> repositoryProvider) {
    return new AddPigeonViewModel_Factory(prefProvider, daoProvider, repositoryProvider);
  }

  public static AddPigeonViewModel newInstance(PreferencesHelper pref, PigeonDao dao,
      PortalRepository repository) {
    return new AddPigeonViewModel(pref, dao, repository);
  }
}
