/*
 * Injects a PreferencesHelper into a DirecPanelFragment through Dagger's MembersInjector: each
 * injectMembers call reads the Provider once and delegates to the static injectPref.
 */
package com.fensadex.ui.portal.direction.detail;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DirecPanelFragment_MembersInjector implements MembersInjector<DirecPanelFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public DirecPanelFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DirecPanelFragment> create(
      Provider<PreferencesHelper> prefProvider) {
    return new DirecPanelFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(DirecPanelFragment instance) {
    // Whether panels share one helper depends on the Provider's scope, since get runs on every
    // call.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(DirecPanelFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
