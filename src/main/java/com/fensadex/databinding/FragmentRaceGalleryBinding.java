/*
 * Defines the data-binding type for the race gallery layout and exposes six child views as final
 * fields. It is abstract and extends ViewDataBinding, so its static inflate and bind methods
 * delegate to ViewDataBinding, which creates the instance for R.layout.fragment_race_gallery and
 * returns it typed as this class. Overloads without a component argument fill in DataBindingUtil's
 * default component.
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
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fensadex.R;

public abstract class FragmentRaceGalleryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTry;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SpinKitView progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Called by the concrete implementation; the first three arguments go straight to
   * ViewDataBinding, and the views are stored as passed in.
   */
  protected FragmentRaceGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnTry, ExtendedFloatingActionButton fab, ViewFlipper flipper,
      LinearLayout linearLayout3, SpinKitView progress, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTry = btnTry;
    this.fab = fab;
    this.flipper = flipper;
    this.linearLayout3 = linearLayout3;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentRaceGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRaceGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the gallery layout through ViewDataBinding, honouring root and attachToRoot, with
    // the caller's component.
    return ViewDataBinding.<FragmentRaceGalleryBinding>inflateInternal(inflater, R.layout.fragment_race_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRaceGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRaceGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no root and no attaching, so the returned binding's root view is
    // detached.
    return ViewDataBinding.<FragmentRaceGalleryBinding>inflateInternal(inflater, R.layout.fragment_race_gallery, null, false, component);
  }

  public static FragmentRaceGalleryBinding bind(@NonNull View view) {
    // Fills in the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRaceGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns ViewDataBinding, hence the cast; the layout id tells it
    // which layout the given view must come from.
    return (FragmentRaceGalleryBinding)bind(component, view, R.layout.fragment_race_gallery);
  }
}
