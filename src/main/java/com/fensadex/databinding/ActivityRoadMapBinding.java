/*
 * Declares the typed handle for the road map layout: two material buttons and the map view, set
 * once by the constructor. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Those call the library with
 * R.layout.activity_road_map, so the matching concrete binding is created.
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
import com.google.android.material.button.MaterialButton;
import org.neshan.mapsdk.MapView;

/**
 * Abstract binding for R.layout.activity_road_map: the map and its two buttons.
 */
public abstract class ActivityRoadMapBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMaghsad;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final MapView map;

  /**
   * The views arrive already resolved by the concrete subclass; the first three arguments go
   * unchanged to the base ViewDataBinding.
   */
  protected ActivityRoadMapBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnMaghsad, MaterialButton btnOk, MapView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMaghsad = btnMaghsad;
    this.btnOk = btnOk;
    this.map = map;
  }

  public static ActivityRoadMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoadMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is not attached to any parent.
    return ViewDataBinding.<ActivityRoadMapBinding>inflateInternal(inflater, R.layout.activity_road_map, null, false, component);
  }

  @NonNull
  public static ActivityRoadMapBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoadMapBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoadMapBinding>inflateInternal(inflater, R.layout.activity_road_map, root, attachToRoot, component);
  }

  public static ActivityRoadMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoadMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated road map layout; the library's result is cast to
    // this type.
    return (ActivityRoadMapBinding)bind(component, view, R.layout.activity_road_map);
  }
}
