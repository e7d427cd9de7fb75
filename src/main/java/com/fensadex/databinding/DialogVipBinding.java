/*
 * Holds typed references to the six ID-bearing views of the dialog_vip layout: a button, a
 * TextInputLayout, an image and three text views. Static factories either inflate that layout or
 * bind an existing root. Those without a component argument fetch DataBindingUtil's default
 * component and delegate to the overloads that take it, which pass R.layout.dialog_vip to
 * ViewDataBinding. A concrete subclass sets the final fields once through the protected
 * constructor.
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

public abstract class DialogVipBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final TextInputLayout edtOrigin;

  @NonNull
  public final ImageView spinKit;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtTitle;

  /**
   * edtOrigin is the TextInputLayout wrapper, so entered text is read through its getEditText()
   * child, not from this field directly.
   */
  protected DialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOk, TextInputLayout edtOrigin, ImageView spinKit, TextView txtDesc,
      TextView txtPrice, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.edtOrigin = edtOrigin;
    this.spinKit = spinKit;
    this.txtDesc = txtDesc;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
  }

  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree because no parent is given; attaching it is the caller's job.
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, null, false, component);
  }

  @NonNull
  public static DialogVipBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent only receives the view when attachToRoot is true; otherwise it is used for layout
    // parameters alone.
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, root, attachToRoot, component);
  }

  public static DialogVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding lookup build the matching subclass, and the result is cast to
    // this type.
    return (DialogVipBinding)bind(component, view, R.layout.dialog_vip);
  }
}
