/*
 * Supplies the forum view model's key string as a Dagger Factory. get() and the static provide()
 * both return KeyModule.provide() after Dagger's not-null check on a provided value. create()
 * returns one shared instance kept in a holder class, which the JVM initialises on first use.
 */
package com.fensadex.ui.forum;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ForumViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ForumViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ForumViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ForumViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForumViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
