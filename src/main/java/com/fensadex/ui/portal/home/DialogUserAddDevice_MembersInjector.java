/*
 * Fills the pref field of a DialogUserAddDevice from a PreferencesHelper provider. injectMembers
 * fetches one helper per call and hands it to the static injectPref, which can also be used
 * directly with a helper already at hand.
 */
package com.fensadex.ui.portal.home;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialogUserAddDevice_MembersInjector implements MembersInjector<DialogUserAddDevice> {
  private final Provider<PreferencesHelper> prefProvider;

  public DialogUserAddDevice_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DialogUserAddDevice> create(
      Provider<PreferencesHelper> prefProvider) {
    return new DialogUserAddDevice_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(DialogUserAddDevice instance) {
    // The provider's own scope decides whether dialogs injected one after another share one
    // helper.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(DialogUserAddDevice instance, PreferencesHelper pref) {
    // Writes the field directly, so pref must stay reachable from this package.
    instance.pref = pref;
  }
}
