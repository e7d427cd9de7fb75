/*
 * Holds the same six children, with the same ids and types, as the referee binding, but inflates
 * fragment_add_race_users. inflate creates the view tree and passes it to bind, which confirms
 * every child before the private constructor stores them, so each public field is non-null for any
 * instance. The root stays private behind getRoot.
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

public final class FragmentAddRaceUsersBinding implements ViewBinding {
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

  /**
   * Private, and called only from bind after all six lookups succeeded.
   */
  private FragmentAddRaceUsersBinding(@NonNull CoordinatorLayout rootView,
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

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root's layout_ attributes get no
   * parent-derived params.
   */
  @NonNull
  public static FragmentAddRaceUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddRaceUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout root, and attaching is done by hand
    // just after.
    View root = inflater.inflate(R.layout.fragment_add_race_users, parent, false);
    // Requires a non-null parent when attachToParent is true. The view is added before bind runs,
    // so it stays added if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first of the six ids that has no view, so later ones go unchecked. If
   * extended_fab and recycler_view are both missing, only extended_fab is named.
   */
  @NonNull
  public static FragmentAddRaceUsersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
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
      // The lookup result is cast to SpinKitView, so a view of another class under this id throws
      // ClassCastException rather than reaching the missing-view path.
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

      return new FragmentAddRaceUsersBinding((CoordinatorLayout) rootView, btnTry, extendedFab,
          flipper, progress, recyclerView, swipRefresh);
    }
    // Converts the numeric id into its package:id/name form so that the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
