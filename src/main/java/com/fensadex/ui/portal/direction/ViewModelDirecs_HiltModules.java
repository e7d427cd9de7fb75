/*
 * Registers ViewModelDirecs with Dagger under its fully qualified class name. BindsModule puts the
 * instance into a ViewModel map keyed by that string, and KeyModule adds the same string to a
 * string set. Both literals must stay identical for the key set and the map to match.
 */
package com.fensadex.ui.portal.direction;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelDirecs_HiltModules {
  private ViewModelDirecs_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fensadex.ui.portal.direction.ViewModelDirecs")
    public abstract ViewModel binds(ViewModelDirecs vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fensadex.ui.portal.direction.ViewModelDirecs";
    }
  }
}
