/*
 * Declares the data binding for the rv_user_result_row layout, exposing its nine views as final
 * fields. The static inflate and bind methods do no view work themselves: each hands the layout id
 * and a binding component to ViewDataBinding. ViewDataBinding builds the concrete subclass, which
 * supplies the views through the protected constructor. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component-taking forms, so
 * every static call ends up in one of those.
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

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Abstract, so callers receive an instance of the concrete subclass for this layout, typed as this
 * class.
 */
public abstract class RvUserResultRowBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView circleImageView;

  @NonNull
  public final ImageView goldwill;

  @NonNull
  public final TextView index;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView ratImage;

  @NonNull
  public final MaterialRatingBar rateBar;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtGoldwill;

  @NonNull
  public final TextView txtUserName;

  /**
   * Called by the concrete subclass with views it has already located; _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected RvUserResultRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView circleImageView, ImageView goldwill, TextView index, TextView name,
      ImageView ratImage, MaterialRatingBar rateBar, TextView txtColor, TextView txtGoldwill,
      TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView = circleImageView;
    this.goldwill = goldwill;
    this.index = index;
    this.name = name;
    this.ratImage = ratImage;
    this.rateBar = rateBar;
    this.txtColor = txtColor;
    this.txtGoldwill = txtGoldwill;
    this.txtUserName = txtUserName;
  }

  @NonNull
  public static RvUserResultRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvUserResultRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.rv_user_result_row selects which binding class ViewDataBinding creates; root and
    // attachToRoot are used for the inflation.
    return ViewDataBinding.<RvUserResultRowBinding>inflateInternal(inflater, R.layout.rv_user_result_row, root, attachToRoot, component);
  }

  @NonNull
  public static RvUserResultRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvUserResultRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching, so the caller adds the
    // view to a container.
    return ViewDataBinding.<RvUserResultRowBinding>inflateInternal(inflater, R.layout.rv_user_result_row, null, false, component);
  }

  public static RvUserResultRowBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvUserResultRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result, whose binding class is chosen by the layout id given
    // here.
    return (RvUserResultRowBinding)bind(component, view, R.layout.rv_user_result_row);
  }
}
