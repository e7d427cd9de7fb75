/*
 * Declares the data-binding type for the fragment_loc_loft layout, exposing the map view, the pin
 * image and the OK button as public final fields set by FragmentLocLoftBindingImpl. The inflate
 * overloads hand the layout id to ViewDataBinding.inflateInternal, and the bind overloads hand it
 * to ViewDataBinding.bind. The versions without a component fill in DataBindingUtil's default.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensadex.R;
import com.google.android.material.button.MaterialButton;
import org.neshan.mapsdk.MapView;

/**
 * Abstract binding for R.layout.fragment_loc_loft: a map with a centre pin that marks a loft, and OK.
 */
public abstract class FragmentLocLoftBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final MapView map;

  @NonNull
  public final ImageView pin;


  /**
   * Called only from the subclass once the views are located; _localFieldCount is the number of
   * observed fields, and the subclass passes 0.
   */
  protected FragmentLocLoftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOk, MapView map, ImageView pin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.map = map;
    this.pin = pin;
  }

  @NonNull
  public static FragmentLocLoftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is given it provides layout params, while attachToRoot decides whether the
    // inflated view is actually added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocLoftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach this call or the one below with the same layout id, so both yield
    // the same binding class.
    return ViewDataBinding.<FragmentLocLoftBinding>inflateInternal(inflater, R.layout.fragment_loc_loft, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocLoftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocLoftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the root comes back detached with no container layout params.
    return ViewDataBinding.<FragmentLocLoftBinding>inflateInternal(inflater, R.layout.fragment_loc_loft, null, false, component);
  }

  public static FragmentLocLoftBinding bind(@NonNull View view) {
    // Wraps a view inflated earlier from fragment_loc_loft, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocLoftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_loc_loft, because the binding is
    // resolved from that layout id.
    return (FragmentLocLoftBinding)bind(component, view, R.layout.fragment_loc_loft);
  }
}
