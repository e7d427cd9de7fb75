/*
 * Gives typed access to the views of rv_pigeon_row and offers two ways to get it. The inflate
 * overloads parse R.layout.rv_pigeon_row through ViewDataBinding.inflateInternal, and bind wraps
 * an existing view. The overloads that take no component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work. A subclass
 * finds the views and hands them to the protected constructor, which stores each one in a final
 * field.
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

import com.fensadex.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract binding for R.layout.rv_pigeon_row: one pigeon with its photo, ring, colour, gender,
 * chip and sync marks.
 */
public abstract class RvPigeonRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chip;

  @NonNull
  public final RoundedImageView circleImageView;

  @NonNull
  public final TextView counter;

  /**
   * Slot 1 in the implementation's id table, a LinearLayout inside the root FrameLayout; it is
   * distinct from the root itself.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView sync;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtCountry;

  @NonNull
  public final TextView txtPelak;

  @NonNull
  public final TextView txtSex;

  @NonNull
  public final TextView txtYear;

  protected RvPigeonRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView chip, RoundedImageView circleImageView, TextView counter, LinearLayout mainLayout, TextView name, ImageView sync, TextView txtColor, TextView txtCountry, TextView txtPelak, TextView txtSex, TextView txtYear) {
    // _localFieldCount tells the base class how many observable fields to track; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
    this.circleImageView = circleImageView;
    this.counter = counter;
    this.mainLayout = mainLayout;
    this.name = name;
    this.sync = sync;
    this.txtColor = txtColor;
    this.txtCountry = txtCountry;
    this.txtPelak = txtPelak;
    this.txtSex = txtSex;
    this.txtYear = txtYear;
  }

  @NonNull
  public static RvPigeonRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Typical use inside a list adapter passes the parent and false, so the row gets the parent's
    // layout params without being added to it yet.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvPigeonRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated row to root at once.
    return ViewDataBinding.<RvPigeonRowBinding>inflateInternal(inflater, R.layout.rv_pigeon_row, root, attachToRoot, component);
  }

  @NonNull
  public static RvPigeonRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvPigeonRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row view gets no layout params from a container and must be attached by
    // the caller.
    return ViewDataBinding.<RvPigeonRowBinding>inflateInternal(inflater, R.layout.rv_pigeon_row, null, false, component);
  }

  public static RvPigeonRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvPigeonRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, which is tied to R.layout.rv_pigeon_row through the id
    // passed here.
    return (RvPigeonRowBinding)bind(component, view, R.layout.rv_pigeon_row);
  }
}
