/*
 * Sets the pref field of a StartDirFragMap through Dagger's MembersInjector interface. On each
 * injectMembers call it takes a fresh value from the Provider<PrefManager> and passes it to the
 * static injectPref, which assigns the field directly. The field must therefore be reachable from
 * this package.
 */
package com.fensadex.ui.portal.direction.detail.start;

import com.fensadex.data.local.pref.PrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartDirFragMap_MembersInjector implements MembersInjector<StartDirFragMap> {
  private final Provider<PrefManager> prefProvider;

  public StartDirFragMap_MembersInjector(Provider<PrefManager> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<StartDirFragMap> create(Provider<PrefManager> prefProvider) {
    return new StartDirFragMap_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(StartDirFragMap instance) {
    // The provider is queried on every call, so whether each instance gets the same PrefManager
    // depends on how the provider is scoped.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(StartDirFragMap instance, PrefManager pref) {
    instance.pref = pref;
  }
}
