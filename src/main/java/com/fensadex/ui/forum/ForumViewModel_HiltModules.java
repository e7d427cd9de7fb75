/*
 * Registers ForumViewModel with Dagger under its fully qualified class name. BindsModule adds the
 * instance to a map of ViewModel keyed by that name, and KeyModule adds the same name to a set of
 * strings, so the two literals have to match.
 */
package com.fensadex.ui.forum;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForumViewModel_HiltModules {
  private ForumViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fensadex.ui.forum.ForumViewModel")
    public abstract ViewModel binds(ForumViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fensadex.ui.forum.ForumViewModel";
    }
  }
}
