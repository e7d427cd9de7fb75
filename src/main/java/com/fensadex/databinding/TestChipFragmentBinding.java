/*
 * Wraps the test_chip_fragment layout: a LinearLayout root with thirteen required views, among
 * them three CustomMaterialToggleButton views, a MaterialButtonToggleGroup, a Lottie animation, a
 * SpinKitView, a rounded image, a RelativeLayout and several text views. Both inflate overloads
 * hand the root to bind. bind looks up each view by id in the order of its blocks and stops at the
 * first one that is absent. The constructor runs only after all thirteen are found, so every
 * public field is non-null in any instance.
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

public final class TestChipFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three CustomMaterialToggleButton fields are found by separate ids: btn_country, btn_pelak
   * and btn_year.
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
   * A Lottie animation view, found by the id ok.
   */
  @NonNull
  public final LottieAnimationView ok;

  /**
   * A SpinKitView, found by the id online.
   */
  @NonNull
  public final SpinKitView online;

  /**
   * A MaterialButtonToggleGroup, found by its own id, pelak.
   */
  @NonNull
  public final MaterialButtonToggleGroup pelak;

  @NonNull
  public final RoundedImageView profileImage;

  /**
   * A RelativeLayout, found by the id rel_offline.
   */
  @NonNull
  public final RelativeLayout relOffline;

  /**
   * txtAll and txtOkPig are AppCompatTextView, while txtPigeonColor and txtUser are plain
   * TextView; bind looks each up as its declared type.
   */
  @NonNull
  public final AppCompatTextView txtAll;

  @NonNull
  public final AppCompatTextView txtOkPig;

  @NonNull
  public final TextView txtPigeonColor;

  @NonNull
  public final TextView txtUser;

  /**
   * Private; bind is the only caller and passes views it has already checked against null.
   */
  private TestChipFragmentBinding(@NonNull LinearLayout rootView,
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
  public static TestChipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: there is no parent for layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestChipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching, if asked for, is done with addView below.
    View root = inflater.inflate(R.layout.test_chip_fragment, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    // Returns the binding for the new root, or throws if the layout lacks a required view.
    return bind(root);
  }

  @NonNull
  public static TestChipFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // The check order sets which id is reported: if both btn_pelak and txt_user are missing, the
    // loop breaks at btn_pelak and that id is named.
    missingId: {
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

      // The pelak group is looked up after the three toggle buttons, though they may sit inside it
      // in the layout.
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

      // Casting to LinearLayout means the layout root must be a LinearLayout, or this throws
      // ClassCastException.
      return new TestChipFragmentBinding((LinearLayout) rootView, btnCountry, btnOk, btnPelak,
          btnYear, ok, online, pelak, profileImage, relOffline, txtAll, txtOkPig, txtPigeonColor,
          txtUser);
    }
    // For example, "com.fensadex:id/txt_user" if only txt_user is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing id found; any later missing views go unreported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
