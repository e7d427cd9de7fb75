/*
 * Exposes the views of the dialog_add_referee layout as typed, non-null final fields and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every inflate and bind overload ends in a ViewDataBinding helper called with
 * R.layout.dialog_add_referee. The overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so instances come from a concrete
 * subclass whose constructor hands in views already located in the layout.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.makeramen.roundedimageview.RoundedImageView;
import com.fensadex.R;

@SuppressWarnings("unchecked")
public abstract class DialogAddRefereeBinding extends ViewDataBinding {
  /**
   * All eight view fields are final and assigned once in the constructor, so each keeps referring
   * to the same view for the life of the binding.
   */
  @NonNull
  public final MaterialButton btnDevice;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final MaterialButton btnRefree;

  @NonNull
  public final MaterialCheckBox chkChip;

  @NonNull
  public final MaterialCheckBox chkFly;

  @NonNull
  public final MaterialCheckBox chkSerial;

  @NonNull
  public final MaterialCheckBox chkView;

  @NonNull
  public final RoundedImageView circleImageView;

  protected DialogAddRefereeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDevice, MaterialButton btnOk, MaterialButton btnRefree,
      MaterialCheckBox chkChip, MaterialCheckBox chkFly, MaterialCheckBox chkSerial,
      MaterialCheckBox chkView, RoundedImageView circleImageView) {
    // The base class keeps the root view and the component; _localFieldCount is the number of
    // observable fields it tracks, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDevice = btnDevice;
    this.btnOk = btnOk;
    this.btnRefree = btnRefree;
    this.chkChip = chkChip;
    this.chkFly = chkFly;
    this.chkSerial = chkSerial;
    this.chkView = chkView;
    this.circleImageView = circleImageView;
  }

  @NonNull
  public static DialogAddRefereeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers only choose the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddRefereeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the inflated root is not added to root, but root still supplies
    // the layout parameters it is given.
    return ViewDataBinding.<DialogAddRefereeBinding>inflateInternal(inflater, R.layout.dialog_add_referee, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddRefereeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddRefereeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the layout's root is created detached and its layout_
    // attributes are not resolved against any parent.
    return ViewDataBinding.<DialogAddRefereeBinding>inflateInternal(inflater, R.layout.dialog_add_referee, null, false, component);
  }

  public static DialogAddRefereeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddRefereeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the view against R.layout.dialog_add_referee, so view is expected to be the root of
    // that layout; the base result is cast to this type.
    return (DialogAddRefereeBinding)bind(component, view, R.layout.dialog_add_referee);
  }
}
