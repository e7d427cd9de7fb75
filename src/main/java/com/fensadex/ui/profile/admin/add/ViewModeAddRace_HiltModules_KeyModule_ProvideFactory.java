/*
 * Supplies KeyModule's key string as a Dagger factory, through one shared instance.
 */
package com.fensadex.ui.profile.admin.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModeAddRace_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModeAddRace_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on the first call, so INSTANCE is created lazily and exactly
    // once; JVM class initialization keeps this thread safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, which its constant return value never does.
    return Preconditions.checkNotNullFromProvides(ViewModeAddRace_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModeAddRace_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModeAddRace_HiltModules_KeyModule_ProvideFactory();
  }
}
