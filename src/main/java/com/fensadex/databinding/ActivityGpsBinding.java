/*
 * Holds typed references to the six views of activity_gps that carry ids, and offers static
 * factories that inflate or bind that layout. Every factory passes R.layout.activity_gps to
 * ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default component when none is
 * given. The caller therefore gets back the concrete binding that the library maps to that layout.
 * The fields are final and are set once by the protected constructor, which a subclass calls with
 * views it has already found.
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
 * Abstract binding for R.layout.activity_gps: the stored or located coordinates with OK, and the locate button, in two panels that swap while locating.
 */
public abstract class ActivityGpsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final LinearLayout loc;

  @NonNull
  public final LinearLayout online;

  @NonNull
  public final TextView txtLat;

  @NonNull
  public final TextView txtLon;


  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   * ActivityGpsBindingImpl passes 0.
   */
  protected ActivityGpsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnOk, LinearLayout loc, LinearLayout online, TextView txtLat, TextView txtLon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.loc = loc;
    this.online = online;
    this.txtLat = txtLat;
    this.txtLon = txtLon;
  }

  @NonNull
  public static ActivityGpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Use this form when a parent is known, so the root gets layout params from it. With
    // attachToRoot false, the view is returned without being added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGpsBinding>inflateInternal(inflater, R.layout.activity_gps, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGpsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflateInternal gets null and false, so the root view has no container
    // layout params until someone adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGpsBinding>inflateInternal(inflater, R.layout.activity_gps, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated. The view must be the root of an activity_gps
   * layout.
   */
  public static ActivityGpsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGpsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGpsBinding)bind(component, view, R.layout.activity_gps);
  }
}
