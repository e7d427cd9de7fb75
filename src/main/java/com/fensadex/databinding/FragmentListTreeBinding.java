/*
 * Binds the fragment_list_tree layout, keeping only its LinearLayout root for getRoot(). Each
 * inflate path ends in bind, which rejects null and casts the view.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensadex.R;

/**
 * View binding for fragment_list_tree, a placeholder page with no views of its own.
 */
public final class FragmentListTreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentListTreeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind needs; parent,
    // when present, still provides the layout params.
    View root = inflater.inflate(R.layout.fragment_list_tree, parent, false);
    // If attachToParent is true but parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListTreeBinding bind(@NonNull View rootView) {
    // A null view raises NullPointerException with the argument name; a view of any type other
    // than LinearLayout raises ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new FragmentListTreeBinding((LinearLayout) rootView);
  }
}
