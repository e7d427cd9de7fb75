/*
 * View binding for the fragment_verify layout: a ScrollView root with seven required views,
 * including an OtpTextView for code entry and a text view for the mobile number. inflate inflates
 * the layout without attaching, adds it to the parent on request, and hands it to bind. bind looks
 * up each view by id in a fixed order inside a labeled block, recording the id before each lookup.
 * A null result breaks out, and the code after the block throws with that view's resource name. A
 * binding is returned only when all seven views are found.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fensadex.R;

import in.aabhasjindal.otptextview.OtpTextView;

public final class FragmentVerifyBinding implements ViewBinding {
  /**
   * Layout root, exposed only through getRoot. It is the one view not found by id.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btbVerify;

  @NonNull
  public final MaterialButton btnEditMob;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final OtpTextView edtOtp;

  @NonNull
  public final ImageView loginAppLogo;

  @NonNull
  public final TextView loginTitleTextView;

  @NonNull
  public final TextView txtMobile;

  private FragmentVerifyBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btbVerify,
      @NonNull MaterialButton btnEditMob, @NonNull ConstraintLayout constraintLayout,
      @NonNull OtpTextView edtOtp, @NonNull ImageView loginAppLogo,
      @NonNull TextView loginTitleTextView, @NonNull TextView txtMobile) {
    this.rootView = rootView;
    this.btbVerify = btbVerify;
    this.btnEditMob = btnEditMob;
    this.constraintLayout = constraintLayout;
    this.edtOtp = edtOtp;
    this.loginAppLogo = loginAppLogo;
    this.loginTitleTextView = loginTitleTextView;
    this.txtMobile = txtMobile;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to no parent and no attaching, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the returned view is the layout root. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break is the only way to reach the exception. A full run returns from
    // inside it.
    missingId: {
      // Setting id first means a failed lookup leaves id pointing at that view, for example
      // btb_verify if the first lookup fails.
      id = R.id.btb_verify;
      MaterialButton btbVerify = ViewBindings.findChildViewById(rootView, id);
      if (btbVerify == null) {
        break missingId;
      }

      id = R.id.btn_edit_mob;
      MaterialButton btnEditMob = ViewBindings.findChildViewById(rootView, id);
      if (btnEditMob == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.edt_otp;
      // The lookup is typed by the local variable, so edt_otp must be an OtpTextView or the
      // assignment fails with a ClassCastException.
      OtpTextView edtOtp = ViewBindings.findChildViewById(rootView, id);
      if (edtOtp == null) {
        break missingId;
      }

      id = R.id.loginAppLogo;
      ImageView loginAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (loginAppLogo == null) {
        break missingId;
      }

      id = R.id.loginTitleTextView;
      TextView loginTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (loginTitleTextView == null) {
        break missingId;
      }

      id = R.id.txt_mobile;
      TextView txtMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtMobile == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null views. The root must be a ScrollView.
      return new FragmentVerifyBinding((ScrollView) rootView, btbVerify, btnEditMob,
          constraintLayout, edtOtp, loginAppLogo, loginTitleTextView, txtMobile);
    }
    // Turns the recorded id into its package:id/name form. If only txt_mobile is missing, the
    // message names txt_mobile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
