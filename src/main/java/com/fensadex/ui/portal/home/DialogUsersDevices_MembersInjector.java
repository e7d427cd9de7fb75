/*
 * Injects the preferences helper into a DialogUsersDevices instance's pref field for Dagger.
 * create wraps a provider, and injectMembers asks that provider for a value on each call before
 * passing it to the static injectPref. injectPref writes the field directly, so pref must stay
 * visible within this package.
 */
package com.fensadex.ui.portal.home;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DialogUsersDevices_MembersInjector implements MembersInjector<DialogUsersDevices> {
  // This is asked for a value on every injection. Whether repeated calls return the same helper
  // depends on how that binding is scoped.
  private final Provider<PreferencesHelper> prefProvider;

  public DialogUsersDevices_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DialogUsersDevices> create(
      Provider<PreferencesHelper> prefProvider) {
    return new DialogUsersDevices_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(DialogUsersDevices instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(DialogUsersDevices instance, PreferencesHelper pref) {
    // Plain assignment with no null check. The field keeps whatever the provider returned.
    instance.pref = pref;
  }
}
