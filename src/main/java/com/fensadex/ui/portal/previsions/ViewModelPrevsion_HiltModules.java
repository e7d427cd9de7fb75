/*
 * Registers ViewModelPrevsion with Hilt's view model support in two parts. BindsModule maps the
 * class's fully qualified name to the instance, typed as ViewModel. KeyModule adds the same name
 * to a set of string keys.
 */
package com.fensadex.ui.portal.previsions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelPrevsion_HiltModules {
  private ViewModelPrevsion_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string that KeyModule provides must stay identical, or the two
     * registrations would no longer refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.fensadex.ui.portal.previsions.ViewModelPrevsion")
    public abstract ViewModel binds(ViewModelPrevsion vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fensadex.ui.portal.previsions.ViewModelPrevsion";
    }
  }
}
