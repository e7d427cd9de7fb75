/*
 * Holds typed references to the six ID-bearing views of the dialog_update_step2 layout. This
 * matches the step 1 dialog's five views and adds a txtVersion text. Static factories inflate the
 * layout or wrap an existing view. Overloads without a component obtain DataBindingUtil's default
 * component and delegate to the ones that take it, and these pass R.layout.dialog_update_step2 to
 * ViewDataBinding. A concrete subclass stores the views once through the protected constructor.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fensadex.R;

public abstract class DialogUpdateStep2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLater;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView spinKit;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtVersion;

  /**
   * Subclasses supply the views positionally, so adding or reordering a parameter requires the
   * same change wherever this constructor is called.
   */
  protected DialogUpdateStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLater, MaterialButton btnOk, ProgressBar progressBar, ImageView spinKit,
      TextView txtDesc, TextView txtVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLater = btnLater;
    this.btnOk = btnOk;
    this.progressBar = progressBar;
    this.spinKit = spinKit;
    this.txtDesc = txtDesc;
    this.txtVersion = txtVersion;
  }

  public static DialogUpdateStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller gets a detached tree and must add it to a dialog or
    // container.
    return ViewDataBinding.<DialogUpdateStep2Binding>inflateInternal(inflater, R.layout.dialog_update_step2, null, false, component);
  }

  @NonNull
  public static DialogUpdateStep2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateStep2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root argument only becomes the parent when attachToRoot is true; otherwise it just
    // supplies layout parameters.
    return ViewDataBinding.<DialogUpdateStep2Binding>inflateInternal(inflater, R.layout.dialog_update_step2, root, attachToRoot, component);
  }

  public static DialogUpdateStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id makes the binding lookup return a DialogUpdateStep2Binding
    // subclass, so view should be the root of this layout.
    return (DialogUpdateStep2Binding)bind(component, view, R.layout.dialog_update_step2);
  }
}
