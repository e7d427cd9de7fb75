/*
 * Holds the dialog_optins_race views in public fields and provides the factories that inflate or
 * bind that layout. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_optins_race; overloads that take no component use DataBindingUtil's default, and
 * a subclass supplies the seven views through the protected constructor.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensadex.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Abstract binding for R.layout.dialog_optins_race: the race's option boxes (serial, device, one loft, test), the night time and description buttons and OK.
 */
public abstract class DialogOptinsRaceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCert;

  @NonNull
  public final MaterialButton btnNightTime;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final MaterialCheckBox chkDevice;

  @NonNull
  public final MaterialCheckBox chkOneloft;

  @NonNull
  public final MaterialCheckBox chkSerial;

  @NonNull
  public final MaterialCheckBox chkTest;


  /**
   * Views arrive in this parameter order, three buttons then the four check boxes, and each is
   * stored as given.
   */
  protected DialogOptinsRaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCert, MaterialButton btnNightTime, MaterialButton btnOk, MaterialCheckBox chkDevice, MaterialCheckBox chkOneloft, MaterialCheckBox chkSerial, MaterialCheckBox chkTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCert = btnCert;
    this.btnNightTime = btnNightTime;
    this.btnOk = btnOk;
    this.chkDevice = chkDevice;
    this.chkOneloft = chkOneloft;
    this.chkSerial = chkSerial;
    this.chkTest = chkTest;
  }

  @NonNull
  public static DialogOptinsRaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component, then the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOptinsRaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the view is added to it or only takes its
    // layout parameters.
    return ViewDataBinding.<DialogOptinsRaceBinding>inflateInternal(inflater, R.layout.dialog_optins_race, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOptinsRaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOptinsRaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the view carries no parent layout parameters.
    return ViewDataBinding.<DialogOptinsRaceBinding>inflateInternal(inflater, R.layout.dialog_optins_race, null, false, component);
  }

  public static DialogOptinsRaceBinding bind(@NonNull View view) {
    // Shortcut that fills in the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOptinsRaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds with the dialog_optins_race id and narrows the result to this type.
    return (DialogOptinsRaceBinding)bind(component, view, R.layout.dialog_optins_race);
  }
}
