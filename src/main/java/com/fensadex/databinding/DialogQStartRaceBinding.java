/*
 * Holds the views of the dialog_q_start_race layout as final fields and offers static factories
 * that inflate or bind that layout. The one-argument and three-argument inflate methods and
 * bind(View) fill in DataBindingUtil's default component and forward to their deprecated
 * overloads, which pass R.layout.dialog_q_start_race to ViewDataBinding. Subclasses supply the
 * views through the protected constructor, so each field is set once and never reassigned.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fensadex.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract binding for R.layout.dialog_q_start_race: the question, its progress and success views,
 * and the ok and cancel buttons.
 */
public abstract class DialogQStartRaceBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSucsess;

  /**
   * Subclasses pass views already found and cast; the base constructor runs first, then each view
   * lands in its final field.
   */
  protected DialogQStartRaceBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView animationView, MaterialButton btnCancel, MaterialButton btnOk, SpinKitView spinKit, TextView txtDesc, TextView txtName, TextView txtSucsess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.spinKit = spinKit;
    this.txtDesc = txtDesc;
    this.txtName = txtName;
    this.txtSucsess = txtSucsess;
  }

  public static DialogQStartRaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQStartRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the inflated tree is returned detached.
    return ViewDataBinding.<DialogQStartRaceBinding>inflateInternal(inflater, R.layout.dialog_q_start_race, null, false, component);
  }

  @NonNull
  public static DialogQStartRaceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQStartRaceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogQStartRaceBinding>inflateInternal(inflater, R.layout.dialog_q_start_race, root, attachToRoot, component);
  }

  public static DialogQStartRaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQStartRaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the view to be the root of a dialog_q_start_race layout.
    return (DialogQStartRaceBinding)bind(component, view, R.layout.dialog_q_start_race);
  }
}
