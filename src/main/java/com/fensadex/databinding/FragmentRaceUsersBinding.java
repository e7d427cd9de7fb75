/*
 * Finds the views of the race participants screen under a LinearLayout root. inflate inflates the
 * layout detached, attaches it only on request, and passes the root to bind. bind looks up
 * toolbar, title, flipper, list and retry button in that order and builds the holder only when all
 * five exist. The first id found missing is named in a NullPointerException.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensadex.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * View binding for fragment_race_users: the toolbar and title, and the flipper over the
 * participants list with its retry button.
 */
public final class FragmentRaceUsersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnTry;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentRaceUsersBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnTry, @NonNull ViewFlipper flipper, @NonNull RecyclerView recyclerView, @NonNull TextView title, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnTry = btnTry;
    this.flipper = flipper;
    this.recyclerView = recyclerView;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed to bind, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentRaceUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment; the returned root is not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRaceUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root rather than parent; attaching is handled
    // below.
    View root = inflater.inflate(R.layout.fragment_race_users, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRaceUsersBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so after a break id identifies the view that was not found.
    int id;
    // A break from this labeled block skips the return and falls to the exception.
    missingId: {
      id = R.id.toolbar;
      // Each lookup stops the search on the first null, so a layout missing both title and btn_try
      // reports only title.
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.btn_try;
      MaterialButton btnTry = ViewBindings.findChildViewById(rootView, id);
      if (btnTry == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast requires the layout root to be a
      // LinearLayout.
      return new FragmentRaceUsersBinding((LinearLayout) rootView, btnTry, flipper, recyclerView, title, toolbar);
    }
    // Builds the exception message from the failed id's resource name, for example one ending in
    // id/btn_try.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
