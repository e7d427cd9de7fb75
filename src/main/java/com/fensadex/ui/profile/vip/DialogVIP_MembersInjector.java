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
public final class DialogVIP_MembersInjector implements MembersInjector<DialogVIP> {
  private final Provider<PreferencesHelper> prefProvider;

  public DialogVIP_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DialogVIP> create(Provider<PreferencesHelper> prefProvider) {
    return new DialogVIP_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(DialogVIP instance) {
    injectPref(instance, prefProvider.get());
  }

  @InjectedFieldSignature("com.fensadex.ui.profile.vip.DialogVIP.pref")
  public static void injectPref(DialogVIP instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
