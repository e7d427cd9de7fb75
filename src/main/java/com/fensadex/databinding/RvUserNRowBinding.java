/*
 * Binds the rv_user_n_row layout, whose ConstraintLayout root is also exposed as the field root
 * alongside seven required child views. inflate creates the tree and hands its root to bind. bind
 * searches the children in a fixed order and throws a NullPointerException naming the first ID not
 * found. Because root is taken from the bound view itself rather than looked up, it never fails
 * and always refers to the same object as getRoot.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fensadex.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class RvUserNRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView circleImageView;

  @NonNull
  public final ImageView goldwill;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final MaterialRatingBar rateBar;

  /**
   * Set to the same ConstraintLayout as rootView, so this field and getRoot return one object.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView semat;

  @NonNull
  public final TextView txtGoldwill;

  private RvUserNRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView circleImageView, @NonNull ImageView goldwill,
      @NonNull TextView mobile, @NonNull TextView name, @NonNull MaterialRatingBar rateBar,
      @NonNull ConstraintLayout root, @NonNull TextView semat, @NonNull TextView txtGoldwill) {
    this.rootView = rootView;
    this.circleImageView = circleImageView;
    this.goldwill = goldwill;
    this.mobile = mobile;
    this.name = name;
    this.rateBar = rateBar;
    this.root = root;
    this.semat = semat;
    this.txtGoldwill = txtGoldwill;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvUserNRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvUserNRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind receives the layout root. addView below attaches
    // it only when requested.
    View root = inflater.inflate(R.layout.rv_user_n_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvUserNRowBinding bind(@NonNull View rootView) {
    int id;
    // As in the other lookups, id is updated before each search. If mobile is missing, the first
    // two checks pass and the message names mobile.
    missingId: {
      id = R.id.circleImageView;
      RoundedImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.goldwill;
      ImageView goldwill = ViewBindings.findChildViewById(rootView, id);
      if (goldwill == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches the root's descendants, not the root itself. The
      // root's own ID is therefore handled by the cast below instead of a lookup.
      id = R.id.rate_bar;
      MaterialRatingBar rateBar = ViewBindings.findChildViewById(rootView, id);
      if (rateBar == null) {
        break missingId;
      }

      // The "root" view is the layout's root itself.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.semat;
      TextView semat = ViewBindings.findChildViewById(rootView, id);
      if (semat == null) {
        break missingId;
      }

      id = R.id.txt_goldwill;
      TextView txtGoldwill = ViewBindings.findChildViewById(rootView, id);
      if (txtGoldwill == null) {
        break missingId;
      }

      // rootView is cast twice, once here and once for root, so both fields hold the same
      // ConstraintLayout. A different root type throws ClassCastException at the earlier cast.
      return new RvUserNRowBinding((ConstraintLayout) rootView, circleImageView, goldwill, mobile,
          name, rateBar, root, semat, txtGoldwill);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
