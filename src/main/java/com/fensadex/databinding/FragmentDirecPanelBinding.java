/*
 * Wraps the fragment_direc_panel layout so callers reach its sixteen child views as typed fields:
 * six LinearLayouts, two ImageViews and eight TextViews. Both inflate overloads build the view
 * tree and pass its root to bind, so bind is the only place that resolves ids and constructs an
 * instance. bind looks up every id in a fixed order under the root and stops at the first one it
 * cannot find. It then turns that id into its resource name for the exception message. An instance
 * exists only once all sixteen lookups succeed, so its fields need no null checks, and the root
 * must be a CoordinatorLayout.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensadex.R;

/**
 * Holds the root and sixteen child views of one inflated panel and keeps no other state; every
 * successful call to bind makes a new instance.
 */
public final class FragmentDirecPanelBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Like every public view field here, final and set once in the constructor; bind never reaches
   * that constructor with a null view, which is what makes the NonNull marks hold.
   */
  @NonNull
  public final LinearLayout btnDelDirec;

  @NonNull
  public final LinearLayout btnEndDirec;

  @NonNull
  public final LinearLayout btnMydevce;

  @NonNull
  public final LinearLayout btnMypig;

  @NonNull
  public final LinearLayout btnUserList;

  @NonNull
  public final ImageView deviceOff;

  @NonNull
  public final ImageView deviceOn;

  @NonNull
  public final LinearLayout linEndd;

  @NonNull
  public final TextView txtMypigeon;

  @NonNull
  public final TextView txtMypigeonCount;

  @NonNull
  public final TextView txtOff;

  @NonNull
  public final TextView txtOffline;

  @NonNull
  public final TextView txtOn;

  @NonNull
  public final TextView txtOnline;

  @NonNull
  public final TextView txtUserRace;

  @NonNull
  public final TextView txtUserRaceCount;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private FragmentDirecPanelBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout btnDelDirec, @NonNull LinearLayout btnEndDirec,
      @NonNull LinearLayout btnMydevce, @NonNull LinearLayout btnMypig,
      @NonNull LinearLayout btnUserList, @NonNull ImageView deviceOff,
      @NonNull ImageView deviceOn, @NonNull LinearLayout linEndd, @NonNull TextView txtMypigeon,
      @NonNull TextView txtMypigeonCount, @NonNull TextView txtOff, @NonNull TextView txtOffline,
      @NonNull TextView txtOn, @NonNull TextView txtOnline, @NonNull TextView txtUserRace,
      @NonNull TextView txtUserRaceCount) {
    this.rootView = rootView;
    this.btnDelDirec = btnDelDirec;
    this.btnEndDirec = btnEndDirec;
    this.btnMydevce = btnMydevce;
    this.btnMypig = btnMypig;
    this.btnUserList = btnUserList;
    this.deviceOff = deviceOff;
    this.deviceOn = deviceOn;
    this.linEndd = linEndd;
    this.txtMypigeon = txtMypigeon;
    this.txtMypigeonCount = txtMypigeonCount;
    this.txtOff = txtOff;
    this.txtOffline = txtOffline;
    this.txtOn = txtOn;
    this.txtOnline = txtOnline;
    this.txtUserRace = txtUserRace;
    this.txtUserRaceCount = txtUserRaceCount;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container;
   * use the other overload when a parent is known.
   */
  @NonNull
  public static FragmentDirecPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDirecPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always using false lets the parent generate layout params from the
    // root's layout attributes without adding the root; attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.fragment_direc_panel, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDirecPanelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Worked example: if btn_del_direc and btn_end_direc are found but btn_mydevce is absent, id
    // holds R.id.btn_mydevce at the break, the thirteen ids after it are never looked up, and the
    // message names btn_mydevce.
    missingId: {
      id = R.id.btn_del_direc;
      // findChildViewById searches the views below rootView, not rootView itself; a view of
      // another class under this id makes the assignment throw ClassCastException rather than
      // break out.
      LinearLayout btnDelDirec = ViewBindings.findChildViewById(rootView, id);
      if (btnDelDirec == null) {
        break missingId;
      }

      id = R.id.btn_end_direc;
      LinearLayout btnEndDirec = ViewBindings.findChildViewById(rootView, id);
      if (btnEndDirec == null) {
        break missingId;
      }

      id = R.id.btn_mydevce;
      LinearLayout btnMydevce = ViewBindings.findChildViewById(rootView, id);
      if (btnMydevce == null) {
        break missingId;
      }

      id = R.id.btn_mypig;
      LinearLayout btnMypig = ViewBindings.findChildViewById(rootView, id);
      if (btnMypig == null) {
        break missingId;
      }

      id = R.id.btn_user_list;
      LinearLayout btnUserList = ViewBindings.findChildViewById(rootView, id);
      if (btnUserList == null) {
        break missingId;
      }

      id = R.id.device_off;
      ImageView deviceOff = ViewBindings.findChildViewById(rootView, id);
      if (deviceOff == null) {
        break missingId;
      }

      id = R.id.device_on;
      ImageView deviceOn = ViewBindings.findChildViewById(rootView, id);
      if (deviceOn == null) {
        break missingId;
      }

      id = R.id.lin_endd;
      LinearLayout linEndd = ViewBindings.findChildViewById(rootView, id);
      if (linEndd == null) {
        break missingId;
      }

      id = R.id.txt_mypigeon;
      TextView txtMypigeon = ViewBindings.findChildViewById(rootView, id);
      if (txtMypigeon == null) {
        break missingId;
      }

      id = R.id.txt_mypigeon_count;
      TextView txtMypigeonCount = ViewBindings.findChildViewById(rootView, id);
      if (txtMypigeonCount == null) {
        break missingId;
      }

      id = R.id.txt_off;
      TextView txtOff = ViewBindings.findChildViewById(rootView, id);
      if (txtOff == null) {
        break missingId;
      }

      id = R.id.txt_offline;
      TextView txtOffline = ViewBindings.findChildViewById(rootView, id);
      if (txtOffline == null) {
        break missingId;
      }

      id = R.id.txt_on;
      TextView txtOn = ViewBindings.findChildViewById(rootView, id);
      if (txtOn == null) {
        break missingId;
      }

      id = R.id.txt_online;
      TextView txtOnline = ViewBindings.findChildViewById(rootView, id);
      if (txtOnline == null) {
        break missingId;
      }

      id = R.id.txt_user_race;
      TextView txtUserRace = ViewBindings.findChildViewById(rootView, id);
      if (txtUserRace == null) {
        break missingId;
      }

      id = R.id.txt_user_race_count;
      TextView txtUserRaceCount = ViewBindings.findChildViewById(rootView, id);
      if (txtUserRaceCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CoordinatorLayout, even after all
      // sixteen children were found.
      return new FragmentDirecPanelBinding((CoordinatorLayout) rootView, btnDelDirec, btnEndDirec,
          btnMydevce, btnMypig, btnUserList, deviceOff, deviceOn, linEndd, txtMypigeon,
          txtMypigeonCount, txtOff, txtOffline, txtOn, txtOnline, txtUserRace, txtUserRaceCount);
    }
    // id still holds the lookup that failed; getResourceName turns it into the package:type/entry
    // form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
