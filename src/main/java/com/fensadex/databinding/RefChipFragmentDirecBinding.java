/*
 * Binds the ref_chip_fragment_direc layout with the same thirteen required views, names and types
 * as RefChipFragmentBinding. The two classes share no supertype beyond ViewBinding, so code must
 * use each class on its own. The LinearLayout root is either inflated here or handed to bind,
 * which checks each child id in turn and returns a binding only when none is missing. The first
 * absent id ends the search with a NullPointerException that names it.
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

public final class RefChipFragmentDirecBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be a CustomMaterialToggleButton in the layout; a different class under btn_country makes
   * the assignment in bind throw ClassCastException rather than the missing-view exception.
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
   * Lottie view found under R.id.ok, separate from the MaterialButton held in btnOk.
   */
  @NonNull
  public final LottieAnimationView ok;

  @NonNull
  public final SpinKitView online;

  /**
   * Bound as its own view; bind resolves it independently and does not check which buttons it
   * contains.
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
   * Only bind calls this constructor, after every argument has passed its null check.
   */
  private RefChipFragmentDirecBinding(@NonNull LinearLayout rootView,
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
  public static RefChipFragmentDirecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefChipFragmentDirecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind then
    // searches. Attaching is done afterwards only when attachToParent is true, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.ref_chip_fragment_direc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefChipFragmentDirecBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it holds the failing one. If
      // btn_year is the first view not found, the message names btn_year even though the three
      // earlier views were found.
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

      // The cast to LinearLayout throws ClassCastException if the bound root is another type, even
      // though all child views were found.
      return new RefChipFragmentDirecBinding((LinearLayout) rootView, btnCountry, btnOk, btnPelak,
          btnYear, ok, online, pelak, profileImage, relOffline, txtAll, txtOkPig, txtPigeonColor,
          txtUser);
    }
    // Resolves the numeric id from the last failed lookup to its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
