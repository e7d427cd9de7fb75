/*
 * Binds the fragment_add_race_referee layout, a CoordinatorLayout root holding a retry button, an
 * extended floating action button, a view flipper, a SpinKit progress view, a RecyclerView and a
 * swipe-to-refresh container. Both inflate overloads end in bind, which finds all six children
 * before the private constructor stores them, so an instance never has a null field.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fensadex.R;

public final class FragmentAddRaceRefereeBinding implements ViewBinding {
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

  @NonNull
  public final SwipeRefreshLayout swipRefresh;

  private FragmentAddRaceRefereeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnTry, @NonNull ExtendedFloatingActionButton extendedFab,
      @NonNull ViewFlipper flipper, @NonNull SpinKitView progress,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipRefresh) {
    this.rootView = rootView;
    this.btnTry = btnTry;
    this.extendedFab = extendedFab;
    this.flipper = flipper;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.swipRefresh = swipRefresh;
  }

  /**
   * Returns the CoordinatorLayout root stored at bind time, typed concretely so that no cast is
   * needed.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with no parent and no attaching, leaving the returned root for
   * the caller to place.
   */
  @NonNull
  public static FragmentAddRaceRefereeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddRaceRefereeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so inflate returns the layout root, and the parent, if
    // any, only supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_add_race_referee, parent, false);
    // parent must be non-null here. This runs before bind, so a failing bind leaves the view
    // already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the six ids in the order btn_try, extended_fab, flipper, progress, recycler_view,
   * swip_refresh and stops at the first absent one. If progress and swip_refresh are both missing,
   * only progress is reported.
   */
  @NonNull
  public static FragmentAddRaceRefereeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_try;
      MaterialButton btnTry = ViewBindings.findChildViewById(rootView, id);
      if (btnTry == null) {
        break missingId;
      }

      id = R.id.extended_fab;
      // The result is cast to ExtendedFloatingActionButton, so a view of another class under this
      // id throws ClassCastException rather than reaching the missing-view path.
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

      id = R.id.swip_refresh;
      SwipeRefreshLayout swipRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipRefresh == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // CoordinatorLayout.
      return new FragmentAddRaceRefereeBinding((CoordinatorLayout) rootView, btnTry, extendedFab,
          flipper, progress, recyclerView, swipRefresh);
    }
    // id still holds the value of the failed lookup, and getResourceName gives its package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
