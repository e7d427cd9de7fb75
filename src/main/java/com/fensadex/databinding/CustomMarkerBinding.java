/*
 * Inflates or binds the custom_marker layout and exposes its name TextView and userDp
 * CircleImageView. The RelativeLayout root also serves as the customMarkerView field. Inflation
 * always goes through bind, which checks that both children exist before building the object.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensadex.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CustomMarkerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout customMarkerView;

  @NonNull
  public final TextView name;

  @NonNull
  public final CircleImageView userDp;

  private CustomMarkerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout customMarkerView, @NonNull TextView name,
      @NonNull CircleImageView userDp) {
    this.rootView = rootView;
    this.customMarkerView = customMarkerView;
    this.name = name;
    this.userDp = userDp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. It must be non-null whenever attachToParent is
    // true, because addView is called on it below.
    View root = inflater.inflate(R.layout.custom_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the customMarkerView, so this field needs no lookup and can never be
      // reported as missing. A root of another type throws ClassCastException here instead.
      RelativeLayout customMarkerView = (RelativeLayout) rootView;

      // Lookups run in the order name, then user_dp. id tracks the current lookup, so the failure
      // path after the block reports the first child that is absent.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.user_dp;
      CircleImageView userDp = ViewBindings.findChildViewById(rootView, id);
      if (userDp == null) {
        break missingId;
      }

      return new CustomMarkerBinding((RelativeLayout) rootView, customMarkerView, name, userDp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
