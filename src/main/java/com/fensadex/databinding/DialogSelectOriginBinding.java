/*
 * Holds typed references to six views of the dialog_select_origin layout: an OK button, a
 * map-selection button, three TextInputLayouts and an ImageView. The overloads that take no
 * component look up DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * Object-taking forms. Those forms call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.dialog_select_origin, and the concrete binding they yield passes its located views
 * to the protected constructor.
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

public abstract class DialogSelectOriginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final MaterialButton btnSelecMap;

  @NonNull
  public final TextInputLayout edtDest;

  @NonNull
  public final TextInputLayout edtDistance;

  @NonNull
  public final TextInputLayout edtOrigin;

  @NonNull
  public final ImageView spinKit;

  /**
   * edtDest, edtDistance and edtOrigin share one type, so only parameter position keeps them
   * apart. A subclass that passes them in the wrong order compiles but wires the wrong input
   * boxes.
   */
  protected DialogSelectOriginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOk, MaterialButton btnSelecMap, TextInputLayout edtDest,
      TextInputLayout edtDistance, TextInputLayout edtOrigin, ImageView spinKit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.btnSelecMap = btnSelecMap;
    this.edtDest = edtDest;
    this.edtDistance = edtDistance;
    this.edtOrigin = edtOrigin;
    this.spinKit = spinKit;
  }

  @NonNull
  public static DialogSelectOriginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read fresh on each call and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_origin, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectOriginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the LayoutInflater rules for root and attachToRoot: true adds the view to root, and
    // false uses root only for layout parameters, if root is given.
    return ViewDataBinding.<DialogSelectOriginBinding>inflateInternal(inflater, R.layout.dialog_select_origin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectOriginBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when no parent ViewGroup exists yet, for example for content set on a dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_origin, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectOriginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned top view is detached and has no parent to resolve its
    // layout_ attributes against.
    return ViewDataBinding.<DialogSelectOriginBinding>inflateInternal(inflater, R.layout.dialog_select_origin, null, false, component);
  }

  public static DialogSelectOriginBinding bind(@NonNull View view) {
    // The view must be an inflated dialog_select_origin root, because the binder is chosen by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogSelectOriginBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic binding that the layout id selects is cast to DialogSelectOriginBinding here.
    return (DialogSelectOriginBinding)bind(component, view, R.layout.dialog_select_origin);
  }
}
