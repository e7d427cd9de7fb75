/*
 * Exposes the save and cancel buttons of dialog_q_strart_ref and static ways to inflate or bind
 * that layout. Each non-deprecated factory supplies DataBindingUtil's default component and
 * forwards to a deprecated overload that names R.layout.dialog_q_strart_ref to ViewDataBinding, so
 * every path creates the binding through the base class.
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

/**
 * Abstract binding for R.layout.dialog_q_strart_ref: the question and its save and cancel buttons.
 */
public abstract class DialogQStrartRefBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * The buttons arrive already cast by the subclass and are stored once, after the base
   * constructor.
   */
  protected DialogQStrartRefBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancel, MaterialButton btnSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
  }

  public static DialogQStrartRefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQStrartRefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the tree comes back unattached.
    return ViewDataBinding.<DialogQStrartRefBinding>inflateInternal(inflater, R.layout.dialog_q_strart_ref, null, false, component);
  }

  @NonNull
  public static DialogQStrartRefBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQStrartRefBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<DialogQStrartRefBinding>inflateInternal(inflater, R.layout.dialog_q_strart_ref, root, attachToRoot, component);
  }

  public static DialogQStrartRefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQStrartRefBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that roots a dialog_q_strart_ref layout, since the result is cast to
    // this type.
    return (DialogQStrartRefBinding)bind(component, view, R.layout.dialog_q_strart_ref);
  }
}
