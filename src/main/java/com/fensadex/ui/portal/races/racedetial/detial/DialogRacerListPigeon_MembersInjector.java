/*
 * Sets the PreferencesHelper field pref on a DialogRacerListPigeon, calling the provider's get
 * once per injectMembers call. create builds an injector around a provider, and the static
 * injectPref lets a caller assign the field directly without one.
 */
package com.fensadex.ui.portal.races.racedetial.detial;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DialogRacerListPigeon_MembersInjector implements MembersInjector<DialogRacerListPigeon> {
  private final Provider<PreferencesHelper> prefProvider;

  public DialogRacerListPigeon_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DialogRacerListPigeon> create(
      Provider<PreferencesHelper> prefProvider) {
    return new DialogRacerListPigeon_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(DialogRacerListPigeon instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(DialogRacerListPigeon instance, PreferencesHelper pref) {
    // Assigns the field directly, so pref must be visible from this package and cannot be private.
    instance.pref = pref;
  }
}
