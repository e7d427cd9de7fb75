/*
 * Fills the pref and dataManager fields of a SelectAreaFragment from two providers. injectMembers
 * asks each provider for a value on every call, pref first. It hands each value to a static method
 * that writes the field directly, so both fields must stay visible within this package.
 */
package com.fensadex.ui.profile.admin.add;

import com.fensadex.data.local.pref.PrefManager;
import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectAreaFragment_MembersInjector implements MembersInjector<SelectAreaFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<PrefManager> dataManagerProvider;

  public SelectAreaFragment_MembersInjector(Provider<PreferencesHelper> prefProvider,
      Provider<PrefManager> dataManagerProvider) {
    // The constructor only stores the providers; nothing is fetched until a fragment is injected.
    this.prefProvider = prefProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<SelectAreaFragment> create(
      Provider<PreferencesHelper> prefProvider, Provider<PrefManager> dataManagerProvider) {
    return new SelectAreaFragment_MembersInjector(prefProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(SelectAreaFragment instance) {
    // Each call fetches fresh values, so every fragment passed in gets whatever its providers
    // return at that moment.
    injectPref(instance, prefProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectPref(SelectAreaFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }

  public static void injectDataManager(SelectAreaFragment instance, PrefManager dataManager) {
    instance.dataManager = dataManager;
  }
}
