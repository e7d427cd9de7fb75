/*
 * Binds the rv_staterace layout, giving direct access to a RoundedImageView and five TextViews
 * inside its LinearLayout root. inflate creates the view tree, attaches it only on request and
 * passes the root to bind. bind searches the six IDs in a fixed order and throws a
 * NullPointerException naming the first one not found, so a returned binding always has all six
 * references set.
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

public final class RvStateraceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView circleImageView;

  @NonNull
  public final TextView txtBadgComm;

  @NonNull
  public final TextView txtBadgEnd;

  @NonNull
  public final TextView txtBadgRun;

  @NonNull
  public final TextView txtClub;

  @NonNull
  public final TextView txtState;

  private RvStateraceBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView circleImageView, @NonNull TextView txtBadgComm,
      @NonNull TextView txtBadgEnd, @NonNull TextView txtBadgRun, @NonNull TextView txtClub,
      @NonNull TextView txtState) {
    this.rootView = rootView;
    this.circleImageView = circleImageView;
    this.txtBadgComm = txtBadgComm;
    this.txtBadgEnd = txtBadgEnd;
    this.txtBadgRun = txtBadgRun;
    this.txtClub = txtClub;
    this.txtState = txtState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvStateraceBinding inflate(@NonNull LayoutInflater inflater) {
    // This form takes no parent, so the root is inflated without a container's layout parameters
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvStateraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. With attachToRoot set to true, the inflater would
    // return the parent instead of the layout root that bind expects.
    View root = inflater.inflate(R.layout.rv_staterace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvStateraceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.circleImageView;
      RoundedImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      // The three badge TextViews are checked before txt_club and txt_state, so when several views
      // are missing the error names the earliest one in this sequence.
      id = R.id.txt_badg_comm;
      TextView txtBadgComm = ViewBindings.findChildViewById(rootView, id);
      if (txtBadgComm == null) {
        break missingId;
      }

      id = R.id.txt_badg_end;
      TextView txtBadgEnd = ViewBindings.findChildViewById(rootView, id);
      if (txtBadgEnd == null) {
        break missingId;
      }

      id = R.id.txt_badg_run;
      TextView txtBadgRun = ViewBindings.findChildViewById(rootView, id);
      if (txtBadgRun == null) {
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

      // Reached only after all six lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new RvStateraceBinding((LinearLayout) rootView, circleImageView, txtBadgComm,
          txtBadgEnd, txtBadgRun, txtClub, txtState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
