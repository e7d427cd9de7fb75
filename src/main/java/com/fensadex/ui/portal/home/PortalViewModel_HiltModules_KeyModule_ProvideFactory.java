/*
 * Wraps KeyModule.provide as a Dagger Factory of String. create always returns one shared
 * instance, and get and provide both return the key string after checkNotNullFromProvides rejects
 * a null result.
 */
package com.fensadex.ui.portal.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PortalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PortalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PortalViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class builds the single instance lazily, the first time create reads INSTANCE,
  // because the JVM initialises a nested class on first use.
  private static final class InstanceHolder {
    private static final PortalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PortalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
