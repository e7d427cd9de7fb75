/*
 * View binding for the fragment_status_pigeon layout, whose root must be a ConstraintLayout and
 * which exposes no child views. Both inflate overloads inflate the layout detached, add it to the
 * parent when asked, and finish in bind, which only wraps the root.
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

public final class FragmentStatusPigeonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentStatusPigeonBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatusPigeonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatusPigeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that root is the layout's own root view. When attachToParent is true
    // it is added afterward, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_status_pigeon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatusPigeonBinding bind(@NonNull View rootView) {
    // Gives a named NullPointerException instead of failing later in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a ConstraintLayout.
    return new FragmentStatusPigeonBinding((ConstraintLayout) rootView);
  }
}
