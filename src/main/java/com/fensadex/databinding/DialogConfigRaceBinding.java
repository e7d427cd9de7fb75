/*
 * Exposes the dialog_config_race layout through seven typed, non-null final fields. These are a
 * save button, a MaterialButtonToggleGroup, two CustomMaterialToggleButton views, a checkbox, an
 * image view and an AppCompatTextView. Static inflate overloads create the layout under an
 * optional parent, and bind overloads wrap an existing view of that layout. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() on to deprecated variants. Those
 * variants call ViewDataBinding with R.layout.dialog_config_race. Instances come from a subclass,
 * since the class is abstract and the constructor protected.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.fensadex.R;
import com.fensadex.ui.portal.pigeons.add.CustomMaterialToggleButton;

@SuppressWarnings("unchecked")
public abstract class DialogConfigRaceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  /**
   * chekDevice and chekSerial are typed as the app's CustomMaterialToggleButton, so the layout
   * must declare that exact class at those ids or the subclass cast fails.
   */
  @NonNull
  public final CustomMaterialToggleButton chekDevice;

  @NonNull
  public final CustomMaterialToggleButton chekSerial;

  @NonNull
  public final MaterialCheckBox chkShowPigeon;

  @NonNull
  public final ImageView spinKit;

  /**
   * toggleTypeRace is a MaterialButtonToggleGroup, which tracks which of its child buttons are
   * checked.
   */
  @NonNull
  public final MaterialButtonToggleGroup toggleTypeRace;

  @NonNull
  public final AppCompatTextView txtTitle;

  protected DialogConfigRaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave, CustomMaterialToggleButton chekDevice,
      CustomMaterialToggleButton chekSerial, MaterialCheckBox chkShowPigeon, ImageView spinKit,
      MaterialButtonToggleGroup toggleTypeRace, AppCompatTextView txtTitle) {
    // The base class keeps the root and component; the subclass passes 0 local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.chekDevice = chekDevice;
    this.chekSerial = chekSerial;
    this.chkShowPigeon = chkShowPigeon;
    this.spinKit = spinKit;
    this.toggleTypeRace = toggleTypeRace;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogConfigRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; parent and attach flag are forwarded as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfigRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the result is not added to root, but root still supplies its
    // layout parameters.
    return ViewDataBinding.<DialogConfigRaceBinding>inflateInternal(inflater, R.layout.dialog_config_race, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfigRaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfigRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root's layout_ attributes are not applied against a
    // parent.
    return ViewDataBinding.<DialogConfigRaceBinding>inflateInternal(inflater, R.layout.dialog_config_race, null, false, component);
  }

  public static DialogConfigRaceBinding bind(@NonNull View view) {
    // Uses the default component; view is expected to be a dialog_config_race root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfigRaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects how the view is bound, and the result is cast to this type.
    return (DialogConfigRaceBinding)bind(component, view, R.layout.dialog_config_race);
  }
}
