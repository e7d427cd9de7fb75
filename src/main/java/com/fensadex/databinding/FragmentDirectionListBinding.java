/*
 * Binds the fragment_direction_list layout and exposes eight child views. Besides the flipper,
 * progress view, two buttons and toolbar, these include two RecyclerViews and a
 * SwipeRefreshLayout. inflate builds the tree and defers to bind, which is the one path to an
 * instance. bind checks each id in order and throws a NullPointerException naming the first
 * missing id. A caller therefore either gets every field non-null or no binding at all.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fensadex.R;

/**
 * Eight final view fields plus the root; recyclerViewSeason and swipRefresh are extra here, and
 * unlike FragmentDirecUsersBinding there is no title field, but the remaining ids match that
 * binding's.
 */
public final class FragmentDirectionListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnTry;

  @NonNull
  public final ExtendedFloatingActionButton extendedFab;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final SpinKitView progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A second RecyclerView, looked up under its own id; bind fails if either list is missing.
   */
  @NonNull
  public final RecyclerView recyclerViewSeason;

  /**
   * Because findChildViewById searches all descendants of each child, this is found even when it
   * wraps a list rather than sitting directly under the root.
   */
  @NonNull
  public final SwipeRefreshLayout swipRefresh;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentDirectionListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnTry, @NonNull ExtendedFloatingActionButton extendedFab,
      @NonNull ViewFlipper flipper, @NonNull SpinKitView progress,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewSeason,
      @NonNull SwipeRefreshLayout swipRefresh, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnTry = btnTry;
    this.extendedFab = extendedFab;
    this.flipper = flipper;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.recyclerViewSeason = recyclerViewSeason;
    this.swipRefresh = swipRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDirectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), leaving the root without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDirectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; when attachToParent is true, it must be non-null for the
    // addView that follows.
    View root = inflater.inflate(R.layout.fragment_direction_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDirectionListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: with recycler_view present but recycler_view_season absent, the break leaves id at
    // R.id.recycler_view_season, and swip_refresh and toolbar are never searched.
    missingId: {
      id = R.id.btn_try;
      MaterialButton btnTry = ViewBindings.findChildViewById(rootView, id);
      if (btnTry == null) {
        break missingId;
      }

      id = R.id.extended_fab;
      ExtendedFloatingActionButton extendedFab = ViewBindings.findChildViewById(rootView, id);
      if (extendedFab == null) {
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

      // Only reached after all eight lookups succeed; a root that is not a CoordinatorLayout fails
      // here with ClassCastException.
      return new FragmentDirectionListBinding((CoordinatorLayout) rootView, btnTry, extendedFab,
          flipper, progress, recyclerView, recyclerViewSeason, swipRefresh, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
