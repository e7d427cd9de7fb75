/*
 * Binds the fragment_direc_users layout to seven typed fields: a MaterialButton, an
 * ExtendedFloatingActionButton, a ViewFlipper, a SpinKitView, a RecyclerView, an AppCompatTextView
 * and a MaterialToolbar. Both inflate overloads create the view tree and pass its root to bind.
 * bind resolves each id in order and either builds the instance or throws on the first id it
 * cannot find. Several ids here, such as R.id.toolbar and R.id.recycler_view, are also resolved by
 * other bindings in this package. Each binding searches only below its own root, so the same
 * constant finds a different view in each layout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fensadex.R;

/**
 * Instances only hold references; nothing here changes a view's state, so switching the flipper's
 * children or showing the progress view is left to callers.
 */
public final class FragmentDirecUsersBinding implements ViewBinding {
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
  public final AppCompatTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentDirecUsersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnTry, @NonNull ExtendedFloatingActionButton extendedFab,
      @NonNull ViewFlipper flipper, @NonNull SpinKitView progress,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView title,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnTry = btnTry;
    this.extendedFab = extendedFab;
    this.flipper = flipper;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDirecUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): with no parent, the root's layout attributes
    // are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDirecUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; false defers adding the root to the addView
    // call, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_direc_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDirecUsersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With seven lookups, a missing flipper, for instance, stops the search after btn_try and
    // extended_fab, leaves progress, recycler_view, title and toolbar unchecked, and the message
    // reports flipper.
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

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the cast also requires the root to be a
      // CoordinatorLayout.
      return new FragmentDirecUsersBinding((CoordinatorLayout) rootView, btnTry, extendedFab,
          flipper, progress, recyclerView, title, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
