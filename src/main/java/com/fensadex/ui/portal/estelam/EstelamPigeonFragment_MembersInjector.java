/*
 * Fills the pref field of an EstelamPigeonFragment from a PreferencesHelper provider.
 * injectMembers asks the provider for a value on each call and passes it to the static injectPref,
 * which can also be called directly with a ready helper.
 */
package com.fensadex.ui.portal.estelam;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EstelamPigeonFragment_MembersInjector 
    implements MembersInjector<EstelamPigeonFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public EstelamPigeonFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<EstelamPigeonFragment> create(
      Provider<PreferencesHelper> prefProvider) {
    return new EstelamPigeonFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(EstelamPigeonFragment instance) {
    // Calling get() on each injection leaves it to the provider's scope whether two fragments
    // share one helper.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(EstelamPigeonFragment instance, PreferencesHelper pref) {
    // Writes the field directly, so pref must stay visible to this class for this to compile.
    instance.pref = pref;
  }
}
