/*
 * Holds typed references to the children of the rv_race_gallery layout so callers need no repeated
 * view lookups. inflate builds the layout and passes its root to bind, and bind can also be given
 * an existing view. A binding is constructed only after every required child is found, so none of
 * its fields is ever null.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fensadex.R;

public final class RvRaceGalleryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView circleImageView;

  @NonNull
  public final RelativeLayout holder;

  @NonNull
  public final ImageView play;

  private RvRaceGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView circleImageView, @NonNull RelativeLayout holder,
      @NonNull ImageView play) {
    this.rootView = rootView;
    this.circleImageView = circleImageView;
    this.holder = holder;
    this.play = play;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvRaceGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvRaceGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the parent only supplies layout parameters. Attaching
    // is done by hand below, which keeps bind pointed at the layout's own root.
    View root = inflater.inflate(R.layout.rv_race_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvRaceGalleryBinding bind(@NonNull View rootView) {
    int id;
    // Each check stores its ID in id first, so breaking out leaves id naming the first missing
    // child. For example, a layout lacking holder stops at the second check with id equal to
    // R.id.holder.
    missingId: {
      id = R.id.circleImageView;
      RoundedImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.holder;
      RelativeLayout holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      return new RvRaceGalleryBinding((RelativeLayout) rootView, circleImageView, holder, play);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
