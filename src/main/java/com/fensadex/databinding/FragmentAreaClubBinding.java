/*
 * Binds the fragment_area_club layout, a CoordinatorLayout root holding a toolbar, a title text, a
 * retry button, a view flipper, a SpinKit progress view, a RecyclerView and a swipe-to-refresh
 * container. Both inflate overloads feed bind, which verifies all seven children before the
 * private constructor stores them, so every public field is non-null. Callers get the root only
 * through getRoot.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.fensadex.R;

public final class FragmentAreaClubBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnTry;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final SpinKitView progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipRefresh;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Reached only from bind, once all seven lookups have returned views.
   */
  private FragmentAreaClubBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnTry, @NonNull ViewFlipper flipper, @NonNull SpinKitView progress,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipRefresh,
      @NonNull MaterialToolbar toolbar, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnTry = btnTry;
    this.flipper = flipper;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.swipRefresh = swipRefresh;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the root typed as CoordinatorLayout, narrowing the interface's View type.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so nothing is attached and the root gets no
   * parent-derived layout params.
   */
  @NonNull
  public static FragmentAreaClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAreaClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root rather than the
    // parent, and the parent only lends layout params.
    View root = inflater.inflate(R.layout.fragment_area_club, parent, false);
    // parent must be non-null when this is true. Attaching comes before bind, so a bind failure
    // leaves the view in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each id in field order, and the first absent one ends the search. If toolbar and
   * txt_title are both missing, only toolbar is reported. No binding is built unless all seven
   * were found.
   */
  @NonNull
  public static FragmentAreaClubBinding bind(@NonNull View rootView) {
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

      id = R.id.swip_refresh;
      SwipeRefreshLayout swipRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Cast to MaterialToolbar, so a view of another class under this id throws
      // ClassCastException instead of the missing-view error.
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a CoordinatorLayout.
      return new FragmentAreaClubBinding((CoordinatorLayout) rootView, btnTry, flipper, progress,
          recyclerView, swipRefresh, toolbar, txtTitle);
    }
    // getResourceName turns the failed id into package:id/name text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
