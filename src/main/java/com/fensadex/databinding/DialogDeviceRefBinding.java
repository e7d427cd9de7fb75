/*
 * Gives typed access to the three views of the dialog_device_ref layout: two material buttons and
 * an image view. Every static inflate and bind method routes to ViewDataBinding with that layout
 * id. A concrete subclass supplies the view instances through the protected constructor, which
 * only stores them in the public final fields. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.fensadex.R;

public abstract class DialogDeviceRefBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDateFly;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final ImageView spinKit;

  /**
   * Views must arrive as btnDateFly, btnOk, spinKit. The two buttons share a type, so swapping
   * them still compiles and silently wires each field to the other button.
   */
  protected DialogDeviceRefBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDateFly, MaterialButton btnOk, ImageView spinKit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDateFly = btnDateFly;
    this.btnOk = btnOk;
    this.spinKit = spinKit;
  }

  @NonNull
  public static DialogDeviceRefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeviceRefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeviceRefBinding>inflateInternal(inflater, R.layout.dialog_device_ref, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeviceRefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeviceRefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached, so the caller
    // places it in a dialog or container itself.
    return ViewDataBinding.<DialogDeviceRefBinding>inflateInternal(inflater, R.layout.dialog_device_ref, null, false, component);
  }

  public static DialogDeviceRefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeviceRefBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind resolves the binding for this layout id but returns the general
    // ViewDataBinding type, hence the cast.
    return (DialogDeviceRefBinding)bind(component, view, R.layout.dialog_device_ref);
  }
}
