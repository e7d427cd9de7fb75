/*
 * Holds typed references to the dialog_charge layout's six views as non-null final fields. These
 * are three text views, a text input container, an image view and a button. Static inflate
 * overloads build the layout with or without a parent, and bind overloads attach to a view already
 * holding it. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent(). They then delegate to deprecated variants, which call the
 * ViewDataBinding helpers with R.layout.dialog_charge.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.fensadex.R;

@SuppressWarnings("unchecked")
public abstract class DialogChargeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  /**
   * edtSerial is a TextInputLayout, so input is read through its getEditText(), which can be null.
   */
  @NonNull
  public final TextInputLayout edtSerial;

  @NonNull
  public final ImageView spinKit;

  /**
   * txtDesc, txtPrice and txtTitle are plain TextViews with no bound expressions here, so their
   * text is whatever the layout or calling code sets.
   */
  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtTitle;

  protected DialogChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOk, TextInputLayout edtSerial, ImageView spinKit, TextView txtDesc,
      TextView txtPrice, TextView txtTitle) {
    // The base class receives the root and component first; the views are then stored in parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.edtSerial = edtSerial;
    this.spinKit = spinKit;
    this.txtDesc = txtDesc;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view stays detached but takes its layout parameters
    // from root.
    return ViewDataBinding.<DialogChargeBinding>inflateInternal(inflater, R.layout.dialog_charge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so no layout parameters come from a parent.
    return ViewDataBinding.<DialogChargeBinding>inflateInternal(inflater, R.layout.dialog_charge, null, false, component);
  }

  public static DialogChargeBinding bind(@NonNull View view) {
    // Delegates with the default component; view should be the root of a dialog_charge layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against R.layout.dialog_charge and casts the base result to this type.
    return (DialogChargeBinding)bind(component, view, R.layout.dialog_charge);
  }
}
