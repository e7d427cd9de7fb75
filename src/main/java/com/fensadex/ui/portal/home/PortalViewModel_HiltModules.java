/*
 * Registers the portal home view model with Hilt through two Dagger modules: BindsModule puts
 * PortalViewModel into a string-keyed map of ViewModel bindings, and KeyModule adds the same
 * class-name string to a set of keys.
 */
package com.fensadex.ui.portal.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PortalViewModel_HiltModules {
  private PortalViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match, character for character, the string returned by KeyModule.provide
     * so that the key set and the map name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.fensadex.ui.portal.home.PortalViewModel")
    public abstract ViewModel binds(PortalViewModel viewModel);
  }

  @Module
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fensadex.ui.portal.home.PortalViewModel";
    }
  }
}
