/*
 * Fills the pref field of an existing PropertizeFragment. Each injectMembers call takes a fresh
 * value from the provider, so whether fragments share one PreferencesHelper depends on that
 * provider's scope. injectPref assigns the field directly, which the field's visibility must
 * allow.
 */
package com.fensadex.ui.portal.pigeons.add;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertizeFragment_MembersInjector implements MembersInjector<PropertizeFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public PropertizeFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<PropertizeFragment> create(
      Provider<PreferencesHelper> prefProvider) {
    return new PropertizeFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(PropertizeFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(PropertizeFragment instance, PreferencesHelper pref) {
    // Plain assignment, so any value already in the field is overwritten.
    instance.pref = pref;
  }
}
