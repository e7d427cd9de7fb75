/*
 * Holds typed references to the views of the race club fragment layout, whose root is a
 * CoordinatorLayout. Both inflate overloads build that layout and pass its root to bind. bind
 * looks up eight required children by id in a fixed order. It either builds the binding from all
 * of them or throws, naming the first id it could not find. Callers then read the public final
 * fields and getRoot; the class keeps no other state and does nothing to the views itself.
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

public final class FragmentRaceClubBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot so callers can hand it to the fragment as its
   * content view.
   */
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
  public final RecyclerView recyclerViewSeason;

  @NonNull
  public final SwipeRefreshLayout swipRefresh;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private so every instance comes from bind, which has already checked that each argument is a
   * non-null view found in the layout.
   */
  private FragmentRaceClubBinding(@NonNull CoordinatorLayout rootView,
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
  public static FragmentRaceClubBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached and its layout attributes have no parent
    // to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRaceClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the root view itself comes back. The parent, if
    // given, only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_race_club, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs in both cases, so a layout missing a required view fails here rather than later.
    return bind(root);
  }

  @NonNull
  public static FragmentRaceClubBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so any break leaves id naming the view that was
    // absent. A full pass returns from inside the block and never reaches the throw. For example,
    // if btn_try is found but extended_fab is not, id holds R.id.extended_fab when control leaves
    // the block.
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

      // The cast requires the bound view to be a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new FragmentRaceClubBinding((CoordinatorLayout) rootView, btnTry, extendedFab, flipper,
          progress, recyclerView, recyclerViewSeason, swipRefresh, toolbar);
    }
    // Turns the numeric id into its full resource name of the form package:id/name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view aborts with NullPointerException instead of yielding a partial binding, which
    // is what lets every public field be non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
