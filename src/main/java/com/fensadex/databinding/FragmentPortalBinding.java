/*
 * Binds the fragment_portal layout: a CoordinatorLayout root with fourteen required child views.
 * These are eight MaterialCardView buttons, a toolbar, a news text view, two images and two
 * container layouts. Callers either go through inflate, which builds the tree detached and then
 * calls bind, or call bind directly on an existing root. bind resolves each id in turn and builds
 * the instance only when all fourteen are found; otherwise it throws a NullPointerException naming
 * the first id it failed on.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.fensadex.R;

public final class FragmentPortalBinding implements ViewBinding {
  /**
   * getRoot returns this field. bind's cast to CoordinatorLayout makes that type a requirement for
   * the layout's top element.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCardView btnClubs;

  @NonNull
  public final MaterialCardView btnDirection;

  @NonNull
  public final MaterialCardView btnGovahi;

  @NonNull
  public final MaterialCardView btnMyDevice;

  @NonNull
  public final MaterialCardView btnPigeons;

  @NonNull
  public final MaterialCardView btnPsihbini;

  @NonNull
  public final MaterialCardView btnRace;

  @NonNull
  public final MaterialCardView btnSerial;

  @NonNull
  public final LinearLayout commNet;

  @NonNull
  public final ImageView imgPish;

  @NonNull
  public final FrameLayout linPish;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The generic lookup in bind is assigned to an AppCompatTextView, so a view under txt_news of
   * another type fails with a ClassCastException at that assignment.
   */
  @NonNull
  public final AppCompatTextView txtNews;

  /**
   * Eight MaterialCardView parameters sit side by side, so the compiler cannot catch two of them
   * swapped. Keep this order in step with the call in bind.
   */
  private FragmentPortalBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView btnClubs, @NonNull MaterialCardView btnDirection,
      @NonNull MaterialCardView btnGovahi, @NonNull MaterialCardView btnMyDevice,
      @NonNull MaterialCardView btnPigeons, @NonNull MaterialCardView btnPsihbini,
      @NonNull MaterialCardView btnRace, @NonNull MaterialCardView btnSerial,
      @NonNull LinearLayout commNet, @NonNull ImageView imgPish, @NonNull FrameLayout linPish,
      @NonNull ImageView logo, @NonNull MaterialToolbar toolbar, @NonNull AppCompatTextView txtNews) {
    this.rootView = rootView;
    this.btnClubs = btnClubs;
    this.btnDirection = btnDirection;
    this.btnGovahi = btnGovahi;
    this.btnMyDevice = btnMyDevice;
    this.btnPigeons = btnPigeons;
    this.btnPsihbini = btnPsihbini;
    this.btnRace = btnRace;
    this.btnSerial = btnSerial;
    this.commNet = commNet;
    this.imgPish = imgPish;
    this.linPish = linPish;
    this.logo = logo;
    this.toolbar = toolbar;
    this.txtNews = txtNews;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPortalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false: the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPortalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, since true would make inflate return parent instead of
    // the layout's root.
    View root = inflater.inflate(R.layout.fragment_portal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs before the caller gets anything back, so a missing view throws here and no partly
    // filled binding is returned.
    return bind(root);
  }

  @NonNull
  public static FragmentPortalBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error names the first missing view.
    int id;
    // Lookups go from btn_clubs first to txt_news last. When several views are absent, the
    // earliest in this order is reported, because id keeps the value set just before the failing
    // lookup.
    missingId: {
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

      id = R.id.btn_my_device;
      MaterialCardView btnMyDevice = ViewBindings.findChildViewById(rootView, id);
      if (btnMyDevice == null) {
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

      id = R.id.btn_serial;
      MaterialCardView btnSerial = ViewBindings.findChildViewById(rootView, id);
      if (btnSerial == null) {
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

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_news;
      AppCompatTextView txtNews = ViewBindings.findChildViewById(rootView, id);
      if (txtNews == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; each argument lands in the field of the same
      // name.
      return new FragmentPortalBinding((CoordinatorLayout) rootView, btnClubs, btnDirection,
          btnGovahi, btnMyDevice, btnPigeons, btnPsihbini, btnRace, btnSerial, commNet, imgPish,
          linPish, logo, toolbar, txtNews);
    }
    // getResourceName gives the package:type/entry name. A missing btn_serial, for example, yields
    // a message ending in id/btn_serial.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
