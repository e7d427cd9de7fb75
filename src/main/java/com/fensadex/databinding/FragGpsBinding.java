/*
 * Declares the typed view holder for the frag_gps layout, which has one button field, and the
 * static ways to obtain it: inflate a new layout, or bind a view already inflated from it. Each
 * overload without a component argument forwards to a deprecated one with DataBindingUtil's
 * default component, and that one calls into ViewDataBinding with the layout id.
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

/**
 * Abstract binding for R.layout.frag_gps: the sheet's button that asks to turn GPS on.
 */
public abstract class FragGpsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;


  /**
   * Protected, so only subclasses create the binding; the button is fixed once here and never
   * reassigned.
   */
  protected FragGpsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragGpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragGpsBinding>inflateInternal(inflater, R.layout.frag_gps, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated detached and without a container's layout parameters.
   */
  @NonNull
  public static FragGpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragGpsBinding>inflateInternal(inflater, R.layout.frag_gps, null, false, component);
  }

  /**
   * Wraps a view already inflated from frag_gps instead of inflating a new one.
   */
  public static FragGpsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragGpsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragGpsBinding)bind(component, view, R.layout.frag_gps);
  }
}
