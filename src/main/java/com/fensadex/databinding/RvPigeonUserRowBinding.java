/*
 * Gives typed access to the views of rv_pigeon_user_row. A subclass locates the views and passes
 * them to the protected constructor, which stores each in a final field. The inflate overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which inflate R.layout.rv_pigeon_user_row through ViewDataBinding.inflateInternal. The bind
 * overloads follow the same pattern for a view that already holds this layout.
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
 * Abstract binding for R.layout.rv_pigeon_user_row: one pigeon of a participant, with its rank,
 * ring, speeds and arrival mark.
 */
public abstract class RvPigeonUserRowBinding extends ViewDataBinding {
  /**
   * A RoundedImageView, which needs that library's class on the classpath when the layout is
   * inflated.
   */
  @NonNull
  public final RoundedImageView circleImageView;

  @NonNull
  public final TextView index;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView name;

  /**
   * An ImageView, though it sits among the text fields for the same row.
   */
  @NonNull
  public final ImageView speed;

  @NonNull
  public final ImageView tik;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtCountry;

  @NonNull
  public final TextView txtKm;

  @NonNull
  public final TextView txtMm;

  @NonNull
  public final TextView txtPelak;

  @NonNull
  public final TextView txtRate;

  @NonNull
  public final TextView txtSex;

  @NonNull
  public final TextView txtYear;

  protected RvPigeonUserRowBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView circleImageView, TextView index, LinearLayout mainLayout, TextView name, ImageView speed, ImageView tik, TextView txtColor, TextView txtCountry, TextView txtKm, TextView txtMm, TextView txtPelak, TextView txtRate, TextView txtSex, TextView txtYear) {
    // _localFieldCount sizes the base class's store of observable-field listeners; the
    // implementation passes 0, so none are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView = circleImageView;
    this.index = index;
    this.mainLayout = mainLayout;
    this.name = name;
    this.speed = speed;
    this.tik = tik;
    this.txtColor = txtColor;
    this.txtCountry = txtCountry;
    this.txtKm = txtKm;
    this.txtMm = txtMm;
    this.txtPelak = txtPelak;
    this.txtRate = txtRate;
    this.txtSex = txtSex;
    this.txtYear = txtYear;
  }

  public static RvPigeonUserRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, keeping the deprecated overload out of caller code.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvPigeonUserRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the view and its size
    // comes from the layout alone.
    return ViewDataBinding.<RvPigeonUserRowBinding>inflateInternal(inflater, R.layout.rv_pigeon_user_row, null, false, component);
  }

  @NonNull
  public static RvPigeonUserRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // These parameters carry no nullness annotations; a null root works only when attachToRoot is
    // false, because there is nothing to add the view to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvPigeonUserRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated row becomes a child of root.
    return ViewDataBinding.<RvPigeonUserRowBinding>inflateInternal(inflater, R.layout.rv_pigeon_user_row, root, attachToRoot, component);
  }

  public static RvPigeonUserRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvPigeonUserRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the base bind returns a binding made for R.layout.rv_pigeon_user_row.
    return (RvPigeonUserRowBinding)bind(component, view, R.layout.rv_pigeon_user_row);
  }
}
