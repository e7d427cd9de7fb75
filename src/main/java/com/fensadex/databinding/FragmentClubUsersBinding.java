/*
 * Collects typed references to the views of the fragment_club_users layout in one object. Callers
 * start from either inflate overload, or from bind on a view they already inflated. inflate always
 * ends in bind, which looks up seven child views by ID in a fixed order and hands them, with the
 * CoordinatorLayout root, to the private constructor. If any ID is absent, bind throws rather than
 * return a partly filled binding, so every public field is non-null once an instance exists.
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

public final class FragmentClubUsersBinding implements ViewBinding {
  /**
   * Private and reached through getRoot. bind casts the given view to CoordinatorLayout, so the
   * layout's top element must be one, or a ClassCastException follows.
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
  public final SwipeRefreshLayout swipRefresh;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentClubUsersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnTry, @NonNull ExtendedFloatingActionButton extendedFab,
      @NonNull ViewFlipper flipper, @NonNull SpinKitView progress,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipRefresh,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnTry = btnTry;
    this.extendedFab = extendedFab;
    this.flipper = flipper;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.swipRefresh = swipRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout parameters, and attaching
    // happens through addView below, so the inflated root itself is what reaches bind.
    View root = inflater.inflate(R.layout.fragment_club_users, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubUsersBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Example: if btn_try is found but extended_fab is not, the break leaves id equal to
    // R.id.extended_fab and the message names that entry.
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

      return new FragmentClubUsersBinding((CoordinatorLayout) rootView, btnTry, extendedFab,
          flipper, progress, recyclerView, swipRefresh, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
