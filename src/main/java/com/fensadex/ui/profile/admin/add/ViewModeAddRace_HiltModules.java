/*
 * Registers ViewModeAddRace with Dagger. BindsModule puts it into a map of ViewModel bindings
 * under its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.fensadex.ui.profile.admin.add;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModeAddRace_HiltModules {
  /**
   * The private constructor leaves the nested modules as the only usable parts.
   */
  private ViewModeAddRace_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fensadex.ui.profile.admin.add.ViewModeAddRace")
    public abstract ViewModel binds(ViewModeAddRace vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey in BindsModule, since both name the same view model.
      return "com.fensadex.ui.profile.admin.add.ViewModeAddRace";
    }
  }
}
