/*
 * Dagger factory for the key string that KeyModule adds to the set. It holds no state, so create
 * hands out one shared instance, built lazily the first time the holder class is loaded.
 */
package com.fensadex.ui.portal.pigeons.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddPigeonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddPigeonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null is never added
    // to the key set.
    return Preconditions.checkNotNullFromProvides(AddPigeonViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddPigeonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddPigeonViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
