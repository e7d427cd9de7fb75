/*
 * Registers ViewModelDetailRace for Hilt's ViewModel lookup. BindsModule puts it into a map keyed
 * by its fully qualified class name, and KeyModule adds that same name to a string set, so the two
 * strings must stay identical.
 */
package com.fensadex.ui.portal.races.racedetial;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelDetailRace_HiltModules {
  private ViewModelDetailRace_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fensadex.ui.portal.races.racedetial.ViewModelDetailRace")
    public abstract ViewModel binds(ViewModelDetailRace vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      return "com.fensadex.ui.portal.races.racedetial.ViewModelDetailRace";
    }
  }
}
