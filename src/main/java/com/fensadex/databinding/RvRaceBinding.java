/*
 * Gives typed access to the views of rv_race. The protected constructor stores the ten views a
 * subclass has already located, so each final field is set once. The inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate
 * R.layout.rv_race through ViewDataBinding.inflateInternal. The bind overloads do the same for a
 * view that already holds this layout.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;
import com.google.android.material.chip.Chip;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tylersuehr.bubbles.BubbleLayout;

import com.fensadex.R;

/**
 * Abstract binding for R.layout.rv_race, one race row: club logo or logos, type, test badge, origin, destination, distance, date and the status chip or counter.
 */
public abstract class RvRaceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView badgeLbl;

  /**
   * A BubbleLayout from the bubbles library.
   */
  @NonNull
  public final BubbleLayout bubbles;

  @NonNull
  public final Chip chip;

  @NonNull
  public final RoundedImageView circleImageView;

  /**
   * A CountdownView from the countdownview library, held here as the counter.
   */
  @NonNull
  public final CountdownView counter;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDest;

  @NonNull
  public final TextView txtKm;

  @NonNull
  public final TextView txtStart;

  @NonNull
  public final TextView txtTyp;

  protected RvRaceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView badgeLbl, BubbleLayout bubbles, Chip chip, RoundedImageView circleImageView, CountdownView counter, TextView txtDate, TextView txtDest, TextView txtKm, TextView txtStart, TextView txtTyp) {
    // _localFieldCount sets how many observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeLbl = badgeLbl;
    this.bubbles = bubbles;
    this.chip = chip;
    this.circleImageView = circleImageView;
    this.counter = counter;
    this.txtDate = txtDate;
    this.txtDest = txtDest;
    this.txtKm = txtKm;
    this.txtStart = txtStart;
    this.txtTyp = txtTyp;
  }

  @NonNull
  public static RvRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, a non-null root only supplies layout params; if true, the row is
    // added to root.
    return ViewDataBinding.<RvRaceBinding>inflateInternal(inflater, R.layout.rv_race, root, attachToRoot, component);
  }

  @NonNull
  public static RvRaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the one-argument form's result, which goes through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller must add the view somewhere.
    return ViewDataBinding.<RvRaceBinding>inflateInternal(inflater, R.layout.rv_race, null, false, component);
  }

  public static RvRaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvRaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here ties the bound view to R.layout.rv_race before the cast to this
    // type.
    return (RvRaceBinding)bind(component, view, R.layout.rv_race);
  }
}
