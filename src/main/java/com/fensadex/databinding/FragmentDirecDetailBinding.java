/*
 * Binds the fragment_direc_detail layout, a CoordinatorLayout tree, to thirty-five typed
 * references. Callers get an instance from inflate, which inflates detached, optionally attaches
 * to the parent and calls bind, or from bind directly on an existing tree. bind resolves every ID
 * once, in a fixed order, and only then calls the private constructor, so no instance exists with
 * a missing view. The references are final and reflect the tree at bind time; views added later
 * are not picked up.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import cn.iwgang.countdownview.CountdownView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.fensadex.R;
import com.tylersuehr.bubbles.BubbleLayout;

/**
 * Every bound view is a public final field, so callers read them directly instead of calling
 * findViewById.
 */
public final class FragmentDirecDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to CoordinatorLayout, so any other root class
   * throws ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed ImageView, so R.id.animationView must refer to an ImageView or a subclass of it.
   */
  @NonNull
  public final ImageView animationView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnComment;

  @NonNull
  public final MaterialButton btnMedia;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final LinearLayout btns;

  /**
   * BubbleLayout, CountdownView and LottieAnimationView come from third-party libraries. The
   * layout must use those exact classes or subclasses for bind's casts to pass.
   */
  @NonNull
  public final BubbleLayout bubbles;

  @NonNull
  public final MaterialCardView cardbottom;

  @NonNull
  public final LinearLayout chat;

  @NonNull
  public final Chip chip;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CountdownView counter;

  @NonNull
  public final FrameLayout divider;

  /**
   * Typed LinearLayout; the EditText is the separate edtMessage field.
   */
  @NonNull
  public final LinearLayout edtChat;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final ExtendedFloatingActionButton fabAction;

  @NonNull
  public final LinearLayout linChip;

  @NonNull
  public final LinearLayout linDate;

  @NonNull
  public final LottieAnimationView lottieA;

  @NonNull
  public final RecyclerView recyclerChat;

  /**
   * Typed FrameLayout; bind casts whatever view holds R.id.relativelayout to that class.
   */
  @NonNull
  public final FrameLayout relativelayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * txtArialKm and txtClubName are AppCompatTextView, while the other txt fields are plain
   * TextView; each lookup checks against its own declared type.
   */
  @NonNull
  public final AppCompatTextView txtArialKm;

  @NonNull
  public final TextView txtBarnag;

  @NonNull
  public final AppCompatTextView txtClubName;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDest;

  @NonNull
  public final TextView txtKol;

  @NonNull
  public final TextView txtNesh;

  @NonNull
  public final TextView txtStart;

  @NonNull
  public final TextView txtTitle;

  /**
   * ViewPager2 from androidx; like every other field, it is set once through the constructor and
   * never reassigned.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Thirty-six parameters, many of the same type. A run of TextView arguments can be swapped
   * without a compile error, so the order here must match the call at the end of bind exactly.
   */
  private FragmentDirecDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView animationView, @NonNull AppBarLayout appbar,
      @NonNull MaterialButton btnClose, @NonNull MaterialButton btnComment,
      @NonNull MaterialButton btnMedia, @NonNull MaterialButton btnSend,
      @NonNull LinearLayout btns, @NonNull BubbleLayout bubbles,
      @NonNull MaterialCardView cardbottom, @NonNull LinearLayout chat, @NonNull Chip chip,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull CountdownView counter,
      @NonNull FrameLayout divider, @NonNull LinearLayout edtChat, @NonNull EditText edtMessage,
      @NonNull ExtendedFloatingActionButton fabAction, @NonNull LinearLayout linChip,
      @NonNull LinearLayout linDate, @NonNull LottieAnimationView lottieA,
      @NonNull RecyclerView recyclerChat, @NonNull FrameLayout relativelayout,
      @NonNull TabLayout tabLayout, @NonNull TextView textView, @NonNull MaterialToolbar toolbar,
      @NonNull AppCompatTextView txtArialKm, @NonNull TextView txtBarnag,
      @NonNull AppCompatTextView txtClubName, @NonNull TextView txtDate, @NonNull TextView txtDest,
      @NonNull TextView txtKol, @NonNull TextView txtNesh, @NonNull TextView txtStart,
      @NonNull TextView txtTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.appbar = appbar;
    this.btnClose = btnClose;
    this.btnComment = btnComment;
    this.btnMedia = btnMedia;
    this.btnSend = btnSend;
    this.btns = btns;
    this.bubbles = bubbles;
    this.cardbottom = cardbottom;
    this.chat = chat;
    this.chip = chip;
    this.collapsingToolbar = collapsingToolbar;
    this.counter = counter;
    this.divider = divider;
    this.edtChat = edtChat;
    this.edtMessage = edtMessage;
    this.fabAction = fabAction;
    this.linChip = linChip;
    this.linDate = linDate;
    this.lottieA = lottieA;
    this.recyclerChat = recyclerChat;
    this.relativelayout = relativelayout;
    this.tabLayout = tabLayout;
    this.textView = textView;
    this.toolbar = toolbar;
    this.txtArialKm = txtArialKm;
    this.txtBarnag = txtBarnag;
    this.txtClubName = txtClubName;
    this.txtDate = txtDate;
    this.txtDest = txtDest;
    this.txtKol = txtKol;
    this.txtNesh = txtNesh;
    this.txtStart = txtStart;
    this.txtTitle = txtTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same CoordinatorLayout passed to bind, satisfying ViewBinding.
    return rootView;
  }

  @NonNull
  public static FragmentDirecDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the returned root has no container layout parameters yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDirecDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, is returned and passed
    // to bind; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_direc_detail, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent, or addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDirecDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Each successful lookup declares a local that stays in scope for the final constructor call,
    // and a failed one breaks out with id holding the ID just tried. The order decides which ID is
    // reported when several are absent: with both btn_send and txt_date missing, the first break
    // happens at btn_send.
    missingId: {
      id = R.id.animationView;
      // findChildViewById searches the descendants of rootView at any depth but does not match
      // rootView itself. It returns null when nothing matches, and a view of a different class
      // throws ClassCastException on assignment.
      ImageView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_close;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_comment;
      MaterialButton btnComment = ViewBindings.findChildViewById(rootView, id);
      if (btnComment == null) {
        break missingId;
      }

      id = R.id.btn_media;
      MaterialButton btnMedia = ViewBindings.findChildViewById(rootView, id);
      if (btnMedia == null) {
        break missingId;
      }

      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btns;
      // btns is a LinearLayout distinct from the four MaterialButton fields looked up just before
      // it; all of them are required.
      LinearLayout btns = ViewBindings.findChildViewById(rootView, id);
      if (btns == null) {
        break missingId;
      }

      id = R.id.bubbles;
      BubbleLayout bubbles = ViewBindings.findChildViewById(rootView, id);
      if (bubbles == null) {
        break missingId;
      }

      id = R.id.cardbottom;
      MaterialCardView cardbottom = ViewBindings.findChildViewById(rootView, id);
      if (cardbottom == null) {
        break missingId;
      }

      id = R.id.chat;
      LinearLayout chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.chip;
      Chip chip = ViewBindings.findChildViewById(rootView, id);
      if (chip == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.counter;
      CountdownView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.divider;
      FrameLayout divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.edt_chat;
      LinearLayout edtChat = ViewBindings.findChildViewById(rootView, id);
      if (edtChat == null) {
        break missingId;
      }

      id = R.id.edt_message;
      // The EditText is resolved after edt_chat only because of lookup order; nesting plays no
      // part in whether either one is found.
      EditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.fab_action;
      ExtendedFloatingActionButton fabAction = ViewBindings.findChildViewById(rootView, id);
      if (fabAction == null) {
        break missingId;
      }

      id = R.id.lin_chip;
      LinearLayout linChip = ViewBindings.findChildViewById(rootView, id);
      if (linChip == null) {
        break missingId;
      }

      id = R.id.lin_date;
      LinearLayout linDate = ViewBindings.findChildViewById(rootView, id);
      if (linDate == null) {
        break missingId;
      }

      id = R.id.lottie_a;
      LottieAnimationView lottieA = ViewBindings.findChildViewById(rootView, id);
      if (lottieA == null) {
        break missingId;
      }

      id = R.id.recycler_chat;
      // recycler_chat must be a RecyclerView; bind only finds it and sets no adapter or layout
      // manager.
      RecyclerView recyclerChat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerChat == null) {
        break missingId;
      }

      id = R.id.relativelayout;
      FrameLayout relativelayout = ViewBindings.findChildViewById(rootView, id);
      if (relativelayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_arial_km;
      AppCompatTextView txtArialKm = ViewBindings.findChildViewById(rootView, id);
      if (txtArialKm == null) {
        break missingId;
      }

      id = R.id.txt_barnag;
      TextView txtBarnag = ViewBindings.findChildViewById(rootView, id);
      if (txtBarnag == null) {
        // The plain TextView lookups from here to txt_title share one type, so if two of these IDs
        // were exchanged in the layout, no cast would catch it.
        break missingId;
      }

      id = R.id.txt_club_name;
      AppCompatTextView txtClubName = ViewBindings.findChildViewById(rootView, id);
      if (txtClubName == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_dest;
      TextView txtDest = ViewBindings.findChildViewById(rootView, id);
      if (txtDest == null) {
        break missingId;
      }

      id = R.id.txt_kol;
      TextView txtKol = ViewBindings.findChildViewById(rootView, id);
      if (txtKol == null) {
        break missingId;
      }

      id = R.id.txt_nesh;
      TextView txtNesh = ViewBindings.findChildViewById(rootView, id);
      if (txtNesh == null) {
        break missingId;
      }

      id = R.id.txt_start;
      TextView txtStart = ViewBindings.findChildViewById(rootView, id);
      if (txtStart == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // Last lookup; reaching the return below means all thirty-five views were found.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The root cast happens here, after the
      // lookups, so a wrong root class surfaces only once every child exists.
      return new FragmentDirecDetailBinding((CoordinatorLayout) rootView, animationView, appbar,
          btnClose, btnComment, btnMedia, btnSend, btns, bubbles, cardbottom, chat, chip,
          collapsingToolbar, counter, divider, edtChat, edtMessage, fabAction, linChip, linDate,
          lottieA, recyclerChat, relativelayout, tabLayout, textView, toolbar, txtArialKm,
          txtBarnag, txtClubName, txtDate, txtDest, txtKol, txtNesh, txtStart, txtTitle, viewPager);
    }
    // The name comes from rootView's Resources in package:type/entry form; for the example above
    // it would end in id/btn_send.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so the inflate overloads pass it on to their caller and
    // no binding is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
