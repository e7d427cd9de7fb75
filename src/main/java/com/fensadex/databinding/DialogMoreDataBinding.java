/*
 * Declares the view fields for the dialog_more_data layout and the static factories that create a
 * binding for it. Each inflate overload ends in inflateInternal with R.layout.dialog_more_data,
 * and bind attaches to a view already inflated; the concrete subclass supplies the views through
 * the protected constructor.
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
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract binding for R.layout.dialog_more_data: the pigeon type toggles, the colour and gen
 * fields and the OK button.
 */
public abstract class DialogMoreDataBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCheckChic;

  @NonNull
  public final MaterialButton btnCheckProce;

  @NonNull
  public final MaterialButton btnCheckRacer;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final TextInputLayout edtColor;

  @NonNull
  public final TextInputLayout edtGen;

  @NonNull
  public final MaterialButtonToggleGroup toggleType;

  /**
   * Stores each view as passed; _localFieldCount goes to the parent as the number of observed
   * local fields.
   */
  protected DialogMoreDataBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCheckChic, MaterialButton btnCheckProce, MaterialButton btnCheckRacer, MaterialButton btnOk, TextInputLayout edtColor, TextInputLayout edtGen, MaterialButtonToggleGroup toggleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckChic = btnCheckChic;
    this.btnCheckProce = btnCheckProce;
    this.btnCheckRacer = btnCheckRacer;
    this.btnOk = btnOk;
    this.edtColor = edtColor;
    this.edtGen = edtGen;
    this.toggleType = toggleType;
  }

  @NonNull
  public static DialogMoreDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoreDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<DialogMoreDataBinding>inflateInternal(inflater, R.layout.dialog_more_data, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMoreDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: same default component, no root and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoreDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach, so the root view gets no layout parameters from a parent.
    return ViewDataBinding.<DialogMoreDataBinding>inflateInternal(inflater, R.layout.dialog_more_data, null, false, component);
  }

  public static DialogMoreDataBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoreDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the dialog_more_data id so the returned binding is for that layout; the cast narrows
    // it to this type.
    return (DialogMoreDataBinding)bind(component, view, R.layout.dialog_more_data);
  }
}
