/*
 * Registers ViewModelAdmin through two Dagger modules that use the same fully qualified class
 * name. BindsModule binds ViewModelAdmin into a string-keyed map of ViewModel, and KeyModule adds
 * that name to a set of strings. The two literals must stay identical for a key from the set to
 * find its map entry.
 */
package com.fensadex.ui.profile.admin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelAdmin_HiltModules {
  private ViewModelAdmin_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fensadex.ui.profile.admin.ViewModelAdmin")
    public abstract ViewModel binds(ViewModelAdmin vm);
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fensadex.ui.profile.admin.ViewModelAdmin";
    }
  }
}
