/*
 * Fills a StartRaceFragment's dataManager field with a PrefManager from a provider, under Dagger's
 * MembersInjector contract; injectMembers hands off to the static injectDataManager, which can
 * also be called with a value already in hand.
 */
package com.fensadex.ui.portal.races.racedetial;

import com.fensadex.data.local.pref.PrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartRaceFragment_MembersInjector implements MembersInjector<StartRaceFragment> {
  private final Provider<PrefManager> dataManagerProvider;

  public StartRaceFragment_MembersInjector(Provider<PrefManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<StartRaceFragment> create(
      Provider<PrefManager> dataManagerProvider) {
    return new StartRaceFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(StartRaceFragment instance) {
    // The provider is queried on each call, so repeated injection may assign a different instance.
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(StartRaceFragment instance, PrefManager dataManager) {
    instance.dataManager = dataManager;
  }
}
