package com.fensadex.ui.profile.vip;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DialogCharge_MembersInjector implements MembersInjector<DialogCharge> {
  private final Provider<PreferencesHelper> prefProvider;

  public DialogCharge_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DialogCharge> create(Provider<PreferencesHelper> prefProvider) {
    return new DialogCharge_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(DialogCharge instance) {
    injectPref(instance, prefProvider.get());
  }

  @InjectedFieldSignature("com.fensadex.ui.profile.vip.DialogCharge.pref")
  public static void injectPref(DialogCharge instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
