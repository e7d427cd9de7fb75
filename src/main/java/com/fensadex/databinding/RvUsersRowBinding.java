/*
 * Gives typed, final references to seven views in the rv_users_row layout: a chip, a circular
 * image, two image views, a linear layout and two text views. The static inflate and bind methods
 * reach ViewDataBinding, which builds the binding for R.layout.rv_users_row. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent(), and the other overloads take that
 * component as an argument. A subclass supplies the view references through the protected
 * constructor.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.fensadex.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RvUsersRowBinding extends ViewDataBinding {
  @NonNull
  public final Chip chip;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ImageView imgLoc;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView txtMobile;

  /**
   * The view arguments must be the matching views found in the inflated row; they are stored once
   * and never reassigned.
   */
  protected RvUsersRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chip, CircleImageView circleImageView, ImageView imgLoc, ImageView imgStatus,
      LinearLayout linearLayout, TextView name, TextView txtMobile) {
    // _localFieldCount sets how many observable fields the parent class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
    this.circleImageView = circleImageView;
    this.imgLoc = imgLoc;
    this.imgStatus = imgStatus;
    this.linearLayout = linearLayout;
    this.name = name;
    this.txtMobile = txtMobile;
  }

  @NonNull
  public static RvUsersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, if one was set, so callers need not pass it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvUsersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates rv_users_row into root, attaching it only when attachToRoot is
    // true, and returns the binding cast to this type.
    return ViewDataBinding.<RvUsersRowBinding>inflateInternal(inflater, R.layout.rv_users_row, root, attachToRoot, component);
  }

  @NonNull
  public static RvUsersRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvUsersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row comes back detached, and no parent layout
    // params are applied.
    return ViewDataBinding.<RvUsersRowBinding>inflateInternal(inflater, R.layout.rv_users_row, null, false, component);
  }

  @NonNull
  public static RvUsersRowBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvUsersRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for view against R.layout.rv_users_row and casts the result
    // to this class.
    return (RvUsersRowBinding)bind(component, view, R.layout.rv_users_row);
  }
}
