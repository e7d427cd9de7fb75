/*
 * Holds typed references to the OK button, text input layout and image view of
 * dialog_dir_user_mobile, and offers static factories that inflate or bind that layout. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with the layout id, and each bind
 * overload ends in the base bind. Overloads that lack a component substitute
 * DataBindingUtil.getDefaultComponent(). A subclass provides the actual views through the
 * protected constructor.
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

public abstract class DialogDirUserMobileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final TextInputLayout edtOrigin;

  @NonNull
  public final ImageView spinKit;

  /**
   * Views are passed as btnOk, edtOrigin, spinKit. The three types are unrelated, so a wrong order
   * fails to compile rather than misassigning a field.
   */
  protected DialogDirUserMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOk, TextInputLayout edtOrigin, ImageView spinKit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.edtOrigin = edtOrigin;
    this.spinKit = spinKit;
  }

  @NonNull
  public static DialogDirUserMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding to the four-argument overload keeps a single path into inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDirUserMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDirUserMobileBinding>inflateInternal(inflater, R.layout.dialog_dir_user_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDirUserMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDirUserMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back unattached and the caller decides
    // where it goes.
    return ViewDataBinding.<DialogDirUserMobileBinding>inflateInternal(inflater, R.layout.dialog_dir_user_mobile, null, false, component);
  }

  public static DialogDirUserMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDirUserMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is typed as ViewDataBinding.
    return (DialogDirUserMobileBinding)bind(component, view, R.layout.dialog_dir_user_mobile);
  }
}
