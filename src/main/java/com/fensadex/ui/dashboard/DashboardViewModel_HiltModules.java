/*
 * Registers DashboardViewModel with Dagger under its fully qualified class name. BindsModule
 * enters the instance into a map of ViewModel keyed by that name, and KeyModule contributes the
 * identical name to a set of strings, so both literals must change together.
 */
package com.fensadex.ui.dashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DashboardViewModel_HiltModules {
  private DashboardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fensadex.ui.dashboard.DashboardViewModel")
    public abstract ViewModel binds(DashboardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fensadex.ui.dashboard.DashboardViewModel";
    }
  }
}
