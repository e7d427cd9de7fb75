/*
 * Provides typed references to the five views of the dialog_saveserial layout: an OK
 * MaterialButton, two TextInputLayouts, an ImageView and a Lottie animation view. Inflation and
 * binding go through ViewDataBinding with R.layout.dialog_saveserial, and the shorter overloads
 * supply DataBindingUtil.getDefaultComponent(). The subclass that does the view lookup passes the
 * results to the protected constructor, and those references stay fixed for the binding's life.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.fensadex.R;

public abstract class DialogSaveserialBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final TextInputLayout edtDest;

  @NonNull
  public final TextInputLayout edtOrigin;

  @NonNull
  public final ImageView imgBarcode;

  @NonNull
  public final LottieAnimationView ok;

  /**
   * edtDest and edtOrigin have the same type, so swapping them at a call site would compile and
   * fail silently. Callers must pass them in parameter order.
   */
  protected DialogSaveserialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOk, TextInputLayout edtDest, TextInputLayout edtOrigin,
      ImageView imgBarcode, LottieAnimationView ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.edtDest = edtDest;
    this.edtOrigin = edtOrigin;
    this.imgBarcode = imgBarcode;
    this.ok = ok;
  }

  @NonNull
  public static DialogSaveserialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands the default component to the four-argument overload, so all paths share one call into
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_saveserial, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSaveserialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: true attaches the dialog view to
    // root, while false keeps it detached and lets a non-null root supply layout parameters.
    return ViewDataBinding.<DialogSaveserialBinding>inflateInternal(inflater, R.layout.dialog_saveserial, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSaveserialBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent at hand, for example when the view becomes a dialog's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_saveserial, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSaveserialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach, so the top view's layout_ attributes stay unresolved until the
    // caller places it.
    return ViewDataBinding.<DialogSaveserialBinding>inflateInternal(inflater, R.layout.dialog_saveserial, null, false, component);
  }

  public static DialogSaveserialBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_saveserial layout, since the layout id picks
    // the binder.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogSaveserialBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic binding that this layout id returns to DialogSaveserialBinding.
    return (DialogSaveserialBinding)bind(component, view, R.layout.dialog_saveserial);
  }
}
