/*
 * Declares the typed views of the dialog_add_news layout as fields of an abstract ViewDataBinding:
 * a confirm button, a rounded image view, and title and description text input layouts. Callers
 * obtain instances only through the static inflate and bind methods, which pass the layout ID to
 * ViewDataBinding and cast what comes back. Overloads lacking a component fill in
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.fensadex.R;

@SuppressWarnings("unchecked")
public abstract class DialogAddNewsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final RoundedImageView circleImageView;

  @NonNull
  public final TextInputLayout edtDesc;

  @NonNull
  public final TextInputLayout edtTitle;

  /**
   * The subclass supplies views in the order button, image, description, title. edtDesc and
   * edtTitle have the same type, so a swapped argument would compile and cross the two fields
   * without error.
   */
  protected DialogAddNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOk, RoundedImageView circleImageView, TextInputLayout edtDesc,
      TextInputLayout edtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.circleImageView = circleImageView;
    this.edtDesc = edtDesc;
    this.edtTitle = edtTitle;
  }

  @NonNull
  public static DialogAddNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_news, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates dialog_add_news and handles attachment to root itself, so no manual
    // addView follows.
    return ViewDataBinding.<DialogAddNewsBinding>inflateInternal(inflater, R.layout.dialog_add_news, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_news, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddNewsBinding>inflateInternal(inflater, R.layout.dialog_add_news, null, false, component);
  }

  /**
   * Binds an existing view with the default component. The cast in the overload below assumes the
   * view was inflated from dialog_add_news.
   */
  public static DialogAddNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogAddNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddNewsBinding)bind(component, view, R.layout.dialog_add_news);
  }
}
