/*
 * Wraps KeyModule.provide as a Dagger Factory of String. create always hands out one shared
 * instance, and get and provide return the key after checkNotNullFromProvides rules out null.
 */
package com.fensadex.ui.portal.pigeons;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelPigeon_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelPigeon_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelPigeon_HiltModules.KeyModule.provide());
  }

  // The nested class delays building the single instance until create first reads it, relying on
  // the JVM's on-demand class initialisation.
  private static final class InstanceHolder {
    private static final ViewModelPigeon_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelPigeon_HiltModules_KeyModule_ProvideFactory();
  }
}
