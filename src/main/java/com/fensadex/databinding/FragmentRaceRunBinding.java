/*
 * Collects the views of the race run list screen under a FrameLayout root. inflate inflates the
 * layout detached, optionally adds it to the parent, and passes the root to bind. bind requires
 * five ids: retry button, flipper, spinner, list and swipe-refresh container. It throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;

import com.fensadex.R;

/**
 * Holds the views of R.layout.fragment_race_run: a flipper whose children are the list (0), loading (1), no data (2) and no internet (3).
 */
public final class FragmentRaceRunBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnTry;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final SpinKitView progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The field keeps the layout's id spelling swip_refresh, converted to camel case.
   */
  @NonNull
  public final SwipeRefreshLayout swipRefresh;

  private FragmentRaceRunBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton btnTry, @NonNull ViewFlipper flipper, @NonNull SpinKitView progress, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipRefresh) {
    this.rootView = rootView;
    this.btnTry = btnTry;
    this.flipper = flipper;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.swipRefresh = swipRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the view bind received, already cast to FrameLayout.
    return rootView;
  }

  @NonNull
  public static FragmentRaceRunBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRaceRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not parent, is returned; attaching is done
    // below.
    View root = inflater.inflate(R.layout.fragment_race_run, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRaceRunBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it names the view that was not found.
    int id;
    // Any break exits this labeled block past the return and reaches the exception code.
    missingId: {
      id = R.id.btn_try;
      // Order is btn_try, flipper, progress, recycler_view, swip_refresh; if several views are
      // missing, only the first in this order is reported.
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

      // Built only after all five lookups succeed; the cast throws ClassCastException if the
      // layout root is not a FrameLayout.
      return new FragmentRaceRunBinding((FrameLayout) rootView, btnTry, flipper, progress, recyclerView, swipRefresh);
    }
    // getResourceName gives the readable resource name of the failed id for the message, for
    // example one ending in id/swip_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
