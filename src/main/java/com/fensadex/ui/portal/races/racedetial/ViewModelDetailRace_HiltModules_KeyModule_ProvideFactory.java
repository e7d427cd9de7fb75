/*
 * Supplies the ViewModelDetailRace key string from KeyModule.provide as a Dagger Factory, sharing
 * one stateless instance.
 */
package com.fensadex.ui.portal.races.racedetial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelDetailRace_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelDetailRace_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class loads on first use, so the single instance is made lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if provide returns null.
    return Preconditions.checkNotNullFromProvides(ViewModelDetailRace_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelDetailRace_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDetailRace_HiltModules_KeyModule_ProvideFactory();
  }
}
