/*
 * Binds the fragment_estelam_pigeon layout to a MaterialButton and two TextInputLayouts, the
 * fewest required views among the CoordinatorLayout-rooted bindings here. inflate passes the root
 * to bind, which checks the three ids in order and throws, naming the first absent one.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.fensadex.R;

public final class FragmentEstelamPigeonBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * Like edtYear, a TextInputLayout that wraps the field; text is reached through getEditText,
   * which may return null.
   */
  @NonNull
  public final TextInputLayout edtSerial;

  @NonNull
  public final TextInputLayout edtYear;

  private FragmentEstelamPigeonBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull TextInputLayout edtSerial,
      @NonNull TextInputLayout edtYear) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.edtSerial = edtSerial;
    this.edtYear = edtYear;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstelamPigeonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstelamPigeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent for the addView that follows; otherwise parent
    // only shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_estelam_pigeon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstelamPigeonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: with btn_save and edt_serial present but edt_year missing, the break leaves id at
    // R.id.edt_year, and the message names it.
    missingId: {
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edt_serial;
      TextInputLayout edtSerial = ViewBindings.findChildViewById(rootView, id);
      if (edtSerial == null) {
        break missingId;
      }

      id = R.id.edt_year;
      TextInputLayout edtYear = ViewBindings.findChildViewById(rootView, id);
      if (edtYear == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CoordinatorLayout.
      return new FragmentEstelamPigeonBinding((CoordinatorLayout) rootView, btnSave, edtSerial,
          edtYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
