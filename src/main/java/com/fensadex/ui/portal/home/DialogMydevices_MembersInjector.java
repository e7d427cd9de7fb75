package com.fensadex.ui.portal.home;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the pref field of a DialogMydevices that already exists.
 */
public final class DialogMydevices_MembersInjector implements MembersInjector<DialogMydevices> {
  private final Provider<PreferencesHelper> prefProvider;

  public DialogMydevices_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DialogMydevices> create(Provider<PreferencesHelper> prefProvider) {
    return new DialogMydevices_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(DialogMydevices instance) {
    // Calls get() on every injection; whether instances are shared is up to the provider.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(DialogMydevices instance, PreferencesHelper pref) {
    // Assigned directly, so pref must not be private.
    instance.pref = pref;
  }
}
