/*
 * View binding for the dlg layout: a RelativeLayout root with a single required
 * LottieAnimationView child. Both inflate overloads inflate the layout detached, optionally add it
 * to the parent, and finish in bind. bind resolves the child by id, then either builds the
 * immutable binding or throws a NullPointerException naming the absent view.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fensadex.R;

public final class DlgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView lottieA;

  /**
   * Private constructor: only bind creates instances, and only after it has found lottieA, so
   * neither field is ever null.
   */
  private DlgBinding(@NonNull RelativeLayout rootView, @NonNull LottieAnimationView lottieA) {
    this.rootView = rootView;
    this.lottieA = lottieA;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The tree is always inflated unattached; attaching happens in the next step, which calls
    // addView on parent and fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.dlg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgBinding bind(@NonNull View rootView) {
    // A missing required child leaves the block and is reported below by its resource name.
    int id;
    missingId: {
      id = R.id.lottie_a;
      LottieAnimationView lottieA = ViewBindings.findChildViewById(rootView, id);
      if (lottieA == null) {
        break missingId;
      }

      // The cast requires the dlg root to be a RelativeLayout; a different root type throws a
      // ClassCastException here.
      return new DlgBinding((RelativeLayout) rootView, lottieA);
    }
    // getResourceName turns the numeric id into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
