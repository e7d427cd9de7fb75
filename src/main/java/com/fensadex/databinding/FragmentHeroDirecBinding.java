/*
 * Declares the data-binding type for the fragment_hero_direc layout. Its five views sit in public
 * final fields that FragmentHeroDirecBindingImpl fills in through the protected constructor. Each
 * inflate overload ends in ViewDataBinding.inflateInternal and each bind overload in
 * ViewDataBinding.bind, all with the same layout id. The overloads without a component parameter
 * pass DataBindingUtil.getDefaultComponent(). Callers use inflate to build new views, or bind to
 * wrap views already inflated from this layout.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.fensadex.R;

/**
 * Abstract binding for R.layout.fragment_hero_direc: the flipper over the coach ranking list, its
 * loading, no-data and retry pages.
 */
public abstract class FragmentHeroDirecBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTry;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipRefresh;

  /**
   * Only a subclass calls this, after mapBindings has found every view. _localFieldCount is the
   * number of observable fields the binding watches, and FragmentHeroDirecBindingImpl passes 0.
   */
  protected FragmentHeroDirecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnTry, ViewFlipper flipper, AppCompatImageView imgNoData,
      RecyclerView recyclerView, SwipeRefreshLayout swipRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTry = btnTry;
    this.flipper = flipper;
    this.imgNoData = imgNoData;
    this.recyclerView = recyclerView;
    this.swipRefresh = swipRefresh;
  }

  /**
   * Inflates with no parent and the default component, so the returned root is detached and the
   * caller must add it to a container.
   */
  public static FragmentHeroDirecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeroDirecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated root gets no layout params from a container and
    // is not attached to anything.
    return ViewDataBinding.<FragmentHeroDirecBinding>inflateInternal(inflater, R.layout.fragment_hero_direc, null, false, component);
  }

  @NonNull
  public static FragmentHeroDirecBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // When root is given, its layout params size the inflated view even if attachToRoot is false,
    // because root is passed on to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeroDirecBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHeroDirecBinding>inflateInternal(inflater, R.layout.fragment_hero_direc, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentHeroDirecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeroDirecBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding from the layout id, and the cast assumes the view
    // really was inflated from fragment_hero_direc.
    return (FragmentHeroDirecBinding)bind(component, view, R.layout.fragment_hero_direc);
  }
}
