/*
 * Holds typed references to the retry button, flipper, linear layout, progress view and recycler
 * view of dialog_list_clubs. It matches the list-area binding in shape but points at its own
 * layout id. Every inflate overload ends in ViewDataBinding.inflateInternal, and every bind
 * overload ends in the base bind. Each uses DataBindingUtil.getDefaultComponent() when no
 * component is passed. The protected constructor just stores the views a subclass has mapped.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;
import com.fensadex.R;

public abstract class DialogListClubsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTry;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SpinKitView progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The order is btnTry, flipper, linearLayout3, progress, recyclerView. The five types are
   * unrelated, so the compiler catches any reordering.
   */
  protected DialogListClubsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnTry, ViewFlipper flipper, LinearLayout linearLayout3, SpinKitView progress,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTry = btnTry;
    this.flipper = flipper;
    this.linearLayout3 = linearLayout3;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogListClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that a single overload carries the inflate logic.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogListClubsBinding>inflateInternal(inflater, R.layout.dialog_list_clubs, root, attachToRoot, component);
  }

  @NonNull
  public static DialogListClubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned loose and the caller
    // positions it.
    return ViewDataBinding.<DialogListClubsBinding>inflateInternal(inflater, R.layout.dialog_list_clubs, null, false, component);
  }

  public static DialogListClubsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogListClubsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned by the base bind to this class.
    return (DialogListClubsBinding)bind(component, view, R.layout.dialog_list_clubs);
  }
}
