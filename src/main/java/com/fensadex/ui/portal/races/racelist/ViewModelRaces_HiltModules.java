/*
 * Registers ViewModelRaces with Hilt's view model lookup. BindsModule puts it into a ViewModel map
 * keyed by its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.fensadex.ui.portal.races.racelist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelRaces_HiltModules {
  private ViewModelRaces_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fensadex.ui.portal.races.racelist.ViewModelRaces")
    public abstract ViewModel binds(ViewModelRaces vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must match BindsModule's StringKey exactly, or the key in the set no longer lines up
      // with the bound map entry.
      return "com.fensadex.ui.portal.races.racelist.ViewModelRaces";
    }
  }
}
