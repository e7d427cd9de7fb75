/*
 * Fills the pref field of a DialogMySerials from a PreferencesHelper provider. injectMembers pulls
 * one helper per call and passes it to the static injectPref, which can also be used on its own.
 */
package com.fensadex.ui.portal.home;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialogMySerials_MembersInjector implements MembersInjector<DialogMySerials> {
  private final Provider<PreferencesHelper> prefProvider;

  public DialogMySerials_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DialogMySerials> create(Provider<PreferencesHelper> prefProvider) {
    return new DialogMySerials_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(DialogMySerials instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(DialogMySerials instance, PreferencesHelper pref) {
    // Assigns the field directly, so pref has to remain reachable from this package.
    instance.pref = pref;
  }
}
