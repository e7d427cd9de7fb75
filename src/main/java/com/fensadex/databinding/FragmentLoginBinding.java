/*
 * Gives the login screen typed access to its views: six buttons, the mobile-number field and the
 * version text, all under a LinearLayout root. inflate builds the layout detached and passes it to
 * bind. bind looks up each required id in turn and either constructs the binding or throws, naming
 * the first id it could not find. Every field is final and set once in the private constructor, so
 * a binding stays tied to the views it was made from.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensadex.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * View binding for fragment_login: the language buttons, the mobile field and the login and guest buttons.
 */
public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAr;

  @NonNull
  public final MaterialButton btnEn;

  @NonNull
  public final MaterialButton btnFa;

  @NonNull
  public final MaterialButton btnGuest;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnTrk;

  @NonNull
  public final TextInputEditText edtMobile;

  @NonNull
  public final TextView txtVersion;

  /**
   * The constructor is private, so a binding is only made by bind, after every view has been
   * found.
   */
  private FragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnAr, @NonNull MaterialButton btnEn, @NonNull MaterialButton btnFa, @NonNull MaterialButton btnGuest, @NonNull MaterialButton btnLogin, @NonNull MaterialButton btnTrk, @NonNull TextInputEditText edtMobile, @NonNull TextView txtVersion) {
    this.rootView = rootView;
    this.btnAr = btnAr;
    this.btnEn = btnEn;
    this.btnFa = btnFa;
    this.btnGuest = btnGuest;
    this.btnLogin = btnLogin;
    this.btnTrk = btnTrk;
    this.edtMobile = edtMobile;
    this.txtVersion = txtVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root that bind expects; parent
    // only contributes layout params.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // True with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the id of the view that
    // was missing.
    int id;
    // Breaking out of this labelled block skips the constructor call and falls through to the
    // throw after it.
    missingId: {
      id = R.id.btn_ar;
      // findChildViewById searches the children of rootView and returns null when no child has the
      // id.
      MaterialButton btnAr = ViewBindings.findChildViewById(rootView, id);
      if (btnAr == null) {
        break missingId;
      }

      id = R.id.btn_en;
      MaterialButton btnEn = ViewBindings.findChildViewById(rootView, id);
      if (btnEn == null) {
        break missingId;
      }

      id = R.id.btn_fa;
      MaterialButton btnFa = ViewBindings.findChildViewById(rootView, id);
      if (btnFa == null) {
        break missingId;
      }

      id = R.id.btn_guest;
      MaterialButton btnGuest = ViewBindings.findChildViewById(rootView, id);
      if (btnGuest == null) {
        break missingId;
      }

      id = R.id.btn_login;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_trk;
      MaterialButton btnTrk = ViewBindings.findChildViewById(rootView, id);
      if (btnTrk == null) {
        break missingId;
      }

      id = R.id.edt_mobile;
      TextInputEditText edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.txt_version;
      TextView txtVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtVersion == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new FragmentLoginBinding((LinearLayout) rootView, btnAr, btnEn, btnFa, btnGuest, btnLogin, btnTrk, edtMobile, txtVersion);
    }
    // Example: if btn_fa is absent, the lookups for btn_ar and btn_en pass and id is left as
    // R.id.btn_fa, so the exception message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
