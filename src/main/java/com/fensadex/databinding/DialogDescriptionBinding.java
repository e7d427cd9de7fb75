/*
 * Wraps the dialog_description layout, exposing its button and its text input container as two
 * typed, non-null final fields. The static inflate overloads create the layout, optionally under a
 * parent, and the bind overloads attach to a view already built from it. Overloads without a
 * component argument add DataBindingUtil.getDefaultComponent() and delegate to deprecated
 * variants. Those variants call ViewDataBinding with R.layout.dialog_description.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.fensadex.R;

@SuppressWarnings("unchecked")
public abstract class DialogDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  /**
   * edtDesc is the TextInputLayout container; its inner edit text is reached with getEditText(),
   * which may return null.
   */
  @NonNull
  public final TextInputLayout edtDesc;

  protected DialogDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOk, TextInputLayout edtDesc) {
    // The base class stores the root and component; the two views are assigned after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.edtDesc = edtDesc;
  }

  @NonNull
  public static DialogDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and passes the parent and attach choice through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached but still gets root's layout
    // parameters.
    return ViewDataBinding.<DialogDescriptionBinding>inflateInternal(inflater, R.layout.dialog_description, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no parent-derived layout parameters.
    return ViewDataBinding.<DialogDescriptionBinding>inflateInternal(inflater, R.layout.dialog_description, null, false, component);
  }

  public static DialogDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is resolved against R.layout.dialog_description and the result cast to this type.
    return (DialogDescriptionBinding)bind(component, view, R.layout.dialog_description);
  }
}
