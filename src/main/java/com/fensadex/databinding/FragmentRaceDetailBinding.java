/*
 * Binds the race detail fragment layout to final typed fields. The root is a CoordinatorLayout
 * holding an AppBarLayout with a collapsing toolbar, a TabLayout, a ViewPager2, a RecyclerView, an
 * EditText, a countdown, a Lottie animation and many buttons and labels. inflate builds the view
 * tree and hands its root to bind. bind looks up 41 child views by id in a fixed order and then
 * either constructs the binding through the private constructor or throws for the first id not
 * found. The binding keeps no other state; listeners, text and animation are set by whoever holds
 * it.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public final class FragmentRaceDetailBinding implements ViewBinding {
  /**
   * Private root, reached only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Declared as a plain ImageView, so bind needs the view with this id to be an ImageView or a
   * subclass, and callers get only ImageView methods without a cast.
   */
  @NonNull
  public final ImageView animationView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * badgeLbl, txtArialKm and txtClubName are typed AppCompatTextView while the other labels are
   * plain TextView. Changing the tag in the layout to a type that is not assignable to the
   * declared one breaks bind with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView badgeLbl;

  @NonNull
  public final ImageView bgPattern;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnComment;

  @NonNull
  public final MaterialButton btnInfo;

  @NonNull
  public final MaterialButton btnMedia;

  @NonNull
  public final MaterialButton btnPish;

  @NonNull
  public final MaterialButton btnSee;

  @NonNull
  public final MaterialButton btnSend;

  /**
   * btns, chat, edtChat, linChip and linDate are LinearLayout containers, so one reference covers
   * a whole group of child views, for example to change its visibility.
   */
  @NonNull
  public final LinearLayout btns;

  /**
   * BubbleLayout from the tylersuehr bubbles library; the binding only stores the reference and
   * configures nothing on it.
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

  /**
   * Countdown widget from the cn.iwgang countdownview library; starting or stopping it is left to
   * the holder of the binding.
   */
  @NonNull
  public final CountdownView counter;

  @NonNull
  public final FrameLayout divider;

  @NonNull
  public final LinearLayout edtChat;

  /**
   * The only editable field in this binding; its text is read and cleared by the holder, not here.
   */
  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final ExtendedFloatingActionButton fabAction;

  @NonNull
  public final FrameLayout frmInfo;

  @NonNull
  public final LinearLayout linChip;

  @NonNull
  public final LinearLayout linDate;

  /**
   * Lottie animation view, separate from animationView above, which is a plain ImageView and
   * cannot play Lottie content itself.
   */
  @NonNull
  public final LottieAnimationView lottieA;

  /**
   * Like any RecyclerView reference, it shows nothing until the holder gives it an adapter and a
   * layout manager.
   */
  @NonNull
  public final RecyclerView recyclerChat;

  @NonNull
  public final RelativeLayout relativelayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final MaterialToolbar toolbar;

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
   * ViewPager2 and tabLayout are stored independently and nothing in this class links them;
   * pairing tabs with pages has to be set up by the holder.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private; argument order must match the call in bind exactly. Seven parameters are
   * MaterialButton, eight are plain TextView and five are LinearLayout, so swapping two of the
   * same type would still compile but wire the wrong views to the fields.
   */
  private FragmentRaceDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView animationView, @NonNull AppBarLayout appbar,
      @NonNull AppCompatTextView badgeLbl, @NonNull ImageView bgPattern,
      @NonNull MaterialButton btnClose, @NonNull MaterialButton btnComment,
      @NonNull MaterialButton btnInfo, @NonNull MaterialButton btnMedia,
      @NonNull MaterialButton btnPish, @NonNull MaterialButton btnSee,
      @NonNull MaterialButton btnSend, @NonNull LinearLayout btns, @NonNull BubbleLayout bubbles,
      @NonNull MaterialCardView cardbottom, @NonNull LinearLayout chat, @NonNull Chip chip,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull CountdownView counter,
      @NonNull FrameLayout divider, @NonNull LinearLayout edtChat, @NonNull EditText edtMessage,
      @NonNull ExtendedFloatingActionButton fabAction, @NonNull FrameLayout frmInfo,
      @NonNull LinearLayout linChip, @NonNull LinearLayout linDate,
      @NonNull LottieAnimationView lottieA, @NonNull RecyclerView recyclerChat,
      @NonNull RelativeLayout relativelayout, @NonNull TabLayout tabLayout,
      @NonNull TextView textView, @NonNull MaterialToolbar toolbar,
      @NonNull AppCompatTextView txtArialKm, @NonNull TextView txtBarnag,
      @NonNull AppCompatTextView txtClubName, @NonNull TextView txtDate, @NonNull TextView txtDest,
      @NonNull TextView txtKol, @NonNull TextView txtNesh, @NonNull TextView txtStart,
      @NonNull TextView txtTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.appbar = appbar;
    this.badgeLbl = badgeLbl;
    this.bgPattern = bgPattern;
    this.btnClose = btnClose;
    this.btnComment = btnComment;
    this.btnInfo = btnInfo;
    this.btnMedia = btnMedia;
    this.btnPish = btnPish;
    this.btnSee = btnSee;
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
    this.frmInfo = frmInfo;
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
    // Returns the same CoordinatorLayout that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static FragmentRaceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller is expected to place the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot stays false so the inflated root,
    // not the parent, is returned.
    View root = inflater.inflate(R.layout.fragment_race_detail, parent, false);
    if (attachToParent) {
      // Adds the root by hand when asked, which needs a non-null parent; a null parent with
      // attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as a root supplied directly to bind.
    return bind(root);
  }

  @NonNull
  public static FragmentRaceDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the listed order and stop at the first miss. For example, if both txt_kol and
    // viewPager were absent, id would hold R.id.txt_kol at the break and only that name would be
    // reported.
    missingId: {
      id = R.id.animationView;
      // findChildViewById returns a generic type, so this assignment casts implicitly. A view with
      // this id of an incompatible class fails right here with ClassCastException rather than at
      // the null check.
      ImageView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.badge_lbl;
      AppCompatTextView badgeLbl = ViewBindings.findChildViewById(rootView, id);
      if (badgeLbl == null) {
        break missingId;
      }

      id = R.id.bg_pattern;
      ImageView bgPattern = ViewBindings.findChildViewById(rootView, id);
      if (bgPattern == null) {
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

      id = R.id.btn_info;
      MaterialButton btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btn_media;
      MaterialButton btnMedia = ViewBindings.findChildViewById(rootView, id);
      if (btnMedia == null) {
        break missingId;
      }

      id = R.id.btn_pish;
      MaterialButton btnPish = ViewBindings.findChildViewById(rootView, id);
      if (btnPish == null) {
        break missingId;
      }

      id = R.id.btn_see;
      MaterialButton btnSee = ViewBindings.findChildViewById(rootView, id);
      if (btnSee == null) {
        break missingId;
      }

      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btns;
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
      EditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.fab_action;
      ExtendedFloatingActionButton fabAction = ViewBindings.findChildViewById(rootView, id);
      if (fabAction == null) {
        break missingId;
      }

      id = R.id.frm_info;
      FrameLayout frmInfo = ViewBindings.findChildViewById(rootView, id);
      if (frmInfo == null) {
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
      RecyclerView recyclerChat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerChat == null) {
        break missingId;
      }

      id = R.id.relativelayout;
      RelativeLayout relativelayout = ViewBindings.findChildViewById(rootView, id);
      if (relativelayout == null) {
        break missingId;
      }

      // tabLayout, textView and viewPager keep the camel-case ids used in the layout, while most
      // other ids are snake case. R.id names mirror the layout's id attributes exactly, so a
      // renamed id in the layout needs the matching constant here.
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

      // R.id.toolbar is the same constant used by the race club binding. The lookup is scoped to
      // this rootView, so the two layouts do not interfere.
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
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the bound root to be a CoordinatorLayout; every other value was already
      // type-checked by its assignment above.
      return new FragmentRaceDetailBinding((CoordinatorLayout) rootView, animationView, appbar,
          badgeLbl, bgPattern, btnClose, btnComment, btnInfo, btnMedia, btnPish, btnSee, btnSend,
          btns, bubbles, cardbottom, chat, chip, collapsingToolbar, counter, divider, edtChat,
          edtMessage, fabAction, frmInfo, linChip, linDate, lottieA, recyclerChat, relativelayout,
          tabLayout, textView, toolbar, txtArialKm, txtBarnag, txtClubName, txtDate, txtDest,
          txtKol, txtNesh, txtStart, txtTitle, viewPager);
    }
    // id still holds the constant of the failed lookup, so getResourceName yields the full name of
    // that single missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, which keeps all 41 public fields non-null
    // whenever bind returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
