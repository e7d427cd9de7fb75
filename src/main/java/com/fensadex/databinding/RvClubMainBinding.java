/*
 * Exposes the image and club-name text views of one rv_club_main layout, held under a LinearLayout
 * root. Instances come only from bind, reached directly or through inflate. bind checks the two
 * ids in order and throws on the first missing one, so both fields are always set.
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

public final class RvClubMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView circleImageView;

  @NonNull
  public final TextView txtClub;

  private RvClubMainBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView circleImageView, @NonNull TextView txtClub) {
    this.rootView = rootView;
    this.circleImageView = circleImageView;
    this.txtClub = txtClub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvClubMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvClubMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout params still come from parent; attaching, if asked
    // for, happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_club_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvClubMainBinding bind(@NonNull View rootView) {
    // Holds whichever id is being checked; after a break it identifies the missing child, e.g.
    // txt_club when the image is found but the text view is not.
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

      // Casting the root requires the layout's top view to be a LinearLayout.
      return new RvClubMainBinding((LinearLayout) rootView, circleImageView, txtClub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
