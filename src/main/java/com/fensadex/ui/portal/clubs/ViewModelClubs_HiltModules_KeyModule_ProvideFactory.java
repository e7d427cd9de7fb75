/*
 * Dagger factory for the ViewModelClubs key string. provide takes the string from
 * KeyModule.provide and passes it through Preconditions.checkNotNullFromProvides, so a null fails
 * at once. The factory has no state, so create returns one shared instance held in InstanceHolder.
 */
package com.fensadex.ui.portal.clubs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelClubs_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelClubs_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelClubs_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder class on first access, which makes INSTANCE a lazily created
  // single instance.
  private static final class InstanceHolder {
    private static final ViewModelClubs_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelClubs_HiltModules_KeyModule_ProvideFactory();
  }
}
