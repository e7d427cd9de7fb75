/*
 * Declares the typed views of the dialog_add_polom layout, a confirm button, a text input layout
 * and an image view, as fields of an abstract ViewDataBinding. The static inflate and bind methods
 * are the only way to obtain an instance. They give ViewDataBinding the layout ID, let the data
 * binding library choose the concrete subclass and cast the result. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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
public abstract class DialogAddPolomBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final TextInputLayout edtOrigin;

  @NonNull
  public final ImageView spinKit;

  /**
   * The subclass passes _localFieldCount through to ViewDataBinding as its count of observed local
   * fields, and supplies the three views found in the inflated hierarchy.
   */
  protected DialogAddPolomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOk, TextInputLayout edtOrigin, ImageView spinKit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.edtOrigin = edtOrigin;
    this.spinKit = spinKit;
  }

  @NonNull
  public static DialogAddPolomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component while keeping the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_polom, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddPolomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes to the library, which attaches the inflated view itself instead of relying
    // on an addView call here.
    return ViewDataBinding.<DialogAddPolomBinding>inflateInternal(inflater, R.layout.dialog_add_polom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddPolomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_polom, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddPolomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddPolomBinding>inflateInternal(inflater, R.layout.dialog_add_polom, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component. The cast in the overload below
   * assumes it was inflated from dialog_add_polom.
   */
  public static DialogAddPolomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogAddPolomBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddPolomBinding)bind(component, view, R.layout.dialog_add_polom);
  }
}
