/*
 * Holds the OK button and the TextInputLayout of dialog_referee_mobile, both set once by the
 * protected constructor. Static inflate and bind methods default the component through
 * DataBindingUtil and forward to deprecated overloads, which hand R.layout.dialog_referee_mobile
 * to ViewDataBinding for inflation or binding.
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
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract binding for R.layout.dialog_referee_mobile: a referee's mobile number field and its OK button.
 */
public abstract class DialogRefereeMobileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  /**
   * The field is the wrapping TextInputLayout; its inner edit text comes from getEditText().
   */
  @NonNull
  public final TextInputLayout edtOrigin;


  /**
   * Views come in already cast; super runs before they are stored.
   */
  protected DialogRefereeMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOk, TextInputLayout edtOrigin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.edtOrigin = edtOrigin;
  }

  @NonNull
  public static DialogRefereeMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefereeMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<DialogRefereeMobileBinding>inflateInternal(inflater, R.layout.dialog_referee_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRefereeMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefereeMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, returning a detached tree.
    return ViewDataBinding.<DialogRefereeMobileBinding>inflateInternal(inflater, R.layout.dialog_referee_mobile, null, false, component);
  }

  public static DialogRefereeMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRefereeMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast holds only when view roots a dialog_referee_mobile layout.
    return (DialogRefereeMobileBinding)bind(component, view, R.layout.dialog_referee_mobile);
  }
}
