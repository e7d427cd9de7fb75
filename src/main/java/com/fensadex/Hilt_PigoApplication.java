/*
 * Connects the application to its dependency graph: componentManager owns a ComponentSupplier that
 * builds the singleton component only when first asked, generatedComponent hands that component to
 * callers, and hiltInternalInject casts it to the injector interface to fill the subclass's
 * fields.
 */
package com.fensadex;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for PigoApplication: it builds the singleton component on first use, with the
 * application as its context, and injects the application once, in onCreate, through
 * PigoApplication_GeneratedInjector.
 */
public abstract class Hilt_PigoApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerPigoApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_PigoApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Fields are filled before Application.onCreate, so a subclass that calls super.onCreate first
    // can use them in the rest of its own onCreate.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      // Set before injecting, so a repeat call does nothing even if the first injection threw.
      injected = true;
      ((PigoApplication_GeneratedInjector) generatedComponent()).injectPigoApplication(UnsafeCasts.<PigoApplication>unsafeCast(this));
    }
  }
}
