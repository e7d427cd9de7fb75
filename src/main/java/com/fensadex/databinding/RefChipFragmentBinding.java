/*
 * Binds the ref_chip_fragment layout, a LinearLayout root with thirteen required child views.
 * These are three CustomMaterialToggleButton views, a MaterialButtonToggleGroup, a MaterialButton,
 * a Lottie view, a SpinKit view, a rounded profile image, a RelativeLayout and four text views.
 * The inflate overloads create the tree and pass it to bind, which looks up every view in field
 * order and builds the binding only when all thirteen are present; otherwise it throws an
 * exception naming the first absent id. Fields are final and set once in the private constructor,
 * so a binding reflects the tree it was built from.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.makeramen.roundedimageview.RoundedImageView;
import com.fensadex.R;
import com.fensadex.ui.portal.pigeons.add.CustomMaterialToggleButton;

public final class RefChipFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's own toggle button class, so the layout must declare that exact class under
   * btn_country or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CustomMaterialToggleButton btnCountry;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final CustomMaterialToggleButton btnPelak;

  @NonNull
  public final CustomMaterialToggleButton btnYear;

  /**
   * ok and btnOk are distinct views: a Lottie animation under R.id.ok and a MaterialButton under
   * R.id.btn_ok.
   */
  @NonNull
  public final LottieAnimationView ok;

  @NonNull
  public final SpinKitView online;

  /**
   * The toggle group is bound separately from the toggle buttons; bind does not check that the
   * buttons are its children.
   */
  @NonNull
  public final MaterialButtonToggleGroup pelak;

  @NonNull
  public final RoundedImageView profileImage;

  @NonNull
  public final RelativeLayout relOffline;

  @NonNull
  public final AppCompatTextView txtAll;

  @NonNull
  public final AppCompatTextView txtOkPig;

  @NonNull
  public final TextView txtPigeonColor;

  @NonNull
  public final TextView txtUser;

  /**
   * Private, so instances come only from bind, which passes views it has already null-checked.
   */
  private RefChipFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CustomMaterialToggleButton btnCountry, @NonNull MaterialButton btnOk,
      @NonNull CustomMaterialToggleButton btnPelak, @NonNull CustomMaterialToggleButton btnYear,
      @NonNull LottieAnimationView ok, @NonNull SpinKitView online,
      @NonNull MaterialButtonToggleGroup pelak, @NonNull RoundedImageView profileImage,
      @NonNull RelativeLayout relOffline, @NonNull AppCompatTextView txtAll,
      @NonNull AppCompatTextView txtOkPig, @NonNull TextView txtPigeonColor,
      @NonNull TextView txtUser) {
    this.rootView = rootView;
    this.btnCountry = btnCountry;
    this.btnOk = btnOk;
    this.btnPelak = btnPelak;
    this.btnYear = btnYear;
    this.ok = ok;
    this.online = online;
    this.pelak = pelak;
    this.profileImage = profileImage;
    this.relOffline = relOffline;
    this.txtAll = txtAll;
    this.txtOkPig = txtOkPig;
    this.txtPigeonColor = txtPigeonColor;
    this.txtUser = txtUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefChipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefChipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not parent, is what bind receives, because attachToRoot is false. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ref_chip_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefChipFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      // Lookups run in field order and the first null wins. For example, with btn_country and
      // btn_ok found but btn_pelak absent, the block exits with id equal to R.id.btn_pelak, and
      // that name goes into the message.
      id = R.id.btn_country;
      CustomMaterialToggleButton btnCountry = ViewBindings.findChildViewById(rootView, id);
      if (btnCountry == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_pelak;
      CustomMaterialToggleButton btnPelak = ViewBindings.findChildViewById(rootView, id);
      if (btnPelak == null) {
        break missingId;
      }

      id = R.id.btn_year;
      CustomMaterialToggleButton btnYear = ViewBindings.findChildViewById(rootView, id);
      if (btnYear == null) {
        break missingId;
      }

      id = R.id.ok;
      LottieAnimationView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.online;
      SpinKitView online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
        break missingId;
      }

      id = R.id.pelak;
      MaterialButtonToggleGroup pelak = ViewBindings.findChildViewById(rootView, id);
      if (pelak == null) {
        break missingId;
      }

      id = R.id.profile_image;
      RoundedImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.rel_offline;
      RelativeLayout relOffline = ViewBindings.findChildViewById(rootView, id);
      if (relOffline == null) {
        break missingId;
      }

      id = R.id.txt_all;
      AppCompatTextView txtAll = ViewBindings.findChildViewById(rootView, id);
      if (txtAll == null) {
        break missingId;
      }

      id = R.id.txt_ok_pig;
      AppCompatTextView txtOkPig = ViewBindings.findChildViewById(rootView, id);
      if (txtOkPig == null) {
        break missingId;
      }

      id = R.id.txt_pigeon_color;
      TextView txtPigeonColor = ViewBindings.findChildViewById(rootView, id);
      if (txtPigeonColor == null) {
        break missingId;
      }

      id = R.id.txt_user;
      TextView txtUser = ViewBindings.findChildViewById(rootView, id);
      if (txtUser == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast requires the layout root to be
      // a LinearLayout.
      return new RefChipFragmentBinding((LinearLayout) rootView, btnCountry, btnOk, btnPelak,
          btnYear, ok, online, pelak, profileImage, relOffline, txtAll, txtOkPig, txtPigeonColor,
          txtUser);
    }
    // getResourceName resolves the id left by the last lookup into its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
