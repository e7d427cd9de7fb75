/*
 * Holds typed references to the views of the add-pish sheet layout. These are a toggle group with
 * two custom toggle buttons, a ViewSwitcher, several card, image and text views, and two buttons.
 * The inflate overloads all end in inflateInternal with R.layout.fragment_sheet_add_pish, and the
 * bind overloads wrap an existing tree of that layout. Both use DataBindingUtil's default
 * component unless a deprecated overload is given one. A subclass supplies all 24 views through
 * the protected constructor, and the public fields keep them for the binding's life.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.fensadex.R;
import com.fensadex.ui.portal.pigeons.add.CustomMaterialToggleButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentSheetAddPishBinding extends ViewDataBinding {
  /**
   * Although the name says flipper, this is a ViewSwitcher, which holds at most two child views
   * and shows one at a time.
   */
  @NonNull
  public final ViewSwitcher ViewFlipper01;

  @NonNull
  public final MaterialButton btnSee;

  @NonNull
  public final MaterialButton btnYek;

  @NonNull
  public final CustomMaterialToggleButton button1;

  @NonNull
  public final CustomMaterialToggleButton button2;

  @NonNull
  public final CircleImageView circleImageView2;

  @NonNull
  public final CircleImageView circleImageView3;

  @NonNull
  public final CircleImageView imgSee1;

  @NonNull
  public final CircleImageView imgYek1;

  @NonNull
  public final CircleImageView imgYek2;

  @NonNull
  public final CircleImageView imgYek3;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  @NonNull
  public final RelativeLayout see1;

  @NonNull
  public final RelativeLayout see3;

  @NonNull
  public final MaterialCardView seeB1;

  @NonNull
  public final MaterialButtonToggleGroup toggleButton;

  @NonNull
  public final TextView txtSee1;

  @NonNull
  public final TextView txtYek1;

  @NonNull
  public final TextView txtYek2;

  @NonNull
  public final TextView txtYek3;

  @NonNull
  public final MaterialCardView yekB1;

  @NonNull
  public final MaterialCardView yekB2;

  @NonNull
  public final MaterialCardView yekB3;

  /**
   * Arguments must arrive in exactly this order. There are six CircleImageView, six TextView and
   * four MaterialCardView parameters, and swapping two of the same type still compiles but binds
   * each field to the wrong view.
   */
  protected FragmentSheetAddPishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSwitcher ViewFlipper01, MaterialButton btnSee, MaterialButton btnYek,
      CustomMaterialToggleButton button1, CustomMaterialToggleButton button2,
      CircleImageView circleImageView2, CircleImageView circleImageView3, CircleImageView imgSee1,
      CircleImageView imgYek1, CircleImageView imgYek2, CircleImageView imgYek3, TextView name2,
      TextView name3, RelativeLayout see1, RelativeLayout see3, MaterialCardView seeB1,
      MaterialButtonToggleGroup toggleButton, TextView txtSee1, TextView txtYek1, TextView txtYek2,
      TextView txtYek3, MaterialCardView yekB1, MaterialCardView yekB2, MaterialCardView yekB3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ViewFlipper01 = ViewFlipper01;
    this.btnSee = btnSee;
    this.btnYek = btnYek;
    this.button1 = button1;
    this.button2 = button2;
    this.circleImageView2 = circleImageView2;
    this.circleImageView3 = circleImageView3;
    this.imgSee1 = imgSee1;
    this.imgYek1 = imgYek1;
    this.imgYek2 = imgYek2;
    this.imgYek3 = imgYek3;
    this.name2 = name2;
    this.name3 = name3;
    this.see1 = see1;
    this.see3 = see3;
    this.seeB1 = seeB1;
    this.toggleButton = toggleButton;
    this.txtSee1 = txtSee1;
    this.txtYek1 = txtYek1;
    this.txtYek2 = txtYek2;
    this.txtYek3 = txtYek3;
    this.yekB1 = yekB1;
    this.yekB2 = yekB2;
    this.yekB3 = yekB3;
  }

  /**
   * With attachToParent false, the root is not added to parent, though parent still provides its
   * layout parameters.
   */
  @NonNull
  public static FragmentSheetAddPishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSheetAddPishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSheetAddPishBinding>inflateInternal(inflater, R.layout.fragment_sheet_add_pish, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSheetAddPishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSheetAddPishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach give a detached root that has no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentSheetAddPishBinding>inflateInternal(inflater, R.layout.fragment_sheet_add_pish, null, false, component);
  }

  public static FragmentSheetAddPishBinding bind(@NonNull View view) {
    // Uses the default component, so this is the form to call when no custom component has been
    // set up.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSheetAddPishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_sheet_add_pish tree handled by the base
    // bind.
    return (FragmentSheetAddPishBinding)bind(component, view, R.layout.fragment_sheet_add_pish);
  }
}
