/*
 * Declares the data binding for the rv_users_pish layout with ten final view fields, the same
 * fields as the rv_users_add binding except for the delete button. Static inflate and bind methods
 * pass R.layout.rv_users_pish and a binding component to ViewDataBinding, which creates the
 * concrete subclass. That subclass supplies the views through the protected constructor. Methods
 * without a component parameter substitute DataBindingUtil.getDefaultComponent() and call the
 * deprecated overloads that take one.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.fensadex.R;

import de.hdodenhof.circleimageview.CircleImageView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class RvUsersPishBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleImageView;

  /**
   * A RoundedImageView, unlike circleImageView above, which is a CircleImageView.
   */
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
   * Views arrive in this parameter order from the subclass; several share the TextView or
   * LinearLayout type, so a mix-up would compile but wire the wrong widget.
   */
  protected RvUsersPishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleImageView, RoundedImageView circleImageViewUser, ImageView goldwill,
      LinearLayout linClub, LinearLayout linearLayout2, TextView name, MaterialRatingBar rateBar,
      TextView txtGoldwill, TextView txtMobile, TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static RvUsersPishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvUsersPishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class ViewDataBinding creates; root and attachToRoot govern
    // inflation.
    return ViewDataBinding.<RvUsersPishBinding>inflateInternal(inflater, R.layout.rv_users_pish, root, attachToRoot, component);
  }

  @NonNull
  public static RvUsersPishBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvUsersPishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left detached.
    return ViewDataBinding.<RvUsersPishBinding>inflateInternal(inflater, R.layout.rv_users_pish, null, false, component);
  }

  public static RvUsersPishBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvUsersPishBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this type; the layout id tells the base which binding to
    // build.
    return (RvUsersPishBinding)bind(component, view, R.layout.rv_users_pish);
  }
}
