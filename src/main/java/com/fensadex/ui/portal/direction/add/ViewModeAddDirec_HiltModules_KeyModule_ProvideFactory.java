/*
 * Exposes the KeyModule class-name string as a Dagger Factory through one shared stateless
 * instance.
 */
package com.fensadex.ui.portal.direction.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModeAddDirec_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // The holder class is loaded on first call, so the single instance is created lazily without
  // explicit locking.
  public static ViewModeAddDirec_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws if the module method returns null; here that method returns a
  // constant string.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModeAddDirec_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModeAddDirec_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModeAddDirec_HiltModules_KeyModule_ProvideFactory();
  }
}
