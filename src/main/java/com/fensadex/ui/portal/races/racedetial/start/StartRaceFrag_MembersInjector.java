/*
 * Fills the pref field of StartRaceFrag with a PrefManager taken from a Provider. injectMembers
 * asks the provider for an instance and passes it to the static injectPref, which assigns the
 * field directly. Because injectPref is static and public, it can also be called with a
 * PrefManager obtained elsewhere.
 */
package com.fensadex.ui.portal.races.racedetial.start;

import com.fensadex.data.local.pref.PrefManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartRaceFrag_MembersInjector implements MembersInjector<StartRaceFrag> {
  private final Provider<PrefManager> prefProvider;

  public StartRaceFrag_MembersInjector(Provider<PrefManager> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<StartRaceFrag> create(Provider<PrefManager> prefProvider) {
    return new StartRaceFrag_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(StartRaceFrag instance) {
    // get() is called on every injection, so whether instances share one PrefManager depends on
    // the provider's scope, not on this class.
    injectPref(instance, prefProvider.get());
  }

  @InjectedFieldSignature("com.fensadex.ui.portal.races.racedetial.start.StartRaceFrag.pref")
  public static void injectPref(StartRaceFrag instance, PrefManager pref) {
    instance.pref = pref;
  }
}
