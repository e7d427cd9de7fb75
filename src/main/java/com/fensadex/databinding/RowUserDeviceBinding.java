/*
 * Wraps one inflated row_user_device layout and exposes its four child views (a MaterialButton, a
 * CircleImageView and two AppCompatTextViews) as final fields next to the LinearLayout root. Both
 * inflate overloads and direct callers reach bind, which looks up every child by id and throws if
 * any is absent. A constructed instance therefore never holds a null view.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fensadex.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowUserDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnDel;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final AppCompatTextView txtTyp;

  @NonNull
  public final AppCompatTextView txtserial;

  private RowUserDeviceBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnDel,
      @NonNull CircleImageView circleImageView, @NonNull AppCompatTextView txtTyp,
      @NonNull AppCompatTextView txtserial) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.circleImageView = circleImageView;
    this.txtTyp = txtTyp;
    this.txtserial = txtserial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowUserDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowUserDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // always deferred to the check below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.row_user_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowUserDeviceBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here before searching, so after a break this holds the first view
    // not found; e.g. if btn_del is found but circleImageView is not, the exception names
    // circleImageView.
    int id;
    missingId: {
      id = R.id.btn_del;
      MaterialButton btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.txt_typ;
      AppCompatTextView txtTyp = ViewBindings.findChildViewById(rootView, id);
      if (txtTyp == null) {
        break missingId;
      }

      id = R.id.txtserial;
      AppCompatTextView txtserial = ViewBindings.findChildViewById(rootView, id);
      if (txtserial == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout.
      return new RowUserDeviceBinding((LinearLayout) rootView, btnDel, circleImageView, txtTyp,
          txtserial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
