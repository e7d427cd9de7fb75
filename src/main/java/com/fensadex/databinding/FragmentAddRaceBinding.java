/*
 * Inflates the add-race form layout and resolves its fourteen required child views into public
 * final fields, so a fragment can use them without repeated lookups. Both inflate overloads end in
 * bind, which is the only caller of the private constructor. bind checks every child before
 * constructing, so each field of an instance is non-null. The root is held privately and returned
 * by getRoot, and no other state is kept.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.fensadex.R;
import com.fensadex.ui.portal.pigeons.add.CustomMaterialToggleButton;

public final class FragmentAddRaceBinding implements ViewBinding {
  /**
   * Private so that callers reach it only through getRoot, which returns it typed as the concrete
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CustomMaterialToggleButton btnCheckClub;

  @NonNull
  public final CustomMaterialToggleButton btnCheckCountry;

  @NonNull
  public final CustomMaterialToggleButton btnCheckGroup;

  @NonNull
  public final MaterialButton btnDateFly;

  @NonNull
  public final MaterialButton btnDateReferee;

  @NonNull
  public final MaterialButton btnOptions;

  @NonNull
  public final MaterialButton btnOrigin;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSerial;

  @NonNull
  public final TextInputLayout edtDest;

  @NonNull
  public final TextInputLayout edtDistance;

  @NonNull
  public final TextInputLayout edtOrigin;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialButtonToggleGroup toggleTypeRace;

  private FragmentAddRaceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CustomMaterialToggleButton btnCheckClub,
      @NonNull CustomMaterialToggleButton btnCheckCountry,
      @NonNull CustomMaterialToggleButton btnCheckGroup, @NonNull MaterialButton btnDateFly,
      @NonNull MaterialButton btnDateReferee, @NonNull MaterialButton btnOptions,
      @NonNull MaterialButton btnOrigin, @NonNull MaterialButton btnSave,
      @NonNull MaterialButton btnSerial, @NonNull TextInputLayout edtDest,
      @NonNull TextInputLayout edtDistance, @NonNull TextInputLayout edtOrigin,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull MaterialButtonToggleGroup toggleTypeRace) {
    this.rootView = rootView;
    this.btnCheckClub = btnCheckClub;
    this.btnCheckCountry = btnCheckCountry;
    this.btnCheckGroup = btnCheckGroup;
    this.btnDateFly = btnDateFly;
    this.btnDateReferee = btnDateReferee;
    this.btnOptions = btnOptions;
    this.btnOrigin = btnOrigin;
    this.btnSave = btnSave;
    this.btnSerial = btnSerial;
    this.edtDest = edtDest;
    this.edtDistance = edtDistance;
    this.edtOrigin = edtOrigin;
    this.nestedScrollView = nestedScrollView;
    this.toggleTypeRace = toggleTypeRace;
  }

  /**
   * Narrows the interface's View return type, so callers get the CoordinatorLayout without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes produce no LayoutParams and nothing is
   * attached, so the caller must add the returned root to a container.
   */
  @NonNull
  public static FragmentAddRaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only supplies the root's layout params,
    // and the addView below does the attaching, so inflate returns the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_add_race, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens first, so if bind then throws, the incomplete layout is already in the
    // parent.
    return bind(root);
  }

  /**
   * Looks up the children in field order and builds the binding only when all of them were found,
   * so it never returns a partial binding. If btn_date_fly and btn_save are both absent, the
   * search stops at btn_date_fly, and that is the id reported.
   */
  @NonNull
  public static FragmentAddRaceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_check_club;
      // The found view is cast to the declared type, so a view of another class under this id
      // throws ClassCastException instead of the missing-view error.
      CustomMaterialToggleButton btnCheckClub = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckClub == null) {
        break missingId;
      }

      id = R.id.btn_check_country;
      CustomMaterialToggleButton btnCheckCountry = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckCountry == null) {
        break missingId;
      }

      id = R.id.btn_check_group;
      CustomMaterialToggleButton btnCheckGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckGroup == null) {
        break missingId;
      }

      id = R.id.btn_date_fly;
      MaterialButton btnDateFly = ViewBindings.findChildViewById(rootView, id);
      if (btnDateFly == null) {
        break missingId;
      }

      id = R.id.btn_date_referee;
      MaterialButton btnDateReferee = ViewBindings.findChildViewById(rootView, id);
      if (btnDateReferee == null) {
        break missingId;
      }

      id = R.id.btn_options;
      MaterialButton btnOptions = ViewBindings.findChildViewById(rootView, id);
      if (btnOptions == null) {
        break missingId;
      }

      id = R.id.btn_origin;
      MaterialButton btnOrigin = ViewBindings.findChildViewById(rootView, id);
      if (btnOrigin == null) {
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

      id = R.id.edt_dest;
      TextInputLayout edtDest = ViewBindings.findChildViewById(rootView, id);
      if (edtDest == null) {
        break missingId;
      }

      id = R.id.edt_distance;
      TextInputLayout edtDistance = ViewBindings.findChildViewById(rootView, id);
      if (edtDistance == null) {
        break missingId;
      }

      id = R.id.edt_origin;
      TextInputLayout edtOrigin = ViewBindings.findChildViewById(rootView, id);
      if (edtOrigin == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.toggle_type_race;
      MaterialButtonToggleGroup toggleTypeRace = ViewBindings.findChildViewById(rootView, id);
      if (toggleTypeRace == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a
      // CoordinatorLayout, even after every child was found.
      return new FragmentAddRaceBinding((CoordinatorLayout) rootView, btnCheckClub, btnCheckCountry,
          btnCheckGroup, btnDateFly, btnDateReferee, btnOptions, btnOrigin, btnSave, btnSerial,
          edtDest, edtDistance, edtOrigin, nestedScrollView, toggleTypeRace);
    }
    // Reached only through break, with id holding the first id whose lookup gave null.
    // getResourceName turns it into a name of the form package:id/btn_save, so the message names
    // the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
