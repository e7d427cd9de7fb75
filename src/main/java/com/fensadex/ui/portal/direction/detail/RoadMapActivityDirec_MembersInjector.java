/*
 * Fills the pref field of a RoadMapActivityDirec with a PreferencesHelper, as a Dagger
 * MembersInjector. injectMembers asks the stored provider for a value on each call and hands it to
 * the static injectPref. injectPref writes the field directly, so that field must stay reachable
 * from this package.
 */
package com.fensadex.ui.portal.direction.detail;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoadMapActivityDirec_MembersInjector implements MembersInjector<RoadMapActivityDirec> {
  private final Provider<PreferencesHelper> prefProvider;

  public RoadMapActivityDirec_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RoadMapActivityDirec> create(Provider<PreferencesHelper> prefProvider) {
    return new RoadMapActivityDirec_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(RoadMapActivityDirec instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(RoadMapActivityDirec instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
