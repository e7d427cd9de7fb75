/*
 * Supplies the ViewModelDetailDirec key string from KeyModule as a Dagger Factory. get() and the
 * static provide() both return it after checkNotNullFromProvides rejects a null. create() returns
 * one shared instance, made when InstanceHolder is first loaded.
 */
package com.fensadex.ui.portal.direction.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelDetailDirec_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelDetailDirec_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelDetailDirec_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelDetailDirec_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDetailDirec_HiltModules_KeyModule_ProvideFactory();
  }
}
