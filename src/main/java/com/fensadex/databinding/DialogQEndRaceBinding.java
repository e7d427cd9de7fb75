/*
 * Declares the title, save button and cancel button fields of dialog_q_end_race together with
 * static factories. The inflate overloads create a fresh tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing one. Each form that
 * lacks a component argument adds DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated twin.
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

import com.fensadex.R;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract binding for R.layout.dialog_q_end_race: the question whether to end the race, with save and cancel.
 */
public abstract class DialogQEndRaceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextView txtTitle;


  /**
   * Views arrive in field-name order (btnCancel, btnSave, txtTitle) and are stored unchanged.
   */
  protected DialogQEndRaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnSave, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogQEndRaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQEndRaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogQEndRaceBinding>inflateInternal(inflater, R.layout.dialog_q_end_race, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQEndRaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQEndRaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the root view's XML layout parameters stay
    // unresolved.
    return ViewDataBinding.<DialogQEndRaceBinding>inflateInternal(inflater, R.layout.dialog_q_end_race, null, false, component);
  }

  public static DialogQEndRaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQEndRaceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_q_end_race tree; the result is cast to this class.
    return (DialogQEndRaceBinding)bind(component, view, R.layout.dialog_q_end_race);
  }
}
