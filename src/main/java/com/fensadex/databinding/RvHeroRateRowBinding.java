/*
 * Declares the six views of the rv_hero_rate_row layout for the data binding library, along with
 * static ways to create or attach a binding for it. Each inflate and bind overload funnels into
 * ViewDataBinding with R.layout.rv_hero_rate_row, and the library supplies the concrete subclass.
 * The overloads without a component argument use DataBindingUtil's default component.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fensadex.R;

/**
 * Abstract; callers obtain an instance only through inflate or bind.
 */
public abstract class RvHeroRateRowBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView circleImageView;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final TextView index;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtUserName;

  /**
   * Receives the views already looked up and cast by the concrete subclass, in the order of these
   * parameters.
   */
  protected RvHeroRateRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView circleImageView, ImageView coin, TextView index, TextView name,
      TextView txtColor, TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView = circleImageView;
    this.coin = coin;
    this.index = index;
    this.name = name;
    this.txtColor = txtColor;
    this.txtUserName = txtUserName;
  }

  @NonNull
  public static RvHeroRateRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, null unless the app registered one with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvHeroRateRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<RvHeroRateRowBinding>inflateInternal(inflater, R.layout.rv_hero_rate_row, root, attachToRoot, component);
  }

  @NonNull
  public static RvHeroRateRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvHeroRateRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root has no container layout params until something adds it.
    return ViewDataBinding.<RvHeroRateRowBinding>inflateInternal(inflater, R.layout.rv_hero_rate_row, null, false, component);
  }

  public static RvHeroRateRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvHeroRateRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from rv_hero_rate_row; the cast fails on a binding for another
    // layout.
    return (RvHeroRateRowBinding)bind(component, view, R.layout.rv_hero_rate_row);
  }
}
