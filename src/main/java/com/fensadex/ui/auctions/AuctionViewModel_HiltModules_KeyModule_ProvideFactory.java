/*
 * Supplies the AuctionViewModel key string through one shared factory instance. get() and the
 * static provide() both return KeyModule's string after a non-null check that throws if it were
 * null.
 */
package com.fensadex.ui.auctions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuctionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuctionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AuctionViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built on the first create() call, and class initialization guarantees only one
  // instance is ever made.
  private static final class InstanceHolder {
    private static final AuctionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuctionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
