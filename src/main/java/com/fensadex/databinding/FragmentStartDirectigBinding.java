/*
 * Holds typed references to the views of the start-directig layout: a map, a pin, a RelativeLayout
 * named linLock, a floating action button and a button. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_start_directig, and every bind overload wraps an existing
 * tree of that layout. They use DataBindingUtil's default component unless a deprecated overload
 * is given one. A subclass provides the five views through the protected constructor.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fensadex.R;

import org.neshan.mapsdk.MapView;

public abstract class FragmentStartDirectigBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final RelativeLayout linLock;

  @NonNull
  public final MapView map;

  @NonNull
  public final ImageView pin;

  /**
   * Fields are final and assigned only here, so they keep pointing at the views passed in for the
   * binding's life.
   */
  protected FragmentStartDirectigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOk, ExtendedFloatingActionButton fab, RelativeLayout linLock, MapView map,
      ImageView pin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.fab = fab;
    this.linLock = linLock;
    this.map = map;
    this.pin = pin;
  }

  /**
   * With false, the root stays out of parent while still taking parent's layout parameters.
   */
  @NonNull
  public static FragmentStartDirectigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStartDirectigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentStartDirectigBinding>inflateInternal(inflater, R.layout.fragment_start_directig, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentStartDirectigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStartDirectigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is inflated detached and gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentStartDirectigBinding>inflateInternal(inflater, R.layout.fragment_start_directig, null, false, component);
  }

  public static FragmentStartDirectigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartDirectigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_start_directig tree.
    return (FragmentStartDirectigBinding)bind(component, view, R.layout.fragment_start_directig);
  }
}
