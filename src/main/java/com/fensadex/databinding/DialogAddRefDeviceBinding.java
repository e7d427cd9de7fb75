/*
 * Declares the typed views of the dialog_add_ref_device layout, a confirm button, a text input
 * layout and an image view, on an abstract ViewDataBinding. Instances come only from the static
 * inflate and bind methods. These pass the layout ID to ViewDataBinding's inflateInternal or bind
 * and cast the returned object, leaving the choice of concrete subclass to the data binding
 * library. Overloads without a component supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated variants.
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
import com.google.android.material.textfield.TextInputLayout;
import com.fensadex.R;

@SuppressWarnings("unchecked")
public abstract class DialogAddRefDeviceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final TextInputLayout edtOrigin;

  @NonNull
  public final ImageView spinKit;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable local fields the
   * subclass tracks. The three views are supplied by that subclass from the inflated hierarchy.
   */
  protected DialogAddRefDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOk, TextInputLayout edtOrigin, ImageView spinKit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.edtOrigin = edtOrigin;
    this.spinKit = spinKit;
  }

  @NonNull
  public static DialogAddRefDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_ref_device, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddRefDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attachment to root is performed by the library inside inflateInternal rather than by a
    // manual addView in this class.
    return ViewDataBinding.<DialogAddRefDeviceBinding>inflateInternal(inflater, R.layout.dialog_add_ref_device, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddRefDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_ref_device, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddRefDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddRefDeviceBinding>inflateInternal(inflater, R.layout.dialog_add_ref_device, null, false, component);
  }

  /**
   * No NonNull annotation is given. The cast in the two-argument overload assumes the view was
   * inflated from dialog_add_ref_device.
   */
  public static DialogAddRefDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogAddRefDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddRefDeviceBinding)bind(component, view, R.layout.dialog_add_ref_device);
  }
}
