/*
 * Binds the dialog_add_user_mobile layout to three typed, non-null fields: a button, a text input
 * container and an image view, assigned once through the protected constructor. Static inflate
 * overloads create the layout, either under a given parent or with none. The bind overloads wrap a
 * view that already holds that layout. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload that calls
 * ViewDataBinding with R.layout.dialog_add_user_mobile.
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
public abstract class DialogAddUserMobileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  /**
   * edtOrigin is the TextInputLayout container; its inner text field comes from getEditText(),
   * which may be null.
   */
  @NonNull
  public final TextInputLayout edtOrigin;

  @NonNull
  public final ImageView spinKit;

  protected DialogAddUserMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOk, TextInputLayout edtOrigin, ImageView spinKit) {
    // The root view, component and local field count go to the base class before the three views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.edtOrigin = edtOrigin;
    this.spinKit = spinKit;
  }

  @NonNull
  public static DialogAddUserMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards the caller's parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddUserMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false the new view is not added to root, though root still provides its
    // layout parameters.
    return ViewDataBinding.<DialogAddUserMobileBinding>inflateInternal(inflater, R.layout.dialog_add_user_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddUserMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddUserMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root keeps no parent-derived layout
    // parameters.
    return ViewDataBinding.<DialogAddUserMobileBinding>inflateInternal(inflater, R.layout.dialog_add_user_mobile, null, false, component);
  }

  public static DialogAddUserMobileBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from dialog_add_user_mobile for the lookup to
    // succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddUserMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to dialog_add_user_mobile, and the result is cast to this
    // binding type.
    return (DialogAddUserMobileBinding)bind(component, view, R.layout.dialog_add_user_mobile);
  }
}
