/*
 * Fills the PreferencesHelper field "pref" of a GpsActivity from a Provider. Each injectMembers
 * call takes a value from the stored provider and passes it to injectPref, which writes the field
 * directly. Because of that, the field must be accessible from this package.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GpsActivity_MembersInjector implements MembersInjector<GpsActivity> {
  private final Provider<PreferencesHelper> prefProvider;

  public GpsActivity_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<GpsActivity> create(Provider<PreferencesHelper> prefProvider) {
    return new GpsActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(GpsActivity instance) {
    // A fresh get() happens on each call; sharing depends on the provider's own behaviour.
    injectPref(instance, prefProvider.get());
  }

  @InjectedFieldSignature("com.fensadex.ui.profile.admin.add.dialogs.GpsActivity.pref")
  public static void injectPref(GpsActivity instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
