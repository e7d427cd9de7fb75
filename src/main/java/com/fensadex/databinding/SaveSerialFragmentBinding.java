/*
 * Wraps the save_serial_fragment layout, with a LinearLayout root, and exposes two buttons, two
 * text fields, an image and a Lottie animation view as final fields. Both inflate overloads lead
 * to bind, which looks up each required view by id in a fixed order. It stops at the first one
 * that is absent, then throws with that id's resource name. A binding object is built only when
 * all six views are found.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.fensadex.R;

public final class SaveSerialFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is non-null once construction succeeds, because bind checks every one
   * first.
   */
  @NonNull
  public final MaterialButton btnOffline;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final EditText edtPelaq;

  @NonNull
  public final EditText edtSerial;

  @NonNull
  public final ImageView imgBarcode;

  @NonNull
  public final LottieAnimationView ok;

  /**
   * Private: the only ways to get an instance are inflate and bind.
   */
  private SaveSerialFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnOffline, @NonNull MaterialButton btnOk,
      @NonNull EditText edtPelaq, @NonNull EditText edtSerial, @NonNull ImageView imgBarcode,
      @NonNull LottieAnimationView ok) {
    this.rootView = rootView;
    this.btnOffline = btnOffline;
    this.btnOk = btnOk;
    this.edtPelaq = edtPelaq;
    this.edtSerial = edtSerial;
    this.imgBarcode = imgBarcode;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveSerialFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view inflates detached, and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveSerialFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; parent only supplies layout params, and attaching
    // is done just below.
    View root = inflater.inflate(R.layout.save_serial_fragment, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    // bind checks the views and builds the binding on the root, whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static SaveSerialFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Any missing view breaks out of this block, which skips the return and goes to the throw
    // below.
    missingId: {
      id = R.id.btn_offline;
      MaterialButton btnOffline = ViewBindings.findChildViewById(rootView, id);
      if (btnOffline == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.edt_pelaq;
      EditText edtPelaq = ViewBindings.findChildViewById(rootView, id);
      if (edtPelaq == null) {
        break missingId;
      }

      id = R.id.edt_serial;
      EditText edtSerial = ViewBindings.findChildViewById(rootView, id);
      if (edtSerial == null) {
        break missingId;
      }

      id = R.id.img_barcode;
      ImageView imgBarcode = ViewBindings.findChildViewById(rootView, id);
      if (imgBarcode == null) {
        break missingId;
      }

      id = R.id.ok;
      LottieAnimationView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type throws ClassCastException here.
      return new SaveSerialFragmentBinding((LinearLayout) rootView, btnOffline, btnOk, edtPelaq,
          edtSerial, imgBarcode, ok);
    }
    // Gives "package:type/entry", for example "com.fensadex:id/btn_ok".
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views fail fast with the resource name instead of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
