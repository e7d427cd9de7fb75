/*
 * Registers ViewModelAuth with Hilt's view-model lookup. BindsModule puts the instance into a map
 * of ViewModel keyed by its class-name string, and KeyModule adds that same string to a set of
 * keys, which ties the set entry to the map entry.
 */
package com.fensadex.ui.auth;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelAuth_HiltModules {
  private ViewModelAuth_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fensadex.ui.auth.ViewModelAuth")
    public abstract ViewModel binds(ViewModelAuth vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fensadex.ui.auth.ViewModelAuth";
    }
  }
}
