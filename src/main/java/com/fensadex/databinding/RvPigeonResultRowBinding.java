/*
 * Declares the seventeen view fields of the rv_pigeon_result_row layout (image views, a
 * LinearLayout and many TextViews) for the data binding library. All creation goes through the
 * static methods, which pass R.layout.rv_pigeon_result_row to ViewDataBinding so the library can
 * build the concrete binding and hand it the resolved views. The overloads without a component
 * argument fill in DataBindingUtil's default component. The deprecated overloads let the caller
 * pass one explicitly, and every path ends in the same inflateInternal or bind call.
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

/**
 * Abstract, so instances exist only as the library's concrete subclass returned from inflate or
 * bind.
 */
public abstract class RvPigeonResultRowBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView circleImageView;

  @NonNull
  public final RoundedImageView circleImageViewUser;

  @NonNull
  public final TextView index;

  /**
   * Typed as a LinearLayout rather than a TextView, so callers can treat it as a container.
   */
  @NonNull
  public final LinearLayout linPelak;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView night;

  @NonNull
  public final ImageView ratImage;

  @NonNull
  public final TextView speed;

  @NonNull
  public final ImageView toRace;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtCountry;

  @NonNull
  public final TextView txtKm;

  @NonNull
  public final TextView txtMm;

  @NonNull
  public final TextView txtPelak;

  @NonNull
  public final TextView txtSex;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final TextView txtYear;

  /**
   * Assigns each argument to the field of the same name; the concrete subclass must pass views in
   * exactly this parameter order, since several share the TextView type and a swapped pair would
   * still compile.
   */
  protected RvPigeonResultRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView circleImageView, RoundedImageView circleImageViewUser, TextView index,
      LinearLayout linPelak, TextView name, ImageView night, ImageView ratImage, TextView speed,
      ImageView toRace, TextView txtColor, TextView txtCountry, TextView txtKm, TextView txtMm,
      TextView txtPelak, TextView txtSex, TextView txtUserName, TextView txtYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView = circleImageView;
    this.circleImageViewUser = circleImageViewUser;
    this.index = index;
    this.linPelak = linPelak;
    this.name = name;
    this.night = night;
    this.ratImage = ratImage;
    this.speed = speed;
    this.toRace = toRace;
    this.txtColor = txtColor;
    this.txtCountry = txtCountry;
    this.txtKm = txtKm;
    this.txtMm = txtMm;
    this.txtPelak = txtPelak;
    this.txtSex = txtSex;
    this.txtUserName = txtUserName;
    this.txtYear = txtYear;
  }

  @NonNull
  public static RvPigeonResultRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvPigeonResultRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true; with root given but no
    // attach, root still supplies the layout params.
    return ViewDataBinding.<RvPigeonResultRowBinding>inflateInternal(inflater, R.layout.rv_pigeon_result_row, root, attachToRoot, component);
  }

  @NonNull
  public static RvPigeonResultRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and, through the overload below, a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvPigeonResultRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attach false, so the row is created detached with no container layout
    // params.
    return ViewDataBinding.<RvPigeonResultRowBinding>inflateInternal(inflater, R.layout.rv_pigeon_result_row, null, false, component);
  }

  public static RvPigeonResultRowBinding bind(@NonNull View view) {
    // Reuses the explicit-component overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvPigeonResultRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from rv_pigeon_result_row; the result is cast to this
    // type, so a view from another layout does not yield a usable binding.
    return (RvPigeonResultRowBinding)bind(component, view, R.layout.rv_pigeon_result_row);
  }
}
