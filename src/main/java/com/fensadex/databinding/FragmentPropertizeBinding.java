/*
 * Wraps the fragment_propertize layout as a plain view binding, without the data-binding runtime.
 * It keeps one final field per required view plus the CoordinatorLayout root. inflate always
 * inflates with attachToRoot false, attaches by hand, and then hands the tree to bind. bind looks
 * up seventeen views by id, in a fixed order, among the root's descendants. It builds the binding
 * only when every lookup succeeds, and the first absent id stops it with an exception naming that
 * id.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.fensadex.R;
import com.fensadex.ui.portal.pigeons.add.CustomMaterialToggleButton;

public final class FragmentPropertizeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnChangecolor;

  /**
   * The view declared under this id must be a CustomMaterialToggleButton or a subclass. The same
   * holds for btnPelak, btnYear and button1 to button3. Otherwise the typed lookup in bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final CustomMaterialToggleButton btnCountry;

  @NonNull
  public final MaterialButton btnMore;

  @NonNull
  public final CustomMaterialToggleButton btnPelak;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSerial;

  @NonNull
  public final MaterialButton btnSerialDel;

  @NonNull
  public final CustomMaterialToggleButton btnYear;

  @NonNull
  public final CustomMaterialToggleButton button1;

  @NonNull
  public final CustomMaterialToggleButton button2;

  @NonNull
  public final CustomMaterialToggleButton button3;

  /**
   * This is the TextInputLayout container, not the edit field itself. The text is reached through
   * its getEditText.
   */
  @NonNull
  public final TextInputLayout edtName;

  @NonNull
  public final LinearLayout linChip;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * A MaterialButtonToggleGroup, separate from btnPelak, which is a single button.
   */
  @NonNull
  public final MaterialButtonToggleGroup pelak;

  @NonNull
  public final RoundedImageView profileImage;

  @NonNull
  public final MaterialButtonToggleGroup toggleButton;

  /**
   * Private, so instances come only from bind, which reaches this point only after every lookup
   * returned a view.
   */
  private FragmentPropertizeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnChangecolor, @NonNull CustomMaterialToggleButton btnCountry,
      @NonNull MaterialButton btnMore, @NonNull CustomMaterialToggleButton btnPelak,
      @NonNull MaterialButton btnSave, @NonNull MaterialButton btnSerial,
      @NonNull MaterialButton btnSerialDel, @NonNull CustomMaterialToggleButton btnYear,
      @NonNull CustomMaterialToggleButton button1, @NonNull CustomMaterialToggleButton button2,
      @NonNull CustomMaterialToggleButton button3, @NonNull TextInputLayout edtName,
      @NonNull LinearLayout linChip, @NonNull NestedScrollView nestedScrollView,
      @NonNull MaterialButtonToggleGroup pelak, @NonNull RoundedImageView profileImage,
      @NonNull MaterialButtonToggleGroup toggleButton) {
    this.rootView = rootView;
    this.btnChangecolor = btnChangecolor;
    this.btnCountry = btnCountry;
    this.btnMore = btnMore;
    this.btnPelak = btnPelak;
    this.btnSave = btnSave;
    this.btnSerial = btnSerial;
    this.btnSerialDel = btnSerialDel;
    this.btnYear = btnYear;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.edtName = edtName;
    this.linChip = linChip;
    this.nestedScrollView = nestedScrollView;
    this.pelak = pelak;
    this.profileImage = profileImage;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same CoordinatorLayout that bind received.
    return rootView;
  }

  @NonNull
  public static FragmentPropertizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached. Without a parent, the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPropertizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs to start
    // from. With true, inflate would return parent instead, so attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_propertize, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // Every inflate path ends here, so a layout missing any required id fails at inflation time.
    return bind(root);
  }

  @NonNull
  public static FragmentPropertizeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run top to bottom. If several views are missing, only the first absent id in this
      // order is reported.
      id = R.id.btn_changecolor;
      // findChildViewById returns null when no descendant carries this id. A non-null result is
      // cast to the declared type on assignment.
      MaterialButton btnChangecolor = ViewBindings.findChildViewById(rootView, id);
      if (btnChangecolor == null) {
        break missingId;
      }

      id = R.id.btn_country;
      CustomMaterialToggleButton btnCountry = ViewBindings.findChildViewById(rootView, id);
      if (btnCountry == null) {
        break missingId;
      }

      id = R.id.btn_more;
      MaterialButton btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_pelak;
      CustomMaterialToggleButton btnPelak = ViewBindings.findChildViewById(rootView, id);
      if (btnPelak == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_serial;
      MaterialButton btnSerial = ViewBindings.findChildViewById(rootView, id);
      if (btnSerial == null) {
        break missingId;
      }

      id = R.id.btn_serial_del;
      MaterialButton btnSerialDel = ViewBindings.findChildViewById(rootView, id);
      if (btnSerialDel == null) {
        break missingId;
      }

      id = R.id.btn_year;
      CustomMaterialToggleButton btnYear = ViewBindings.findChildViewById(rootView, id);
      if (btnYear == null) {
        break missingId;
      }

      id = R.id.button1;
      CustomMaterialToggleButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      CustomMaterialToggleButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      CustomMaterialToggleButton button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.edt_name;
      TextInputLayout edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.lin_chip;
      LinearLayout linChip = ViewBindings.findChildViewById(rootView, id);
      if (linChip == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.pelak;
      MaterialButtonToggleGroup pelak = ViewBindings.findChildViewById(rootView, id);
      if (pelak == null) {
        break missingId;
      }

      id = R.id.profile_image;
      RoundedImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      MaterialButtonToggleGroup toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view. The cast requires the root to be a
      // CoordinatorLayout.
      return new FragmentPropertizeBinding((CoordinatorLayout) rootView, btnChangecolor, btnCountry,
          btnMore, btnPelak, btnSave, btnSerial, btnSerialDel, btnYear, button1, button2, button3,
          edtName, linChip, nestedScrollView, pelak, profileImage, toggleButton);
    }
    // getResourceName turns the numeric id into its full resource name. For example, a missing
    // btn_save gives a name ending in id/btn_save.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null. A missing view surfaces as an unchecked NullPointerException
    // carrying the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
