/*
 * Registers ViewModelMain with Hilt's view-model lookup. BindsModule adds it to a map of ViewModel
 * bindings keyed by its class name, and KeyModule adds the same name to a set of keys.
 */
package com.fensadex.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings("unchecked")
public final class ViewModelMain_HiltModules {
  private ViewModelMain_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fensadex.ui.ViewModelMain")
    public abstract ViewModel binds(ViewModelMain vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey above, so that the set entry matches the map key.
      return "com.fensadex.ui.ViewModelMain";
    }
  }
}
