/*
 * Declares the typed handle for the start race layout. The layout exposes no child views, so only
 * the base binding state is kept. The overloads without a component supply DataBindingUtil's
 * default one, and the deprecated overloads hand R.layout.activity_start_race to the library,
 * which creates the matching concrete binding.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensadex.R;

/**
 * Abstract binding for R.layout.activity_start_race: the activity's frame, which hosts the release
 * map.
 */
public abstract class ActivityStartRaceBinding extends ViewDataBinding {
  /**
   * No view fields are set here; _localFieldCount goes straight to the base class.
   */
  protected ActivityStartRaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityStartRaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStartRaceBinding>inflateInternal(inflater, R.layout.activity_start_race, null, false, component);
  }

  @NonNull
  public static ActivityStartRaceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartRaceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with a null root and false, it
    // stays detached.
    return ViewDataBinding.<ActivityStartRaceBinding>inflateInternal(inflater, R.layout.activity_start_race, root, attachToRoot, component);
  }

  public static ActivityStartRaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartRaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the library's result is cast to this type.
    return (ActivityStartRaceBinding)bind(component, view, R.layout.activity_start_race);
  }
}
