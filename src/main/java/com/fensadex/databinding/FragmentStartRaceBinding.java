/*
 * Holds typed references to the views of the start-race layout: a map with a pin, an address card,
 * a theme preview, a button and a floating action button. The inflate overloads all end in
 * inflateInternal with R.layout.fragment_start_race, and the bind overloads wrap an existing tree
 * of that layout. The deprecated forms take the component explicitly, and the others use
 * DataBindingUtil's default. A subclass passes the six views through the protected constructor.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fensadex.R;

import org.neshan.mapsdk.MapView;

public abstract class FragmentStartRaceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView address;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final MapView map;

  @NonNull
  public final ImageView pin;

  @NonNull
  public final ImageView themePreview;

  /**
   * pin and themePreview are both ImageView, so swapping those two arguments compiles but binds
   * each field to the other view.
   */
  protected FragmentStartRaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView address, MaterialButton btnOk, ExtendedFloatingActionButton fab, MapView map,
      ImageView pin, ImageView themePreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.btnOk = btnOk;
    this.fab = fab;
    this.map = map;
    this.pin = pin;
    this.themePreview = themePreview;
  }

  /**
   * With false, the root stays out of parent yet still gets parent's layout parameters.
   */
  @NonNull
  public static FragmentStartRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStartRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentStartRaceBinding>inflateInternal(inflater, R.layout.fragment_start_race, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentStartRaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStartRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root with no layout parameters from a parent.
    return ViewDataBinding.<FragmentStartRaceBinding>inflateInternal(inflater, R.layout.fragment_start_race, null, false, component);
  }

  public static FragmentStartRaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartRaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_start_race tree.
    return (FragmentStartRaceBinding)bind(component, view, R.layout.fragment_start_race);
  }
}
