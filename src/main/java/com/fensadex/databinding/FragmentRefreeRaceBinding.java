/*
 * Declares a data binding type for the referee race layout that carries only the root view and has
 * no view fields. Its inflate overloads fill in DataBindingUtil's default component when none is
 * given and end in ViewDataBinding.inflateInternal with R.layout.fragment_refree_race. The bind
 * overloads end in the base bind with the same layout id and cast the result.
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
 * Abstract binding for R.layout.fragment_refree_race. No screen inflates it and no code reads its views, so
 * it binds the root alone; DataBinderMapperImpl names it.
 */
public abstract class FragmentRefreeRaceBinding extends ViewDataBinding {
  /**
   * Passes the component, root and observable field count straight to ViewDataBinding, since there
   * are no views to store.
   */
  protected FragmentRefreeRaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRefreeRaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload, with root and
    // attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefreeRaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefreeRaceBinding>inflateInternal(inflater, R.layout.fragment_refree_race, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefreeRaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefreeRaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefreeRaceBinding>inflateInternal(inflater, R.layout.fragment_refree_race, null, false, component);
  }

  public static FragmentRefreeRaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefreeRaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_refree_race tree, since the layout id
    // selects the binding built.
    return (FragmentRefreeRaceBinding)bind(component, view, R.layout.fragment_refree_race);
  }
}
