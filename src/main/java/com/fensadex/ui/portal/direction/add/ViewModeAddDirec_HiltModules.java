/*
 * Registers ViewModeAddDirec through two Dagger modules whose keys must be the same fully
 * qualified class name string.
 */
package com.fensadex.ui.portal.direction.add;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModeAddDirec_HiltModules {
  private ViewModeAddDirec_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into a map of ViewModel bindings under its class name string.
     */
    @Binds
    @IntoMap
    @StringKey("com.fensadex.ui.portal.direction.add.ViewModeAddDirec")
    public abstract ViewModel binds(ViewModeAddDirec vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same string to a set of keys; changing it without changing the StringKey above
     * would leave the two entries unmatched.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.fensadex.ui.portal.direction.add.ViewModeAddDirec";
    }
  }
}
