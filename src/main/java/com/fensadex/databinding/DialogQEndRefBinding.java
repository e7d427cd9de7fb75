/*
 * Exposes the save and cancel buttons of dialog_q_end_ref and static ways to obtain them: inflate
 * builds a new tree from the layout, and bind wraps one already inflated. Every form without a
 * component argument supplies DataBindingUtil.getDefaultComponent() and forwards to the deprecated
 * form, which does the work through ViewDataBinding.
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
 * Abstract binding for R.layout.dialog_q_end_ref: the question and its save and cancel buttons.
 */
public abstract class DialogQEndRefBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * Keeps the two buttons passed in by the subclass; both fields are final.
   */
  protected DialogQEndRefBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancel, MaterialButton btnSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
  }

  public static DialogQEndRefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQEndRefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the new tree is returned attached to nothing.
    return ViewDataBinding.<DialogQEndRefBinding>inflateInternal(inflater, R.layout.dialog_q_end_ref, null, false, component);
  }

  @NonNull
  public static DialogQEndRefBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQEndRefBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogQEndRefBinding>inflateInternal(inflater, R.layout.dialog_q_end_ref, root, attachToRoot, component);
  }

  public static DialogQEndRefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQEndRefBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a dialog_q_end_ref tree; the result is cast to this class.
    return (DialogQEndRefBinding)bind(component, view, R.layout.dialog_q_end_ref);
  }
}
