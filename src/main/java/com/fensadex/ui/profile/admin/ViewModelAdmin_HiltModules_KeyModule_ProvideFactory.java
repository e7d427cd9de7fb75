/*
 * Supplies the string from ViewModelAdmin_HiltModules.KeyModule.provide. get and the static
 * provide both pass it through Preconditions.checkNotNullFromProvides, which rejects a null.
 * create returns one shared instance from a nested holder class, which the JVM initializes only on
 * first access.
 */
package com.fensadex.ui.profile.admin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelAdmin_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @SuppressWarnings("unchecked")
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelAdmin_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelAdmin_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    @SuppressWarnings("KotlinInternal")
    private static final ViewModelAdmin_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelAdmin_HiltModules_KeyModule_ProvideFactory();
  }
}
