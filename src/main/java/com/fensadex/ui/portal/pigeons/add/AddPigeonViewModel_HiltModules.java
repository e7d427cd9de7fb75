/*
 * Registers AddPigeonViewModel with Hilt. BindsModule puts it into a map of ViewModel bindings
 * keyed by its fully qualified class name, and KeyModule adds that same name to a set of keys.
 * Both strings are identical, so the set entry and the map entry name the same view model.
 */
package com.fensadex.ui.portal.pigeons.add;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddPigeonViewModel_HiltModules {
  private AddPigeonViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fensadex.ui.portal.pigeons.add.AddPigeonViewModel")
    public abstract ViewModel binds(AddPigeonViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fensadex.ui.portal.pigeons.add.AddPigeonViewModel";
    }
  }
}
