/*
 * Binds the rv_user_main layout, which requires the same seven child IDs as the referee panel
 * binding: circleImageView, goldwill, linearLayout2, rate_bar, txt_club, txt_goldwill and txt_rol.
 * Callers go through inflate, which inflates the layout and passes the root to bind, or they call
 * bind on an existing view. bind returns a binding only when every ID resolves, so the fields, set
 * once in the constructor, are never null.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fensadex.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class RvUserMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView circleImageView;

  @NonNull
  public final ImageView goldwill;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final MaterialRatingBar rateBar;

  @NonNull
  public final TextView txtClub;

  @NonNull
  public final TextView txtGoldwill;

  @NonNull
  public final TextView txtRol;

  private RvUserMainBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView circleImageView, @NonNull ImageView goldwill,
      @NonNull LinearLayout linearLayout2, @NonNull MaterialRatingBar rateBar,
      @NonNull TextView txtClub, @NonNull TextView txtGoldwill, @NonNull TextView txtRol) {
    this.rootView = rootView;
    this.circleImageView = circleImageView;
    this.goldwill = goldwill;
    this.linearLayout2 = linearLayout2;
    this.rateBar = rateBar;
    this.txtClub = txtClub;
    this.txtGoldwill = txtGoldwill;
    this.txtRol = txtRol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvUserMainBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent and no attachment, so the caller must add the
    // returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvUserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_user_main, parent, false);
    // addView runs only when attaching, and parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvUserMainBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, and each stores its ID in id before searching. The first
    // null result breaks out, so with goldwill missing the message names goldwill and the
    // remaining five IDs are not searched.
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

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.rate_bar;
      MaterialRatingBar rateBar = ViewBindings.findChildViewById(rootView, id);
      if (rateBar == null) {
        break missingId;
      }

      id = R.id.txt_club;
      TextView txtClub = ViewBindings.findChildViewById(rootView, id);
      if (txtClub == null) {
        break missingId;
      }

      id = R.id.txt_goldwill;
      TextView txtGoldwill = ViewBindings.findChildViewById(rootView, id);
      if (txtGoldwill == null) {
        break missingId;
      }

      id = R.id.txt_rol;
      TextView txtRol = ViewBindings.findChildViewById(rootView, id);
      if (txtRol == null) {
        break missingId;
      }

      // All seven children were found, so the constructor receives only non-null views. The root
      // must be a LinearLayout or the cast throws.
      return new RvUserMainBinding((LinearLayout) rootView, circleImageView, goldwill, linearLayout2,
          rateBar, txtClub, txtGoldwill, txtRol);
    }
    // getResourceName converts the stored ID into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
