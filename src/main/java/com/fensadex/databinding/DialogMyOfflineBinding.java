/*
 * Declares the dialog_my_offline views as public fields and the factories that inflate or bind
 * that layout. Overloads without a component use DataBindingUtil's default, and every inflate ends
 * in inflateInternal with R.layout.dialog_my_offline; the concrete subclass passes the views
 * through the protected constructor.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensadex.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Abstract binding for R.layout.dialog_my_offline: the offline serial list in its status flipper,
 * the retry button and the send button.
 */
public abstract class DialogMyOfflineBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTry;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Assigns the views unchanged; _localFieldCount is handed to the parent.
   */
  protected DialogMyOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnTry, ExtendedFloatingActionButton fab, ViewFlipper flipper, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTry = btnTry;
    this.fab = fab;
    this.flipper = flipper;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogMyOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the view is added to
    // it.
    return ViewDataBinding.<DialogMyOfflineBinding>inflateInternal(inflater, R.layout.dialog_my_offline, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMyOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the view gets no parent layout parameters.
    return ViewDataBinding.<DialogMyOfflineBinding>inflateInternal(inflater, R.layout.dialog_my_offline, null, false, component);
  }

  public static DialogMyOfflineBinding bind(@NonNull View view) {
    // Default-component shortcut for bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMyOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds with the dialog_my_offline id and narrows the result to this type.
    return (DialogMyOfflineBinding)bind(component, view, R.layout.dialog_my_offline);
  }
}
