/*
 * Declares the typed handle for the GPS test layout: the cancel button, two linear panels, and the
 * latitude and longitude text views. The constructor sets each of these once. The static inflate
 * and bind overloads pass DataBindingUtil's default component when none is given. They end in the
 * library's inflateInternal or bind with R.layout.activity_gps_test, which creates the concrete
 * subclass that fills these fields.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensadex.R;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract binding for R.layout.activity_gps_test: the located coordinates and the locate button, in two panels that swap while locating.
 */
public abstract class ActivityGpsTestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final LinearLayout loc;

  @NonNull
  public final LinearLayout online;

  @NonNull
  public final TextView txtLat;

  @NonNull
  public final TextView txtLon;


  /**
   * Receives views that the concrete subclass has already found; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected ActivityGpsTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, LinearLayout loc, LinearLayout online, TextView txtLat, TextView txtLon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.loc = loc;
    this.online = online;
    this.txtLat = txtLat;
    this.txtLon = txtLon;
  }

  @NonNull
  public static ActivityGpsTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so the default component is used
    // unless a caller passes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGpsTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGpsTestBinding>inflateInternal(inflater, R.layout.activity_gps_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGpsTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGpsTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false for attach leave the inflated view detached, so the caller must add
    // it to a hierarchy itself.
    return ViewDataBinding.<ActivityGpsTestBinding>inflateInternal(inflater, R.layout.activity_gps_test, null, false, component);
  }

  public static ActivityGpsTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGpsTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_gps_test layout; the library's result is
    // cast to this type.
    return (ActivityGpsTestBinding)bind(component, view, R.layout.activity_gps_test);
  }
}
