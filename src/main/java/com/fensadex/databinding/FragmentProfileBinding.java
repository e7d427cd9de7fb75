/*
 * Holds typed references to twenty-four views of the fragment_profile layout and provides static
 * ways to obtain them. These are nine MaterialButtons plus image, text, rating and layout views.
 * The inflate overloads build the view tree through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a tree that is already inflated. Each overload without a component falls through
 * to a deprecated one using DataBindingUtil's default component. A subclass such as
 * FragmentProfileBindingImpl locates every view in the inflated tree and passes it to the
 * protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.fensadex.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdminRace;

  @NonNull
  public final MaterialButton btnClubUsers;

  @NonNull
  public final MaterialButton btnDeviceRef;

  @NonNull
  public final MaterialButton btnEditprofile;

  @NonNull
  public final MaterialButton btnGps;

  @NonNull
  public final MaterialButton btnLoc;

  @NonNull
  public final MaterialButton btnMyRace;

  @NonNull
  public final MaterialButton btnOprator;

  @NonNull
  public final MaterialButton btnSupport;

  /**
   * This is a LinearLayout, not a MaterialButton, so button-only calls such as setIcon are not
   * available on it.
   */
  @NonNull
  public final LinearLayout btnTxtClub;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final ImageView goldwill;

  @NonNull
  public final RoundedImageView imgClub;

  @NonNull
  public final RoundedImageView imgProfile;

  @NonNull
  public final LinearLayout linClub;

  /**
   * The subclass fills this from slot 0 of its bindings array, which holds the layout's root view.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final MaterialRatingBar rateBar;

  /**
   * A LinearLayout, like btnTxtClub, linClub and mainLayout, rather than a text or button view.
   */
  @NonNull
  public final LinearLayout strokEdt;

  @NonNull
  public final TextView txtClub;

  @NonNull
  public final TextView txtClubStatus;

  @NonNull
  public final TextView txtGoldwill;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtRate;

  @NonNull
  public final TextView txtRole;

  /**
   * Each argument is stored unchanged in its final field. A subclass must pass views in exactly
   * this parameter order. _localFieldCount sizes the base class's tracking of observable fields.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAdminRace, MaterialButton btnClubUsers, MaterialButton btnDeviceRef,
      MaterialButton btnEditprofile, MaterialButton btnGps, MaterialButton btnLoc,
      MaterialButton btnMyRace, MaterialButton btnOprator, MaterialButton btnSupport,
      LinearLayout btnTxtClub, ImageView coin, ImageView goldwill, RoundedImageView imgClub,
      RoundedImageView imgProfile, LinearLayout linClub, LinearLayout mainLayout,
      MaterialRatingBar rateBar, LinearLayout strokEdt, TextView txtClub, TextView txtClubStatus,
      TextView txtGoldwill, TextView txtName, TextView txtRate, TextView txtRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdminRace = btnAdminRace;
    this.btnClubUsers = btnClubUsers;
    this.btnDeviceRef = btnDeviceRef;
    this.btnEditprofile = btnEditprofile;
    this.btnGps = btnGps;
    this.btnLoc = btnLoc;
    this.btnMyRace = btnMyRace;
    this.btnOprator = btnOprator;
    this.btnSupport = btnSupport;
    this.btnTxtClub = btnTxtClub;
    this.coin = coin;
    this.goldwill = goldwill;
    this.imgClub = imgClub;
    this.imgProfile = imgProfile;
    this.linClub = linClub;
    this.mainLayout = mainLayout;
    this.rateBar = rateBar;
    this.strokEdt = strokEdt;
    this.txtClub = txtClub;
    this.txtClubStatus = txtClubStatus;
    this.txtGoldwill = txtGoldwill;
    this.txtName = txtName;
    this.txtRate = txtRate;
    this.txtRole = txtRole;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component on to the deprecated overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout parameters for the inflated root. When attachToParent is true, parent
    // also receives the root as a child.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    // Passes the default component on to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under fragment_profile's layout id. The cast holds because
    // that id names this class's layout.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
