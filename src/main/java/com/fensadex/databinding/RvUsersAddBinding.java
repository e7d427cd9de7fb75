/*
 * Declares the data binding for the rv_users_add layout: eleven final view fields, among them a
 * MaterialButton, two LinearLayouts, a rating bar and several text and image views. Each static
 * creation method goes through ViewDataBinding with R.layout.rv_users_add and a binding component.
 * The concrete subclass locates the views and passes them in through the protected constructor.
 * Overloads that omit the component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that accept one.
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

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.fensadex.R;

import de.hdodenhof.circleimageview.CircleImageView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Abstract; code receives an instance of the concrete subclass for this layout, typed as this
 * class.
 */
public abstract class RvUsersAddBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDel;

  /**
   * Two image fields with similar names but different types: circleImageView is a CircleImageView
   * and circleImageViewUser below is a RoundedImageView.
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

  @NonNull
  public final TextView txtUserName;

  /**
   * This parameter order fixes the order in which the subclass must pass its views; swapping two
   * views of the same type, such as two TextViews, would compile but wire the wrong widget.
   */
  protected RvUsersAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDel, CircleImageView circleImageView,
      RoundedImageView circleImageViewUser, ImageView goldwill, LinearLayout linClub,
      LinearLayout linearLayout2, TextView name, MaterialRatingBar rateBar, TextView txtGoldwill,
      TextView txtMobile, TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.circleImageView = circleImageView;
    this.circleImageViewUser = circleImageViewUser;
    this.goldwill = goldwill;
    this.linClub = linClub;
    this.linearLayout2 = linearLayout2;
    this.name = name;
    this.rateBar = rateBar;
    this.txtGoldwill = txtGoldwill;
    this.txtMobile = txtMobile;
    this.txtUserName = txtUserName;
  }

  @NonNull
  public static RvUsersAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvUsersAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class ViewDataBinding builds; root and attachToRoot are
    // used for inflating.
    return ViewDataBinding.<RvUsersAddBinding>inflateInternal(inflater, R.layout.rv_users_add, root, attachToRoot, component);
  }

  @NonNull
  public static RvUsersAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvUsersAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is inflated detached and must be added to a container by the caller.
    return ViewDataBinding.<RvUsersAddBinding>inflateInternal(inflater, R.layout.rv_users_add, null, false, component);
  }

  public static RvUsersAddBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvUsersAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result of the base bind, which uses the layout id given here.
    return (RvUsersAddBinding)bind(component, view, R.layout.rv_users_add);
  }
}
