/*
 * Dagger factory for the key string that KeyModule provides. create always returns one shared
 * instance held in a nested holder class. get and the static provide both pass the module's value
 * through Preconditions.checkNotNullFromProvides, which throws if the value is null.
 */
package com.fensadex.ui.portal.previsions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ViewModelPrevsion_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelPrevsion_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelPrevsion_HiltModules.KeyModule.provide());
  }

  // The holder class is initialized only when create first reads INSTANCE, and class
  // initialization runs once, so every create call returns the same object.
  private static final class InstanceHolder {
    private static final ViewModelPrevsion_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelPrevsion_HiltModules_KeyModule_ProvideFactory();
  }
}
