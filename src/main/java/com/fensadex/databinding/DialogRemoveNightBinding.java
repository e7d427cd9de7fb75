/*
 * Gives typed access to five views of the dialog_remove_night layout: four MaterialButtons
 * (cancel, OK, start time, end time) and one image view. Inflation without a component and binding
 * without a component both look up DataBindingUtil.getDefaultComponent() and pass it to the
 * deprecated Object-taking overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_remove_night, and the concrete subclass that results
 * calls the protected constructor with the views it found.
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
import com.fensadex.R;

public abstract class DialogRemoveNightBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnEndTime;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final MaterialButton btnStartTime;

  @NonNull
  public final ImageView spinKit;

  /**
   * All five views are final and non-null once built. They are matched by parameter position, so
   * the two time buttons must not be swapped by a subclass passing them in the wrong place.
   */
  protected DialogRemoveNightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnEndTime, MaterialButton btnOk,
      MaterialButton btnStartTime, ImageView spinKit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnEndTime = btnEndTime;
    this.btnOk = btnOk;
    this.btnStartTime = btnStartTime;
    this.spinKit = spinKit;
  }

  @NonNull
  public static DialogRemoveNightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegation keeps one path to inflateInternal, so the layout id appears only in the
    // deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_remove_night, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogRemoveNightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: true adds the dialog view under root, and false
    // uses root, if given, only for layout parameters.
    return ViewDataBinding.<DialogRemoveNightBinding>inflateInternal(inflater, R.layout.dialog_remove_night, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemoveNightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_remove_night, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogRemoveNightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root has nowhere yet to resolve its
    // layout_ attributes until the caller places it.
    return ViewDataBinding.<DialogRemoveNightBinding>inflateInternal(inflater, R.layout.dialog_remove_night, null, false, component);
  }

  public static DialogRemoveNightBinding bind(@NonNull View view) {
    // The view should be the root of an inflated dialog_remove_night layout, because the binder is
    // chosen by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogRemoveNightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the layout id selects to this class.
    return (DialogRemoveNightBinding)bind(component, view, R.layout.dialog_remove_night);
  }
}
