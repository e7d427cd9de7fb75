/*
 * Exposes the views of dialog_permision as final fields, along with the static factories that
 * produce them. inflate builds a new tree from R.layout.dialog_permision and bind wraps one that
 * already exists. In both cases the object comes back from ViewDataBinding typed as this class,
 * with the subclass constructor filling the fields. Overloads lacking a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensadex.R;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract binding for R.layout.dialog_permision: what a club admin can do with a member (approve, block, delete, loft by GPS or on the map).
 */
public abstract class DialogPermisionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBlock;

  @NonNull
  public final MaterialButton btnDel;

  @NonNull
  public final MaterialButton btnGps;

  /**
   * btnLoc is a LinearLayout rather than a MaterialButton, so only View and LinearLayout methods
   * reach it through this field.
   */
  @NonNull
  public final LinearLayout btnLoc;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final TextView txtLoc;


  /**
   * Parameters come in alphabetical order of the field names, and a subclass must pass its slots
   * in that same order.
   */
  protected DialogPermisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBlock, MaterialButton btnDel, MaterialButton btnGps, LinearLayout btnLoc, MaterialButton btnOk, TextView txtLoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBlock = btnBlock;
    this.btnDel = btnDel;
    this.btnGps = btnGps;
    this.btnLoc = btnLoc;
    this.btnOk = btnOk;
    this.txtLoc = txtLoc;
  }

  @NonNull
  public static DialogPermisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or whether root only lends its
    // layout parameters.
    return ViewDataBinding.<DialogPermisionBinding>inflateInternal(inflater, R.layout.dialog_permision, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPermisionBinding>inflateInternal(inflater, R.layout.dialog_permision, null, false, component);
  }

  public static DialogPermisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermisionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a dialog_permision tree; the base-class result is cast to
    // this type.
    return (DialogPermisionBinding)bind(component, view, R.layout.dialog_permision);
  }
}
