/*
 * Exposes six views of fragment_hero as public final fields: a retry button, a ViewFlipper, an
 * image, a LinearLayout and two RecyclerViews. It also offers static inflate and bind methods that
 * create the binding. Overloads without a component pass DataBindingUtil's default component to
 * deprecated variants, which call ViewDataBinding with R.layout.fragment_hero.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensadex.R;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract binding for R.layout.fragment_hero: the club filter row, the flipper over the coach
 * ranking, its empty image and the retry button.
 */
public abstract class FragmentHeroBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTry;

  /**
   * A ViewFlipper shows one of its children at a time.
   */
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final LinearLayout linGrp;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewSeason;

  /**
   * Parameters follow alphabetical field order, and FragmentHeroBindingImpl passes slots 6, 3, 5,
   * 1, 4, 2 to match, so a change here needs the same change there.
   */
  protected FragmentHeroBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnTry, ViewFlipper flipper, AppCompatImageView imgNoData, LinearLayout linGrp, RecyclerView recyclerView, RecyclerView recyclerViewSeason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTry = btnTry;
    this.flipper = flipper;
    this.imgNoData = imgNoData;
    this.linGrp = linGrp;
    this.recyclerView = recyclerView;
    this.recyclerViewSeason = recyclerViewSeason;
  }

  /**
   * Inflates without a parent, so the returned root is not attached to any container.
   */
  public static FragmentHeroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHeroBinding>inflateInternal(inflater, R.layout.fragment_hero, null, false, component);
  }

  @NonNull
  public static FragmentHeroBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeroBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHeroBinding>inflateInternal(inflater, R.layout.fragment_hero, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_hero rather than inflating a new one.
   */
  public static FragmentHeroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeroBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHeroBinding)bind(component, view, R.layout.fragment_hero);
  }
}
