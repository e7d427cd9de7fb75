/*
 * Binds the rv_race_news layout, exposing its image child, two text children and LinearLayout root
 * as final fields. inflate creates the view tree and delegates to bind, which confirms that
 * circleImageView, txt_date and txt_title exist before building the object. A missing one ends the
 * call with a NullPointerException naming it.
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

public final class RvRaceNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView circleImageView;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTitle;

  private RvRaceNewsBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView circleImageView, @NonNull TextView txtDate,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.circleImageView = circleImageView;
    this.txtDate = txtDate;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvRaceNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvRaceNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_race_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvRaceNewsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps past the constructor. The labeled block lets the single throw below
    // serve all three checks, using whichever ID was last stored in id.
    missingId: {
      id = R.id.circleImageView;
      RoundedImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Every lookup has found its view by this point, so each field is non-null. The root must be
      // a LinearLayout or the cast throws.
      return new RvRaceNewsBinding((LinearLayout) rootView, circleImageView, txtDate, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
