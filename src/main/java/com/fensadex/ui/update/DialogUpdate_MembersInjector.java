package com.fensadex.ui.update;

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
public final class DialogUpdate_MembersInjector implements MembersInjector<DialogUpdate> {
  private final Provider<PreferencesHelper> prefProvider;

  public DialogUpdate_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DialogUpdate> create(Provider<PreferencesHelper> prefProvider) {
    return new DialogUpdate_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(DialogUpdate instance) {
    injectPref(instance, prefProvider.get());
  }

  @InjectedFieldSignature("com.fensadex.ui.update.DialogUpdate.pref")
  public static void injectPref(DialogUpdate instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
