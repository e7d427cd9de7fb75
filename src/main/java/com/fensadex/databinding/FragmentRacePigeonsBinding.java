/*
 * Declares typed view fields for the race pigeons layout and the static ways to obtain them,
 * leaving the rebinding logic to a concrete subclass. Each inflate or bind overload without a
 * component argument forwards to a deprecated overload, passing DataBindingUtil's default
 * component. That overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_race_pigeons layout id. The data binding runtime then builds the concrete class for
 * that layout, which fills these fields through the protected constructor.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;
import com.fensadex.R;

/**
 * Abstract, so dirty tracking and executing bindings stay in a subclass; this type only holds the
 * seven view references.
 */
public abstract class FragmentRacePigeonsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTry;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final SpinKitView progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipRefresh;

  @NonNull
  public final AppCompatTextView txtNoData;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its storage for observed fields
   * from it; the seven views arrive already cast by the subclass.
   */
  protected FragmentRacePigeonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnTry, ViewFlipper flipper, AppCompatImageView imgNoData, SpinKitView progress,
      RecyclerView recyclerView, SwipeRefreshLayout swipRefresh, AppCompatTextView txtNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTry = btnTry;
    this.flipper = flipper;
    this.imgNoData = imgNoData;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.swipRefresh = swipRefresh;
    this.txtNoData = txtNoData;
  }

  /**
   * Gives the same result as calling the deprecated four-argument form with the default component,
   * without the caller having to supply one.
   */
  @NonNull
  public static FragmentRacePigeonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentRacePigeonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed to the inflater, so when it is true the view is added to root during
    // inflation, before the binding is created.
    return ViewDataBinding.<FragmentRacePigeonsBinding>inflateInternal(inflater, R.layout.fragment_race_pigeons, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRacePigeonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentRacePigeonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root without layout params from a container, so the caller
    // must supply them when adding the view.
    return ViewDataBinding.<FragmentRacePigeonsBinding>inflateInternal(inflater, R.layout.fragment_race_pigeons, null, false, component);
  }

  @NonNull
  public static FragmentRacePigeonsBinding bind(@NonNull View view) {
    // With the default component, bind works on any view tree inflated from fragment_race_pigeons,
    // even one not inflated through this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentRacePigeonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; the layout id tells the
    // runtime which concrete binding to create.
    return (FragmentRacePigeonsBinding)bind(component, view, R.layout.fragment_race_pigeons);
  }
}
