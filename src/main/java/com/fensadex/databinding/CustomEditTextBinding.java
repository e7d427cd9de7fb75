/*
 * Inflates or binds the custom_edit_text layout and holds typed references to its FrameLayout
 * root, its text input field and its image button. Both inflate overloads end in bind. bind looks
 * up the two children by ID and throws if either is absent, so a returned object always has both
 * fields set.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.fensadex.R;

public final class CustomEditTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText cEdt;

  @NonNull
  public final ImageButton cIc;

  private CustomEditTextBinding(@NonNull FrameLayout rootView, @NonNull TextInputEditText cEdt,
      @NonNull ImageButton cIc) {
    this.rootView = rootView;
    this.cEdt = cEdt;
    this.cIc = cIc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEditTextBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out with id still holding the view that was
    // not found. The single error path after the block can then name that view.
    missingId: {
      id = R.id.c_edt;
      TextInputEditText cEdt = ViewBindings.findChildViewById(rootView, id);
      if (cEdt == null) {
        break missingId;
      }

      id = R.id.c_ic;
      ImageButton cIc = ViewBindings.findChildViewById(rootView, id);
      if (cIc == null) {
        break missingId;
      }

      return new CustomEditTextBinding((FrameLayout) rootView, cEdt, cIc);
    }
    // Turns the missing ID into its resource name for the message. For example, if c_edt is found
    // but c_ic is not, id is still R.id.c_ic here and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
