/*
 * Ties the race panel layout to typed fields so callers reach its views without repeated lookups.
 * A caller gets an instance from one of the two inflate methods, which inflate the layout and hand
 * its root to bind, or calls bind directly on a view tree that is already inflated. bind searches
 * the tree for every required id, then either builds the object through the private constructor or
 * throws an exception naming the first id it could not find. After that the object only holds
 * references, and getRoot returns the top CoordinatorLayout for placing in a window or fragment.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.iwgang.countdownview.CountupView;

import com.fensadex.R;

/**
 * Every field is final and set once in the private constructor, so each reference keeps pointing
 * at the view that bind found.
 */
public final class FragmentRacePanelBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it is private and reached only through getRoot, which is what the
   * ViewBinding interface requires.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The nine LinearLayout fields whose names start with btn are found by id in bind; this class
   * attaches no listeners to them.
   */
  @NonNull
  public final LinearLayout btnAcpigeon;

  @NonNull
  public final LinearLayout btnAmar;

  @NonNull
  public final LinearLayout btnBestloft;

  @NonNull
  public final LinearLayout btnMydevce;

  @NonNull
  public final LinearLayout btnMypig;

  @NonNull
  public final LinearLayout btnNews;

  @NonNull
  public final LinearLayout btnPolomp;

  @NonNull
  public final LinearLayout btnPrinttt;

  @NonNull
  public final LinearLayout btnUserList;

  /**
   * Count-up widget from the countdownview library; this class only stores the reference and never
   * starts or stops it.
   */
  @NonNull
  public final CountupView con;

  /**
   * deviceOff and deviceOn are separate ImageViews and both are required, so a layout lacking
   * either id makes bind throw.
   */
  @NonNull
  public final ImageView deviceOff;

  @NonNull
  public final ImageView deviceOn;

  @NonNull
  public final LinearLayout linNightt;

  /**
   * The scroll container and the RecyclerView below are both required ids; no adapter or layout
   * manager is set on the RecyclerView here.
   */
  @NonNull
  public final NestedScrollView nestedscroll;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The TextView fields from txtCountPolomp to txtUserRaceCount are all required, and bind checks
   * them in the order they are declared here.
   */
  @NonNull
  public final TextView txtCountPolomp;

  @NonNull
  public final TextView txtDay;

  @NonNull
  public final TextView txtDescNight;

  @NonNull
  public final TextView txtDescTime;

  @NonNull
  public final TextView txtMypigeon;

  @NonNull
  public final TextView txtMypigeonCount;

  @NonNull
  public final TextView txtNews;

  @NonNull
  public final TextView txtNewsCount;

  @NonNull
  public final TextView txtNight;

  @NonNull
  public final TextView txtNightStatus;

  @NonNull
  public final TextView txtOff;

  @NonNull
  public final TextView txtOffline;

  @NonNull
  public final TextView txtOn;

  @NonNull
  public final TextView txtOnline;

  @NonNull
  public final TextView txtPolomp;

  @NonNull
  public final TextView txtTimRace;

  @NonNull
  public final TextView txtUserRace;

  @NonNull
  public final TextView txtUserRaceCount;

  /**
   * Private, so instances come only from bind, which has already confirmed every argument is
   * non-null; the constructor does no checking of its own.
   */
  private FragmentRacePanelBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout btnAcpigeon, @NonNull LinearLayout btnAmar,
      @NonNull LinearLayout btnBestloft, @NonNull LinearLayout btnMydevce,
      @NonNull LinearLayout btnMypig, @NonNull LinearLayout btnNews,
      @NonNull LinearLayout btnPolomp, @NonNull LinearLayout btnPrinttt,
      @NonNull LinearLayout btnUserList, @NonNull CountupView con, @NonNull ImageView deviceOff,
      @NonNull ImageView deviceOn, @NonNull LinearLayout linNightt,
      @NonNull NestedScrollView nestedscroll, @NonNull RecyclerView recyclerView,
      @NonNull TextView txtCountPolomp, @NonNull TextView txtDay, @NonNull TextView txtDescNight,
      @NonNull TextView txtDescTime, @NonNull TextView txtMypigeon,
      @NonNull TextView txtMypigeonCount, @NonNull TextView txtNews,
      @NonNull TextView txtNewsCount, @NonNull TextView txtNight,
      @NonNull TextView txtNightStatus, @NonNull TextView txtOff, @NonNull TextView txtOffline,
      @NonNull TextView txtOn, @NonNull TextView txtOnline, @NonNull TextView txtPolomp,
      @NonNull TextView txtTimRace, @NonNull TextView txtUserRace,
      @NonNull TextView txtUserRaceCount) {
    this.rootView = rootView;
    this.btnAcpigeon = btnAcpigeon;
    this.btnAmar = btnAmar;
    this.btnBestloft = btnBestloft;
    this.btnMydevce = btnMydevce;
    this.btnMypig = btnMypig;
    this.btnNews = btnNews;
    this.btnPolomp = btnPolomp;
    this.btnPrinttt = btnPrinttt;
    this.btnUserList = btnUserList;
    this.con = con;
    this.deviceOff = deviceOff;
    this.deviceOn = deviceOn;
    this.linNightt = linNightt;
    this.nestedscroll = nestedscroll;
    this.recyclerView = recyclerView;
    this.txtCountPolomp = txtCountPolomp;
    this.txtDay = txtDay;
    this.txtDescNight = txtDescNight;
    this.txtDescTime = txtDescTime;
    this.txtMypigeon = txtMypigeon;
    this.txtMypigeonCount = txtMypigeonCount;
    this.txtNews = txtNews;
    this.txtNewsCount = txtNewsCount;
    this.txtNight = txtNight;
    this.txtNightStatus = txtNightStatus;
    this.txtOff = txtOff;
    this.txtOffline = txtOffline;
    this.txtOn = txtOn;
    this.txtOnline = txtOnline;
    this.txtPolomp = txtPolomp;
    this.txtTimRace = txtTimRace;
    this.txtUserRace = txtUserRace;
    this.txtUserRaceCount = txtUserRaceCount;
  }

  /**
   * Returns the same CoordinatorLayout that bind cast from its argument.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; use the
   * three-argument form when the parent is known.
   */
  @NonNull
  public static FragmentRacePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, the addView call throws NullPointerException.
   */
  @NonNull
  public static FragmentRacePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params matching the parent's type,
    // while the check below decides whether to attach.
    View root = inflater.inflate(R.layout.fragment_race_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the exception is thrown even though the
    // root may already have been added to parent.
    return bind(root);
  }

  /**
   * rootView must be a CoordinatorLayout with all thirty-three required ids somewhere beneath it;
   * the views are searched for below the root, not on the root itself.
   */
  @NonNull
  public static FragmentRacePanelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Labeled block: any break leaves it and falls through to the error code after it, while
    // reaching the return inside means every lookup succeeded; id is declared outside the block so
    // the error code can still read the last id tried.
    missingId: {
      // Each step stores the id in the shared variable before the lookup, because the error
      // message reports whatever id was stored last; for example, if btn_amar is absent, id holds
      // R.id.btn_amar when the break fires, and the message names that resource.
      id = R.id.btn_acpigeon;
      LinearLayout btnAcpigeon = ViewBindings.findChildViewById(rootView, id);
      if (btnAcpigeon == null) {
        break missingId;
      }

      id = R.id.btn_amar;
      LinearLayout btnAmar = ViewBindings.findChildViewById(rootView, id);
      if (btnAmar == null) {
        break missingId;
      }

      id = R.id.btn_bestloft;
      LinearLayout btnBestloft = ViewBindings.findChildViewById(rootView, id);
      if (btnBestloft == null) {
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

      id = R.id.btn_news;
      LinearLayout btnNews = ViewBindings.findChildViewById(rootView, id);
      if (btnNews == null) {
        break missingId;
      }

      id = R.id.btn_polomp;
      LinearLayout btnPolomp = ViewBindings.findChildViewById(rootView, id);
      if (btnPolomp == null) {
        break missingId;
      }

      id = R.id.btn_printtt;
      LinearLayout btnPrinttt = ViewBindings.findChildViewById(rootView, id);
      if (btnPrinttt == null) {
        break missingId;
      }

      id = R.id.btn_user_list;
      LinearLayout btnUserList = ViewBindings.findChildViewById(rootView, id);
      if (btnUserList == null) {
        break missingId;
      }

      id = R.id.con;
      // The lookup's type comes from the assignment, so if a view with this id exists but is not a
      // CountupView, a ClassCastException is thrown here instead of the missing-view message.
      CountupView con = ViewBindings.findChildViewById(rootView, id);
      if (con == null) {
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

      id = R.id.lin_nightt;
      LinearLayout linNightt = ViewBindings.findChildViewById(rootView, id);
      if (linNightt == null) {
        break missingId;
      }

      id = R.id.nestedscroll;
      NestedScrollView nestedscroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedscroll == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txt_count_polomp;
      TextView txtCountPolomp = ViewBindings.findChildViewById(rootView, id);
      if (txtCountPolomp == null) {
        break missingId;
      }

      id = R.id.txt_day;
      TextView txtDay = ViewBindings.findChildViewById(rootView, id);
      if (txtDay == null) {
        break missingId;
      }

      id = R.id.txt_desc_night;
      TextView txtDescNight = ViewBindings.findChildViewById(rootView, id);
      if (txtDescNight == null) {
        break missingId;
      }

      id = R.id.txt_desc_time;
      TextView txtDescTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDescTime == null) {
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

      id = R.id.txt_news;
      TextView txtNews = ViewBindings.findChildViewById(rootView, id);
      if (txtNews == null) {
        break missingId;
      }

      id = R.id.txt_news_count;
      TextView txtNewsCount = ViewBindings.findChildViewById(rootView, id);
      if (txtNewsCount == null) {
        break missingId;
      }

      id = R.id.txt_night;
      TextView txtNight = ViewBindings.findChildViewById(rootView, id);
      if (txtNight == null) {
        break missingId;
      }

      id = R.id.txt_night_status;
      TextView txtNightStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtNightStatus == null) {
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

      id = R.id.txt_polomp;
      TextView txtPolomp = ViewBindings.findChildViewById(rootView, id);
      if (txtPolomp == null) {
        break missingId;
      }

      id = R.id.txt_tim_race;
      TextView txtTimRace = ViewBindings.findChildViewById(rootView, id);
      if (txtTimRace == null) {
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

      // The cast requires the layout's root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new FragmentRacePanelBinding((CoordinatorLayout) rootView, btnAcpigeon, btnAmar,
          btnBestloft, btnMydevce, btnMypig, btnNews, btnPolomp, btnPrinttt, btnUserList, con,
          deviceOff, deviceOn, linNightt, nestedscroll, recyclerView, txtCountPolomp, txtDay,
          txtDescNight, txtDescTime, txtMypigeon, txtMypigeonCount, txtNews, txtNewsCount, txtNight,
          txtNightStatus, txtOff, txtOffline, txtOn, txtOnline, txtPolomp, txtTimRace, txtUserRace,
          txtUserRaceCount);
    }
    // Turns the numeric id back into its full resource name for the message; getResourceName
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers see the same exception type
    // they would get from a null reference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
