/*
 * Fills the pref field of a DialogAddDeice from a PreferencesHelper provider. injectMembers
 * fetches a helper on each call and hands it to the static injectPref, which also works on its own
 * with an existing helper.
 */
package com.fensadex.ui.portal.home;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialogAddDeice_MembersInjector implements MembersInjector<DialogAddDeice> {
  private final Provider<PreferencesHelper> prefProvider;

  public DialogAddDeice_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DialogAddDeice> create(Provider<PreferencesHelper> prefProvider) {
    return new DialogAddDeice_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(DialogAddDeice instance) {
    // The provider's scope, not this class, decides whether each injection gets the same helper.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(DialogAddDeice instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
