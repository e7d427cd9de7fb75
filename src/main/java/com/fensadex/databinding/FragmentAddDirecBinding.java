/*
 * Holds typed references to seventeen views of the fragment_add_direc layout and provides the
 * static inflate and bind entry points that create the binding. The fields are public and final
 * and are set once by the protected constructor in the order of its parameters, which the concrete
 * subclass must match. Overloads without a component forward DataBindingUtil's default component
 * to the deprecated overloads, and those call ViewDataBinding with the layout id.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.fensadex.R;

/**
 * Abstract binding for R.layout.fragment_add_direc: the direction type and group toggles, origin,
 * distance, responsible user, referee device and fly date inputs, and the save button.
 */
public abstract class FragmentAddDirecBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCheckGrp;

  @NonNull
  public final MaterialButton btnCheckGrp1;

  @NonNull
  public final MaterialButton btnCheckGrp2;

  @NonNull
  public final MaterialButton btnCheckLoft;

  @NonNull
  public final MaterialButton btnCheckPrv;

  @NonNull
  public final MaterialButton btnDateFly;

  @NonNull
  public final MaterialButton btnFlyUser;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSelDev;

  /**
   * edtDistance and edtOrigin are TextInputLayout wrappers, not edit fields themselves; the
   * entered text sits in the edit field each one wraps.
   */
  @NonNull
  public final TextInputLayout edtDistance;

  @NonNull
  public final TextInputLayout edtOrigin;

  @NonNull
  public final LinearLayout linOrg;

  @NonNull
  public final LinearLayout linTypGrp;

  @NonNull
  public final TextView onloft;

  @NonNull
  public final MaterialButtonToggleGroup toggleTypeGrp;

  @NonNull
  public final MaterialButtonToggleGroup toggleTypeRace;

  @NonNull
  public final TextView txtTitle;

  /**
   * Parameters are in alphabetical order of field name, not in layout order, and
   * FragmentAddDirecBindingImpl passes slots 5, 13, 14, 3 and so on to match. Reordering either
   * side swaps views between fields without any error as long as the cast classes still agree.
   */
  protected FragmentAddDirecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCheckGrp, MaterialButton btnCheckGrp1, MaterialButton btnCheckGrp2,
      MaterialButton btnCheckLoft, MaterialButton btnCheckPrv, MaterialButton btnDateFly,
      MaterialButton btnFlyUser, MaterialButton btnSave, MaterialButton btnSelDev,
      TextInputLayout edtDistance, TextInputLayout edtOrigin, LinearLayout linOrg,
      LinearLayout linTypGrp, TextView onloft, MaterialButtonToggleGroup toggleTypeGrp,
      MaterialButtonToggleGroup toggleTypeRace, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckGrp = btnCheckGrp;
    this.btnCheckGrp1 = btnCheckGrp1;
    this.btnCheckGrp2 = btnCheckGrp2;
    this.btnCheckLoft = btnCheckLoft;
    this.btnCheckPrv = btnCheckPrv;
    this.btnDateFly = btnDateFly;
    this.btnFlyUser = btnFlyUser;
    this.btnSave = btnSave;
    this.btnSelDev = btnSelDev;
    this.edtDistance = edtDistance;
    this.edtOrigin = edtOrigin;
    this.linOrg = linOrg;
    this.linTypGrp = linTypGrp;
    this.onloft = onloft;
    this.toggleTypeGrp = toggleTypeGrp;
    this.toggleTypeRace = toggleTypeRace;
    this.txtTitle = txtTitle;
  }

  /**
   * Inflates with no parent, so the root is detached and gets no layout parameters from a
   * container.
   */
  public static FragmentAddDirecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddDirecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddDirecBinding>inflateInternal(inflater, R.layout.fragment_add_direc, null, false, component);
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentAddDirecBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddDirecBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddDirecBinding>inflateInternal(inflater, R.layout.fragment_add_direc, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from fragment_add_direc instead of inflating a new one.
   */
  public static FragmentAddDirecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddDirecBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddDirecBinding)bind(component, view, R.layout.fragment_add_direc);
  }
}
