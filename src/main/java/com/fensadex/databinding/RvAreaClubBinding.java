/*
 * Holds the views of one rv_area_club layout: a RoundedImageView and two TextViews under a
 * LinearLayout root. Inflating, with or without a parent, always finishes in bind, which resolves
 * the three children by id in a fixed order and refuses to build an instance if any lookup fails.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fensadex.R;

public final class RvAreaClubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView circleImageView;

  @NonNull
  public final TextView txtClub;

  @NonNull
  public final TextView txtState;

  private RvAreaClubBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView circleImageView, @NonNull TextView txtClub,
      @NonNull TextView txtState) {
    this.rootView = rootView;
    this.circleImageView = circleImageView;
    this.txtClub = txtClub;
    this.txtState = txtState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvAreaClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvAreaClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here and done by hand afterwards, which keeps bind working on the
    // row's own root; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.rv_area_club, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvAreaClubBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the exception below reports exactly the id that came back
    // null, not a later one.
    int id;
    missingId: {
      id = R.id.circleImageView;
      RoundedImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.txt_club;
      TextView txtClub = ViewBindings.findChildViewById(rootView, id);
      if (txtClub == null) {
        break missingId;
      }

      id = R.id.txt_state;
      TextView txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      // Only reached when all three lookups succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new RvAreaClubBinding((LinearLayout) rootView, circleImageView, txtClub, txtState);
    }
    // Resolves the numeric id to its resource name so the message is readable, e.g. the entry for
    // txt_state when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
