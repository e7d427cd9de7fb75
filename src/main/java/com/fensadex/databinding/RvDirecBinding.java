/*
 * Declares the view fields of the rv_direc layout for the data binding library and the static
 * entry points that create or attach a binding for it. Every inflate and bind overload passes
 * R.layout.rv_direc to ViewDataBinding, which builds the concrete subclass and supplies the eleven
 * views through the protected constructor. The overloads without a component parameter fill in
 * DataBindingUtil's default component, and the deprecated ones take it explicitly.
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

import cn.iwgang.countdownview.CountdownView;

import com.google.android.material.chip.Chip;
import com.makeramen.roundedimageview.RoundedImageView;
import com.fensadex.R;
import com.tylersuehr.bubbles.BubbleLayout;

/**
 * Abstract so only the data binding library's concrete subclass can be built; instances come from
 * the static methods below.
 */
public abstract class RvDirecBinding extends ViewDataBinding {
  @NonNull
  public final BubbleLayout bubbles;

  @NonNull
  public final Chip chip;

  @NonNull
  public final RoundedImageView circleImageView;

  @NonNull
  public final CountdownView counter;

  @NonNull
  public final ImageView imglg;

  @NonNull
  public final LinearLayout linDate;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtKm;

  @NonNull
  public final TextView txtStart;

  @NonNull
  public final TextView txtTyp;

  /**
   * The view arguments arrive already resolved, each one cast to its field type by the subclass;
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  protected RvDirecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BubbleLayout bubbles, Chip chip, RoundedImageView circleImageView, CountdownView counter,
      ImageView imglg, LinearLayout linDate, TextView textView, TextView txtDate, TextView txtKm,
      TextView txtStart, TextView txtTyp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubbles = bubbles;
    this.chip = chip;
    this.circleImageView = circleImageView;
    this.counter = counter;
    this.imglg = imglg;
    this.linDate = linDate;
    this.textView = textView;
    this.txtDate = txtDate;
    this.txtKm = txtKm;
    this.txtStart = txtStart;
    this.txtTyp = txtTyp;
  }

  @NonNull
  public static RvDirecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null unless the app has
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvDirecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.rv_direc into root (attaching only if attachToRoot) and
    // returns the binding created for that layout.
    return ViewDataBinding.<RvDirecBinding>inflateInternal(inflater, R.layout.rv_direc, root, attachToRoot, component);
  }

  @NonNull
  public static RvDirecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvDirecBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same path with no parent and no attach, so the row root gets no container layout params.
    return ViewDataBinding.<RvDirecBinding>inflateInternal(inflater, R.layout.rv_direc, null, false, component);
  }

  public static RvDirecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvDirecBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from rv_direc; the cast assumes the view belongs to that
    // layout.
    return (RvDirecBinding)bind(component, view, R.layout.rv_direc);
  }
}
