/*
 * Registers ViewModelDetailDirec through two Dagger multibinding modules. BindsModule puts the
 * instance into a map of ViewModel keyed by its fully qualified class name. KeyModule adds that
 * same name to a set of strings.
 */
package com.fensadex.ui.portal.direction.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ViewModelDetailDirec_HiltModules {
  private ViewModelDetailDirec_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the string returned by KeyModule.provide exactly, or the two entries
     * name different view models.
     */
    @Binds
    @IntoMap
    @StringKey("com.fensadex.ui.portal.direction.detail.ViewModelDetailDirec")
    public abstract ViewModel binds(ViewModelDetailDirec viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fensadex.ui.portal.direction.detail.ViewModelDetailDirec";
    }
  }
}
