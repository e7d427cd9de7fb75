/*
 * Declares typed view fields for the fragment_race_polomp layout and the static entry points that
 * create a binding for it. The public inflate and bind overloads supply DataBindingUtil's default
 * component and forward to deprecated overloads that take the component as an Object. Those
 * overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and
 * the runtime builds the concrete subclass that fills the six fields through the protected
 * constructor.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fensadex.R;

/**
 * Holds six views, among them an extended floating action button and a LinearLayout reachable only
 * through the name linearLayout3.
 */
public abstract class FragmentRacePolompBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTry;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SpinKitView progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Arguments are stored in the order they are declared; _localFieldCount goes to the base class,
   * which sizes its observed-field storage from it.
   */
  protected FragmentRacePolompBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnTry, ExtendedFloatingActionButton fab, ViewFlipper flipper,
      LinearLayout linearLayout3, SpinKitView progress, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTry = btnTry;
    this.fab = fab;
    this.flipper = flipper;
    this.linearLayout3 = linearLayout3;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  /**
   * Same as passing the default component to the deprecated four-argument overload.
   */
  @NonNull
  public static FragmentRacePolompBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentRacePolompBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to the inflater, so when it is true the view is added to root
    // before the binding is created; root may be null only when attachToRoot is false.
    return ViewDataBinding.<FragmentRacePolompBinding>inflateInternal(inflater, R.layout.fragment_race_polomp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRacePolompBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentRacePolompBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root without layout params from a container, so the caller
    // must set them when adding the view.
    return ViewDataBinding.<FragmentRacePolompBinding>inflateInternal(inflater, R.layout.fragment_race_polomp, null, false, component);
  }

  @NonNull
  public static FragmentRacePolompBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_race_polomp layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentRacePolompBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns; the layout id selects which concrete
    // class the runtime builds.
    return (FragmentRacePolompBinding)bind(component, view, R.layout.fragment_race_polomp);
  }
}
