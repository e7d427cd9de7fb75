/*
 * Fills the pref field of an existing DialogReadChip. Each injectMembers call takes a fresh value
 * from the provider, so what is shared depends on the provider's scope. injectPref assigns the
 * field directly, which the field's visibility must allow.
 */
package com.fensadex.ui.portal.pigeons.add;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialogReadChip_MembersInjector implements MembersInjector<DialogReadChip> {
  private final Provider<PreferencesHelper> prefProvider;

  public DialogReadChip_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DialogReadChip> create(
      Provider<PreferencesHelper> prefProvider) {
    return new DialogReadChip_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(DialogReadChip instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(DialogReadChip instance, PreferencesHelper pref) {
    // Plain assignment, so any earlier value of the field is replaced.
    instance.pref = pref;
  }
}
