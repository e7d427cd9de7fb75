/*
 * Sets the PreferencesHelper field pref on a DialogSaveSerialDetail, calling the provider's get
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
public final class DialogSaveSerialDetail_MembersInjector implements MembersInjector<DialogSaveSerialDetail> {
  private final Provider<PreferencesHelper> prefProvider;

  public DialogSaveSerialDetail_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DialogSaveSerialDetail> create(
      Provider<PreferencesHelper> prefProvider) {
    return new DialogSaveSerialDetail_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(DialogSaveSerialDetail instance) {
    // The value comes from the provider at the moment of injection, not when the injector is
    // built.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(DialogSaveSerialDetail instance, PreferencesHelper pref) {
    // Assigns the field directly, so pref must be visible from this package and cannot be private.
    instance.pref = pref;
  }
}
