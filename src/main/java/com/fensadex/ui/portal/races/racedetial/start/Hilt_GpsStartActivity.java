/*
 * Injects GpsStartActivity once by casting the activity component, created lazily by an
 * ActivityComponentManager, to GpsStartActivity_GeneratedInjector. The trigger is a
 * context-available listener registered from the constructor, so no lifecycle method has to call
 * inject itself.
 */
package com.fensadex.ui.portal.races.racedetial.start;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;
import com.fensadex.ui.base.BaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for GpsStartActivity: it injects the activity once, when its context becomes available
 * (before onCreate runs), through GpsStartActivity_GeneratedInjector, and hands it Hilt's view-model factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class Hilt_GpsStartActivity<VM extends ViewModel, VB extends ViewBinding> extends BaseActivity<VM, VB> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  // Set before the injector call and never cleared, so repeated context-available callbacks inject
  // only once.
  private boolean injected = false;

  Hilt_GpsStartActivity() {
    super();
    _initHiltInternal();
  }

  // The listener is added while the activity is being constructed, before any lifecycle callback
  // that might use injected members.
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  // Double-checked locking: the volatile read skips the lock once the manager exists, and the
  // locked re-check keeps two threads from creating two managers.
  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((GpsStartActivity_GeneratedInjector) this.generatedComponent()).injectGpsStartActivity(UnsafeCasts.<GpsStartActivity>unsafeCast(this));
    }
  }

  // Uses Hilt's activity factory over the one from super, which still serves view models Hilt does
  // not provide.
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
