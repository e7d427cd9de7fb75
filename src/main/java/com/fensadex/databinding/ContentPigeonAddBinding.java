/*
 * Wraps the ConstraintLayout root of the content_pigeon_add layout, reachable through getRoot. The
 * layout exposes no child views, so bind only checks the view for null and casts it.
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

public final class ContentPigeonAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentPigeonAddBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPigeonAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPigeonAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand afterwards. A null parent is therefore fine only
    // when attachToParent is false; otherwise the addView call below throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.content_pigeon_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPigeonAddBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentPigeonAddBinding((ConstraintLayout) rootView);
  }
}
