/*
 * Registers AuctionViewModel with Hilt. BindsModule puts it into the ViewModel map under its fully
 * qualified class name, and KeyModule contributes that same name to the key set.
 */
package com.fensadex.ui.auctions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings("unchecked")
public final class AuctionViewModel_HiltModules {
  private AuctionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fensadex.ui.auctions.AuctionViewModel")
    public abstract ViewModel binds(AuctionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the StringKey in BindsModule; a mismatch would leave the set key without a
      // matching map entry.
      return "com.fensadex.ui.auctions.AuctionViewModel";
    }
  }
}
