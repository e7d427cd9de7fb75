/*
 * Gives typed access to the dialog_add_serial layout: a button, two text input containers and an
 * image view, each held as a non-null final field. The static inflate overloads create the layout
 * and the bind overloads wrap an existing view. The overloads without a component argument forward
 * to their deprecated twins with DataBindingUtil.getDefaultComponent(). The twins then call the
 * ViewDataBinding helpers with R.layout.dialog_add_serial.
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
public abstract class DialogAddSerialBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  /**
   * edtDest and edtStart are TextInputLayout containers, so the text field inside each is reached
   * through getEditText(), which can return null if no edit text is attached.
   */
  @NonNull
  public final TextInputLayout edtDest;

  @NonNull
  public final TextInputLayout edtStart;

  @NonNull
  public final ImageView spinKit;

  protected DialogAddSerialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOk, TextInputLayout edtDest, TextInputLayout edtStart, ImageView spinKit) {
    // The subclass passes 0 for _localFieldCount, so the base class tracks no observable fields
    // for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.edtDest = edtDest;
    this.edtStart = edtStart;
    this.spinKit = spinKit;
  }

  @NonNull
  public static DialogAddSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false it is only given
    // root's layout parameters.
    return ViewDataBinding.<DialogAddSerialBinding>inflateInternal(inflater, R.layout.dialog_add_serial, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddSerialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<DialogAddSerialBinding>inflateInternal(inflater, R.layout.dialog_add_serial, null, false, component);
  }

  public static DialogAddSerialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddSerialBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a dialog_add_serial layout; the base result is cast to this
    // type.
    return (DialogAddSerialBinding)bind(component, view, R.layout.dialog_add_serial);
  }
}
