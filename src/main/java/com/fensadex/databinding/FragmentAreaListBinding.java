/*
 * Binds the fragment_area_list layout, whose LinearLayout root holds a toolbar, a title text, a
 * retry button, a view flipper, a SpinKit progress view, two RecyclerViews and a swipe-to-refresh
 * container. Both inflate overloads end in bind, which confirms all eight children before the
 * private constructor stores them, so an instance has no null field. The root is reached through
 * getRoot.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.fensadex.R;

public final class FragmentAreaListBinding implements ViewBinding {
  /**
   * Typed LinearLayout, unlike the CoordinatorLayout roots of the other bindings here, so bind
   * casts the root to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnTry;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final SpinKitView progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A second list, looked up by its own id recycler_view_season and distinct from recyclerView.
   */
  @NonNull
  public final RecyclerView recyclerViewSeason;

  @NonNull
  public final SwipeRefreshLayout swipRefresh;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Only bind calls this, after each of the eight lookups succeeded.
   */
  private FragmentAreaListBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnTry,
      @NonNull ViewFlipper flipper, @NonNull SpinKitView progress,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewSeason,
      @NonNull SwipeRefreshLayout swipRefresh, @NonNull MaterialToolbar toolbar,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnTry = btnTry;
    this.flipper = flipper;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.recyclerViewSeason = recyclerViewSeason;
    this.swipRefresh = swipRefresh;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the caller must place the returned LinearLayout.
   */
  @NonNull
  public static FragmentAreaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, and a non-null parent only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_area_list, parent, false);
    // Needs a non-null parent when true. The view is added before bind, so it remains added if
    // bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the ids in field order and stops at the first absent one. If recycler_view_season and
   * toolbar are both missing, only recycler_view_season is reported. Nothing is constructed unless
   * all eight views exist.
   */
  @NonNull
  public static FragmentAreaListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_try;
      MaterialButton btnTry = ViewBindings.findChildViewById(rootView, id);
      if (btnTry == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.progress;
      SpinKitView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_season;
      // Cast to RecyclerView like the lookup above, so a view of another class under this id
      // throws ClassCastException rather than the missing-view error.
      RecyclerView recyclerViewSeason = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSeason == null) {
        break missingId;
      }

      id = R.id.swip_refresh;
      SwipeRefreshLayout swipRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new FragmentAreaListBinding((LinearLayout) rootView, btnTry, flipper, progress,
          recyclerView, recyclerViewSeason, swipRefresh, toolbar, txtTitle);
    }
    // id still holds the failed lookup, and getResourceName yields its package:id/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
