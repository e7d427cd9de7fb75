/*
 * Fills the pref field of a DialogRacerListPigeonDirec with a PreferencesHelper, as a Dagger
 * MembersInjector. Each injectMembers call asks the stored provider for a fresh value and passes
 * it to the static injectPref. injectPref assigns the field directly, so that field must remain
 * accessible from this package.
 */
package com.fensadex.ui.portal.direction.detail.detail;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DialogRacerListPigeonDirec_MembersInjector implements MembersInjector<DialogRacerListPigeonDirec> {
  private final Provider<PreferencesHelper> prefProvider;

  public DialogRacerListPigeonDirec_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DialogRacerListPigeonDirec> create(
      Provider<PreferencesHelper> prefProvider) {
    return new DialogRacerListPigeonDirec_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(DialogRacerListPigeonDirec instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(DialogRacerListPigeonDirec instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
