/*
 * Gives typed access to the title text and the save and cancel buttons of dialog_q_end_direc, and
 * provides static factories to get it. The inflate overloads build the tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree. Forms without a
 * component argument add DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * forms.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fensadex.R;

/**
 * Abstract binding for R.layout.dialog_q_end_direc: the end or delete question and its save and
 * cancel buttons.
 */
public abstract class DialogQEndDirecBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextView txtTitle;

  /**
   * Stores the three views given by the subclass; the fields are final and never change
   * afterwards.
   */
  protected DialogQEndDirecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnSave, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.txtTitle = txtTitle;
  }

  public static DialogQEndDirecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQEndDirecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned tree is attached to nothing.
    return ViewDataBinding.<DialogQEndDirecBinding>inflateInternal(inflater, R.layout.dialog_q_end_direc, null, false, component);
  }

  @NonNull
  public static DialogQEndDirecBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQEndDirecBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogQEndDirecBinding>inflateInternal(inflater, R.layout.dialog_q_end_direc, root, attachToRoot, component);
  }

  public static DialogQEndDirecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQEndDirecBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view that is the root of a dialog_q_end_direc tree; the result is cast to
    // this type.
    return (DialogQEndDirecBinding)bind(component, view, R.layout.dialog_q_end_direc);
  }
}
