/*
 * Holds typed references to the five ID-bearing views of the dialog_update_step1 layout, namely
 * two buttons, a progress bar, an image and a description text. It provides static inflate and
 * bind factories. Overloads without a component fetch DataBindingUtil's default component and
 * delegate to the overload that takes one, which passes R.layout.dialog_update_step1 to
 * ViewDataBinding. A concrete subclass then sets the fields once through the protected
 * constructor.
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

public abstract class DialogUpdateStep1Binding extends ViewDataBinding {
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

  /**
   * The view arguments must arrive in this exact order, because subclasses pass them positionally
   * from their binding array.
   */
  protected DialogUpdateStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLater, MaterialButton btnOk, ProgressBar progressBar, ImageView spinKit,
      TextView txtDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLater = btnLater;
    this.btnOk = btnOk;
    this.progressBar = progressBar;
    this.spinKit = spinKit;
    this.txtDesc = txtDesc;
  }

  public static DialogUpdateStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is detached, and layout parameters from the
    // XML root are not resolved against a container.
    return ViewDataBinding.<DialogUpdateStep1Binding>inflateInternal(inflater, R.layout.dialog_update_step1, null, false, component);
  }

  @NonNull
  public static DialogUpdateStep1Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateStep1Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the no-parent variant, so both use the same layout
    // resource.
    return ViewDataBinding.<DialogUpdateStep1Binding>inflateInternal(inflater, R.layout.dialog_update_step1, root, attachToRoot, component);
  }

  public static DialogUpdateStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated elsewhere; the layout id lets the binding lookup build the matching
    // subclass, which is then cast.
    return (DialogUpdateStep1Binding)bind(component, view, R.layout.dialog_update_step1);
  }
}
