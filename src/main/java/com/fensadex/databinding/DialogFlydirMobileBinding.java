/*
 * Exposes the OK button, text input layout and image view of dialog_flydir_mobile as public final
 * fields. It has the same shape as the dir-user binding but is tied to a different layout id.
 * Every static inflate overload reaches ViewDataBinding.inflateInternal with that id, and every
 * bind overload reaches the base bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass hands over the views through the protected
 * constructor.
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

public abstract class DialogFlydirMobileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final TextInputLayout edtOrigin;

  @NonNull
  public final ImageView spinKit;

  /**
   * The parameter order is btnOk, edtOrigin, spinKit. Because the three types are distinct, the
   * compiler rejects any swap.
   */
  protected DialogFlydirMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOk, TextInputLayout edtOrigin, ImageView spinKit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.edtOrigin = edtOrigin;
    this.spinKit = spinKit;
  }

  @NonNull
  public static DialogFlydirMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates, so both public inflate forms share one
    // implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFlydirMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFlydirMobileBinding>inflateInternal(inflater, R.layout.dialog_flydir_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFlydirMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFlydirMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which skips attaching and returns the layout's root as-is.
    return ViewDataBinding.<DialogFlydirMobileBinding>inflateInternal(inflater, R.layout.dialog_flydir_mobile, null, false, component);
  }

  public static DialogFlydirMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFlydirMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves by layout id and returns the general type, so the result is cast
    // down.
    return (DialogFlydirMobileBinding)bind(component, view, R.layout.dialog_flydir_mobile);
  }
}
