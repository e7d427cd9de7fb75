/*
 * Registers ViewModelChargeVIP with Hilt's ViewModel support in two modules that use the class's
 * fully qualified name as a shared key. BindsModule, in the ViewModel component, puts the instance
 * into the map of Hilt ViewModels under that key. KeyModule, in the singleton component, adds the
 * same string to the key set.
 */
package com.fensadex.ui.profile.vip;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = ViewModelChargeVIP.class
)
public final class ViewModelChargeVIP_HiltModules {
  private ViewModelChargeVIP_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fensadex.ui.profile.vip.ViewModelChargeVIP")
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelChargeVIP vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on binds exactly, or the key set and the ViewModel map name
      // different entries.
      return "com.fensadex.ui.profile.vip.ViewModelChargeVIP";
    }
  }
}
