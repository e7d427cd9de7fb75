/*
 * Supplies the key string from ViewModelRaces_HiltModules.KeyModule, and get and provide both
 * throw a NullPointerException if that string is null. create hands out one shared instance, which
 * works because the factory holds no state.
 */
package com.fensadex.ui.portal.races.racelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelRaces_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelRaces_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelRaces_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder is initialized on first access from create, so the instance is built lazily and
     * only once under JVM class initialization.
     */
    private static final ViewModelRaces_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelRaces_HiltModules_KeyModule_ProvideFactory();
  }
}
