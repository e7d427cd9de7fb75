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
public final class UpdateForceFragment_MembersInjector implements MembersInjector<UpdateForceFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public UpdateForceFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<UpdateForceFragment> create(
      Provider<PreferencesHelper> prefProvider) {
    return new UpdateForceFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(UpdateForceFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  @InjectedFieldSignature("com.fensadex.ui.update.UpdateForceFragment.pref")
  public static void injectPref(UpdateForceFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
