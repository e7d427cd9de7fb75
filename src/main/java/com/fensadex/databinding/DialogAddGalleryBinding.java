/*
 * Declares the typed views of the dialog_add_gallery layout on top of ViewDataBinding: a confirm
 * button, a rounded image view, and title and description text input layouts. Being abstract, it
 * is built only through the static inflate and bind methods, which hand the layout ID to
 * ViewDataBinding and cast the returned binding. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants.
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
public abstract class DialogAddGalleryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final RoundedImageView circleImageView;

  @NonNull
  public final TextInputLayout edtDesc;

  @NonNull
  public final TextInputLayout edtTitle;

  /**
   * The subclass passes the views in the order button, image, description, title. Because edtDesc
   * and edtTitle share a type, swapping them in a call would not be caught by type checking and
   * would silently cross the two fields.
   */
  protected DialogAddGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOk, RoundedImageView circleImageView, TextInputLayout edtDesc,
      TextInputLayout edtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.circleImageView = circleImageView;
    this.edtDesc = edtDesc;
    this.edtTitle = edtTitle;
  }

  @NonNull
  public static DialogAddGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and keeps the caller's root and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_gallery, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID fixes which layout is inflated. root and attachToRoot go straight to the
    // library, which performs any attachment itself.
    return ViewDataBinding.<DialogAddGalleryBinding>inflateInternal(inflater, R.layout.dialog_add_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_gallery, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddGalleryBinding>inflateInternal(inflater, R.layout.dialog_add_gallery, null, false, component);
  }

  /**
   * Returns the library's binding for an already inflated view, cast to this type. The cast
   * assumes the view came from dialog_add_gallery.
   */
  public static DialogAddGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogAddGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddGalleryBinding)bind(component, view, R.layout.dialog_add_gallery);
  }
}
