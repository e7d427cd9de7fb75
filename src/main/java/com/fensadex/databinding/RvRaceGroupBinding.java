/*
 * Gives typed, final access to the three required children of the rv_race_group layout and to its
 * LinearLayout root. Callers either inflate the layout, which hands the new root to bind, or bind
 * a view they already hold. Children are searched in the order bggg, circleImageView, txt_club,
 * and that order decides which ID is reported when several are missing.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fensadex.R;

public final class RvRaceGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bggg;

  @NonNull
  public final RoundedImageView circleImageView;

  @NonNull
  public final TextView txtClub;

  private RvRaceGroupBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bggg,
      @NonNull RoundedImageView circleImageView, @NonNull TextView txtClub) {
    this.rootView = rootView;
    this.bggg = bggg;
    this.circleImageView = circleImageView;
    this.txtClub = txtClub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvRaceGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvRaceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets its layout parameters apply to the new root
    // without adding it. addView below does the attaching, and only when asked.
    View root = inflater.inflate(R.layout.rv_race_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvRaceGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bggg;
      RelativeLayout bggg = ViewBindings.findChildViewById(rootView, id);
      if (bggg == null) {
        break missingId;
      }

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

      // Reached only when all three lookups succeed. The cast fails with ClassCastException if the
      // bound view is not a LinearLayout.
      return new RvRaceGroupBinding((LinearLayout) rootView, bggg, circleImageView, txtClub);
    }
    // id still holds the ID whose lookup returned null, and getResourceName turns it into readable
    // package:type/entry text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
