/*
 * Binds the rv_race_polomp layout, whose LinearLayout root holds three required TextViews, and
 * exposes them as final fields. inflate builds the layout and passes the root to bind, and bind
 * alone decides whether the layout is complete. The binding keeps no state beyond these
 * references, which the constructor sets once.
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

import com.fensadex.R;

public final class RvRacePolompBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView index;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTitle;

  private RvRacePolompBinding(@NonNull LinearLayout rootView, @NonNull TextView index,
      @NonNull TextView txtStatus, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.index = index;
    this.txtStatus = txtStatus;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvRacePolompBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvRacePolompBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The view is added to parent afterwards, so
    // the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.rv_race_polomp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvRacePolompBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // index is checked first, then txt_status, then txt_title. If index and txt_title are both
      // absent, the error names index.
      id = R.id.index;
      TextView index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new RvRacePolompBinding((LinearLayout) rootView, index, txtStatus, txtTitle);
    }
    // getResourceName gives the readable form of the stored ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
