/*
 * Binds the fragment_portal_bg layout: a CoordinatorLayout root holding seventeen required views.
 * These include an app bar, a collapsing toolbar, eight MaterialCardView buttons, several images,
 * a Lottie animation and two containers. inflate builds the tree without attaching it and passes
 * the root to bind, which resolves each view by id in a fixed order and only then calls the
 * private constructor. The first id that resolves to nothing aborts with a NullPointerException,
 * so every public field of a built instance refers to a view.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.fensadex.R;

public final class FragmentPortalBgBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the view it is given to CoordinatorLayout, so a layout
   * with another top element fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * btnBuy12 through btnRace are eight views of the same type; only their ids tell them apart.
   */
  @NonNull
  public final MaterialCardView btnBuy12;

  @NonNull
  public final MaterialCardView btnClubs;

  @NonNull
  public final MaterialCardView btnDirection;

  @NonNull
  public final MaterialCardView btnGovahi;

  @NonNull
  public final MaterialCardView btnGovahi31;

  @NonNull
  public final MaterialCardView btnPigeons;

  @NonNull
  public final MaterialCardView btnPsihbini;

  @NonNull
  public final MaterialCardView btnRace;

  @NonNull
  public final RoundedImageView circleImageView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout commNet;

  @NonNull
  public final ImageView imgPish;

  @NonNull
  public final FrameLayout linPish;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Parameters are positional, and eight of them are MaterialCardView. Swapping two of those in a
   * call still compiles and wires the wrong cards to the wrong fields.
   */
  private FragmentPortalBgBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialCardView btnBuy12,
      @NonNull MaterialCardView btnClubs, @NonNull MaterialCardView btnDirection,
      @NonNull MaterialCardView btnGovahi, @NonNull MaterialCardView btnGovahi31,
      @NonNull MaterialCardView btnPigeons, @NonNull MaterialCardView btnPsihbini,
      @NonNull MaterialCardView btnRace, @NonNull RoundedImageView circleImageView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull LinearLayout commNet,
      @NonNull ImageView imgPish, @NonNull FrameLayout linPish, @NonNull ImageView logo,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnBuy12 = btnBuy12;
    this.btnClubs = btnClubs;
    this.btnDirection = btnDirection;
    this.btnGovahi = btnGovahi;
    this.btnGovahi31 = btnGovahi31;
    this.btnPigeons = btnPigeons;
    this.btnPsihbini = btnPsihbini;
    this.btnRace = btnRace;
    this.circleImageView = circleImageView;
    this.collapsingToolbar = collapsingToolbar;
    this.commNet = commNet;
    this.imgPish = imgPish;
    this.linPish = linPish;
    this.logo = logo;
    this.lottieAnimationView = lottieAnimationView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPortalBgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout params are not resolved against a parent, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPortalBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would return parent, not this layout's root. Inflating
    // detached keeps root correct, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_portal_bg, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; addView puts the root after the parent's
      // existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPortalBgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error names the first missing view.
    int id;
    // Seventeen lookups follow, and any of them can end the block early. If a layout had neither
    // btn_clubs nor logo, the break after btn_clubs comes first and id still holds R.id.btn_clubs,
    // so the message names btn_clubs.
    missingId: {
      // appbar is checked first, so a view with none of these children is reported as missing
      // appbar.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_buy12;
      MaterialCardView btnBuy12 = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy12 == null) {
        break missingId;
      }

      id = R.id.btn_clubs;
      MaterialCardView btnClubs = ViewBindings.findChildViewById(rootView, id);
      if (btnClubs == null) {
        break missingId;
      }

      id = R.id.btn_direction;
      MaterialCardView btnDirection = ViewBindings.findChildViewById(rootView, id);
      if (btnDirection == null) {
        break missingId;
      }

      id = R.id.btn_govahi;
      MaterialCardView btnGovahi = ViewBindings.findChildViewById(rootView, id);
      if (btnGovahi == null) {
        break missingId;
      }

      id = R.id.btn_govahi31;
      MaterialCardView btnGovahi31 = ViewBindings.findChildViewById(rootView, id);
      if (btnGovahi31 == null) {
        break missingId;
      }

      id = R.id.btn_pigeons;
      MaterialCardView btnPigeons = ViewBindings.findChildViewById(rootView, id);
      if (btnPigeons == null) {
        break missingId;
      }

      id = R.id.btn_psihbini;
      MaterialCardView btnPsihbini = ViewBindings.findChildViewById(rootView, id);
      if (btnPsihbini == null) {
        break missingId;
      }

      id = R.id.btn_race;
      MaterialCardView btnRace = ViewBindings.findChildViewById(rootView, id);
      if (btnRace == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      RoundedImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.comm_net;
      LinearLayout commNet = ViewBindings.findChildViewById(rootView, id);
      if (commNet == null) {
        break missingId;
      }

      id = R.id.img_pish;
      ImageView imgPish = ViewBindings.findChildViewById(rootView, id);
      if (imgPish == null) {
        break missingId;
      }

      id = R.id.lin_pish;
      FrameLayout linPish = ViewBindings.findChildViewById(rootView, id);
      if (linPish == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. Argument order follows the constructor's
      // parameters one for one.
      return new FragmentPortalBgBinding((CoordinatorLayout) rootView, appbar, btnBuy12, btnClubs,
          btnDirection, btnGovahi, btnGovahi31, btnPigeons, btnPsihbini, btnRace, circleImageView,
          collapsingToolbar, commNet, imgPish, linPish, logo, lottieAnimationView, toolbar);
    }
    // getResourceName returns the package:type/entry form, for example one ending in
    // id/lottieAnimationView if that view was the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
