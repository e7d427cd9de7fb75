/*
 * Holds typed references to the three buttons of dialog_option_device and offers static ways to
 * get them. The inflate overloads create a new view tree from the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that is already inflated.
 * Each overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated counterpart, which does the work.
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
 * Abstract binding for R.layout.dialog_option_device: one button for each firmware update step.
 */
public abstract class DialogOptionDeviceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton step1;

  @NonNull
  public final MaterialButton step2;

  @NonNull
  public final MaterialButton step3;

  /**
   * Only stores the views it is given; _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected DialogOptionDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton step1, MaterialButton step2, MaterialButton step3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
  }

  @NonNull
  public static DialogOptionDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOptionDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOptionDeviceBinding>inflateInternal(inflater, R.layout.dialog_option_device, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOptionDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOptionDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the root's XML layout parameters are not resolved against any
    // parent.
    return ViewDataBinding.<DialogOptionDeviceBinding>inflateInternal(inflater, R.layout.dialog_option_device, null, false, component);
  }

  public static DialogOptionDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOptionDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_option_device tree; the base-class result is cast to
    // this type.
    return (DialogOptionDeviceBinding)bind(component, view, R.layout.dialog_option_device);
  }
}
