/*
 * View binding for the dlg2 layout: a RelativeLayout root with one required LottieAnimationView
 * child. Both inflate overloads end in bind, which looks up the child by id and either builds the
 * binding or throws with the missing view's resource name. Instances are immutable and only hold
 * the root and that one child.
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

public final class Dlg2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView lottieA;

  /**
   * Private, so instances come only from bind, which guarantees both references are non-null.
   */
  private Dlg2Binding(@NonNull RelativeLayout rootView, @NonNull LottieAnimationView lottieA) {
    this.rootView = rootView;
    this.lottieA = lottieA;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Dlg2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dlg2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false and adds the root manually, so parent must be non-null
    // whenever attachToParent is true or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dlg2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dlg2Binding bind(@NonNull View rootView) {
    // A missing required child leaves the block and is reported below by its resource name.
    int id;
    missingId: {
      id = R.id.lottie_a;
      LottieAnimationView lottieA = ViewBindings.findChildViewById(rootView, id);
      if (lottieA == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, as dlg2's root is; any other root type fails this cast
      // with a ClassCastException.
      return new Dlg2Binding((RelativeLayout) rootView, lottieA);
    }
    // id still holds the failed lookup's value here, so the message names the exact view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
