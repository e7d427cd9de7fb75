/*
 * Fills the pref field of a DialogOptionDevice from a PreferencesHelper provider. injectMembers
 * takes a helper from the provider on each call and passes it to the static injectPref, which can
 * also be called directly.
 */
package com.fensadex.ui.portal.home;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialogOptionDevice_MembersInjector implements MembersInjector<DialogOptionDevice> {
  private final Provider<PreferencesHelper> prefProvider;

  public DialogOptionDevice_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DialogOptionDevice> create(
      Provider<PreferencesHelper> prefProvider) {
    return new DialogOptionDevice_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(DialogOptionDevice instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(DialogOptionDevice instance, PreferencesHelper pref) {
    // Assigns the field directly, so pref must stay visible to this class.
    instance.pref = pref;
  }
}
