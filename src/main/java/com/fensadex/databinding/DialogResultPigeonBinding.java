/*
 * Exposes the twenty-two views of the dialog_result_pigeon layout as final typed fields: two
 * rounded images, a plain image, a Lottie animation view, a LinearLayout and seventeen TextViews.
 * Each inflate and bind overload reaches ViewDataBinding with R.layout.dialog_result_pigeon, and
 * overloads without a component take DataBindingUtil.getDefaultComponent() at call time. A
 * concrete subclass locates each view and passes it up through the protected constructor, after
 * which the fields are only read.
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

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.fensadex.R;

public abstract class DialogResultPigeonBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView circleImageView;

  @NonNull
  public final RoundedImageView circleImageViewUser;

  @NonNull
  public final TextView index;

  @NonNull
  public final LinearLayout linPelak;

  @NonNull
  public final LottieAnimationView lottieA;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView ratImage;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtCountry;

  @NonNull
  public final TextView txtDay;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtH;

  @NonNull
  public final TextView txtKh;

  @NonNull
  public final TextView txtM;

  @NonNull
  public final TextView txtMm;

  @NonNull
  public final TextView txtPelak;

  @NonNull
  public final TextView txtS;

  @NonNull
  public final TextView txtSex;

  @NonNull
  public final TextView txtTimeRestor;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final TextView txtYear;

  /**
   * The twenty-two view parameters follow the alphabetical order of the field names, not their
   * order in the layout. A subclass must therefore line up each found view with its name here, and
   * a wrong slot shows up at once as a ClassCastException or, between same-typed TextViews, only
   * as text landing in the wrong view.
   */
  protected DialogResultPigeonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView circleImageView, RoundedImageView circleImageViewUser, TextView index,
      LinearLayout linPelak, LottieAnimationView lottieA, TextView name, ImageView ratImage,
      TextView textView2, TextView txtColor, TextView txtCountry, TextView txtDay,
      TextView txtDistance, TextView txtH, TextView txtKh, TextView txtM, TextView txtMm,
      TextView txtPelak, TextView txtS, TextView txtSex, TextView txtTimeRestor,
      TextView txtUserName, TextView txtYear) {
    // ViewDataBinding keeps the component and the root and sizes its tracking of observed fields
    // from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView = circleImageView;
    this.circleImageViewUser = circleImageViewUser;
    this.index = index;
    this.linPelak = linPelak;
    this.lottieA = lottieA;
    this.name = name;
    this.ratImage = ratImage;
    this.textView2 = textView2;
    this.txtColor = txtColor;
    this.txtCountry = txtCountry;
    this.txtDay = txtDay;
    this.txtDistance = txtDistance;
    this.txtH = txtH;
    this.txtKh = txtKh;
    this.txtM = txtM;
    this.txtMm = txtMm;
    this.txtPelak = txtPelak;
    this.txtS = txtS;
    this.txtSex = txtSex;
    this.txtTimeRestor = txtTimeRestor;
    this.txtUserName = txtUserName;
    this.txtYear = txtYear;
  }

  @NonNull
  public static DialogResultPigeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_result_pigeon, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogResultPigeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated dialog view is added to root. With false, root, when not
    // null, only lends its layout parameters to the new top view.
    return ViewDataBinding.<DialogResultPigeonBinding>inflateInternal(inflater, R.layout.dialog_result_pigeon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogResultPigeonBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest entry point, used when the dialog view will be placed by the caller rather than
    // under a parent ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_result_pigeon, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogResultPigeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both parent and attach are fixed to null and false here, so the returned top view is
    // unattached.
    return ViewDataBinding.<DialogResultPigeonBinding>inflateInternal(inflater, R.layout.dialog_result_pigeon, null, false, component);
  }

  public static DialogResultPigeonBinding bind(@NonNull View view) {
    // The view must already be the inflated top of dialog_result_pigeon, since the binder is
    // looked up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogResultPigeonBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is narrowed to DialogResultPigeonBinding, so the caller gets the
    // typed fields directly.
    return (DialogResultPigeonBinding)bind(component, view, R.layout.dialog_result_pigeon);
  }
}
