/*
 * Supplies a DialogAddDirec with its PreferencesHelper by writing a provider's value into the
 * instance's pref field.
 */
package com.fensadex.ui.portal.direction.add;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DialogAddDirec_MembersInjector implements MembersInjector<DialogAddDirec> {
  private final Provider<PreferencesHelper> prefProvider;

  public DialogAddDirec_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DialogAddDirec> create(
      Provider<PreferencesHelper> prefProvider) {
    return new DialogAddDirec_MembersInjector(prefProvider);}

  @Override
  public void injectMembers(DialogAddDirec instance) {
    // Calls get on the provider each time, so whether separate dialogs share one helper depends on
    // how that provider is scoped.
    injectPref(instance, prefProvider.get());
  }

  // Static, so the assignment works without an injector object; it needs pref to be assignable
  // from this package.
  public static void injectPref(DialogAddDirec instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
