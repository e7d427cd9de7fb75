/*
 * Supplies the view model's key string from KeyModule through Dagger's Factory interface. create()
 * returns one shared instance held in a nested class, which is initialised on first access.
 * provide() throws if the module returns null.
 */
package com.fensadex.ui.auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelAuth_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelAuth_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelAuth_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelAuth_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelAuth_HiltModules_KeyModule_ProvideFactory();
  }
}
