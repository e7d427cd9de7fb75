/*
 * Fills the PreferencesHelper field "pref" of a DialogUserAddMobile from a Provider. The provider
 * is stored at construction, and each injectMembers call fetches a value from it and hands that
 * value to the static injectPref, which assigns the field directly. Because of that direct
 * assignment, the target field must be visible from this package.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DialogUserAddMobile_MembersInjector implements MembersInjector<DialogUserAddMobile> {
  private final Provider<PreferencesHelper> prefProvider;

  public DialogUserAddMobile_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DialogUserAddMobile> create(Provider<PreferencesHelper> prefProvider) {
    return new DialogUserAddMobile_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(DialogUserAddMobile instance) {
    // Calls get() anew on every injection, so whether instances share one helper depends on the
    // provider.
    injectPref(instance, prefProvider.get());
  }

  /**
   * The annotation names the exact field that injectPref writes.
   */
  @InjectedFieldSignature("com.fensadex.ui.profile.admin.add.dialogs.DialogUserAddMobile.pref")
  public static void injectPref(DialogUserAddMobile instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
