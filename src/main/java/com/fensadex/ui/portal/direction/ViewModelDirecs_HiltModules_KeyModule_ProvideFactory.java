/*
 * Dagger factory for the ViewModelDirecs key string. provide reads KeyModule.provide and passes
 * the result through Preconditions.checkNotNullFromProvides, so a null fails immediately. The
 * factory holds no state, so create always returns the one instance kept in InstanceHolder.
 */
package com.fensadex.ui.portal.direction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelDirecs_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelDirecs_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelDirecs_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder on first access, so INSTANCE is created lazily and only once.
  private static final class InstanceHolder {
    private static final ViewModelDirecs_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDirecs_HiltModules_KeyModule_ProvideFactory();
  }
}
