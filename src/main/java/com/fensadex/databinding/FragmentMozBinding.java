/*
 * Binds the fragment_moz layout, keeping only its ConstraintLayout root for getRoot(). Both
 * inflate overloads reach bind, which rejects null and casts the view.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensadex.R;

/**
 * View binding for fragment_moz. No child views are bound; only the root is kept.
 */
public final class FragmentMozBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentMozBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMozBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMozBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the result is the layout root; parent, if any, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_moz, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMozBinding bind(@NonNull View rootView) {
    // Null throws NullPointerException naming the argument; a root that is not a ConstraintLayout
    // throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentMozBinding((ConstraintLayout) rootView);
  }
}
