/*
 * Declares the data binding for the rv_users_race_row layout, which has twelve final view fields:
 * the ten of the rv_users_pish binding plus a Chip and a txtPigCount text view. Every static entry
 * point hands R.layout.rv_users_race_row and a binding component to ViewDataBinding.
 * ViewDataBinding constructs the binding class for that layout, which passes the views through the
 * protected constructor. Overloads that leave out the component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take it.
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
import com.makeramen.roundedimageview.RoundedImageView;
import com.fensadex.R;

import de.hdodenhof.circleimageview.CircleImageView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Abstract; instances come from the static methods below, typed as this class.
 */
public abstract class RvUsersRaceRowBinding extends ViewDataBinding {
  /**
   * First in the constructor's parameter list, so the subclass must pass it first.
   */
  @NonNull
  public final Chip chip;

  /**
   * A CircleImageView, while circleImageViewUser below is a RoundedImageView, despite the shared
   * name prefix.
   */
  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final RoundedImageView circleImageViewUser;

  @NonNull
  public final ImageView goldwill;

  @NonNull
  public final LinearLayout linClub;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView name;

  @NonNull
  public final MaterialRatingBar rateBar;

  @NonNull
  public final TextView txtGoldwill;

  @NonNull
  public final TextView txtMobile;

  /**
   * Together with chip, the field this layout has beyond those of the rv_users_pish binding.
   */
  @NonNull
  public final TextView txtPigCount;

  @NonNull
  public final TextView txtUserName;

  /**
   * Views of the same type, five TextViews and two LinearLayouts, could be swapped without a
   * compile error, so the subclass must match this order exactly.
   */
  protected RvUsersRaceRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chip, CircleImageView circleImageView, RoundedImageView circleImageViewUser,
      ImageView goldwill, LinearLayout linClub, LinearLayout linearLayout2, TextView name,
      MaterialRatingBar rateBar, TextView txtGoldwill, TextView txtMobile, TextView txtPigCount,
      TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
    this.circleImageView = circleImageView;
    this.circleImageViewUser = circleImageViewUser;
    this.goldwill = goldwill;
    this.linClub = linClub;
    this.linearLayout2 = linearLayout2;
    this.name = name;
    this.rateBar = rateBar;
    this.txtGoldwill = txtGoldwill;
    this.txtMobile = txtMobile;
    this.txtPigCount = txtPigCount;
    this.txtUserName = txtUserName;
  }

  @NonNull
  public static RvUsersRaceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvUsersRaceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class; root and attachToRoot control inflation.
    return ViewDataBinding.<RvUsersRaceRowBinding>inflateInternal(inflater, R.layout.rv_users_race_row, root, attachToRoot, component);
  }

  @NonNull
  public static RvUsersRaceRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvUsersRaceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the caller places the view.
    return ViewDataBinding.<RvUsersRaceRowBinding>inflateInternal(inflater, R.layout.rv_users_race_row, null, false, component);
  }

  public static RvUsersRaceRowBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvUsersRaceRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result, which is chosen by the layout id passed here.
    return (RvUsersRaceRowBinding)bind(component, view, R.layout.rv_users_race_row);
  }
}
