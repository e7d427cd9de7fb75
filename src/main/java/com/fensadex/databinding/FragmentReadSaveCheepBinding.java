/*
 * Declares the view fields of the read-and-save screen binding and the static ways to obtain one.
 * It holds the device name, description, network and success texts, a progress bar, a spinner
 * image and an animation view. The subclass constructor sets these once. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.fragment_read_save_cheep. Both bind
 * overloads end in the base bind, with the default component filled in when none is given.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fensadex.R;

/**
 * Abstract binding for R.layout.fragment_read_save_cheep: the device state texts, the waiting
 * views and the success views.
 */
public abstract class FragmentReadSaveCheepBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView spinKit;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNet;

  @NonNull
  public final TextView txtSucsess;

  /**
   * Subclasses pass views already found in the inflated tree. _localFieldCount is how many
   * observable fields they track; FragmentReadSaveCheepBindingImpl passes 0.
   */
  protected FragmentReadSaveCheepBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView animationView, ProgressBar progress, ImageView spinKit, TextView txtDesc, TextView txtName, TextView txtNet, TextView txtSucsess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.progress = progress;
    this.spinKit = spinKit;
    this.txtDesc = txtDesc;
    this.txtName = txtName;
    this.txtNet = txtNet;
    this.txtSucsess = txtSucsess;
  }

  @NonNull
  public static FragmentReadSaveCheepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadSaveCheepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so inflateInternal decides the attaching.
    return ViewDataBinding.<FragmentReadSaveCheepBinding>inflateInternal(inflater, R.layout.fragment_read_save_cheep, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReadSaveCheepBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component; the result is inflated with no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadSaveCheepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false leaves the returned root detached for the caller to add.
    return ViewDataBinding.<FragmentReadSaveCheepBinding>inflateInternal(inflater, R.layout.fragment_read_save_cheep, null, false, component);
  }

  public static FragmentReadSaveCheepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReadSaveCheepBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the base bind builds; the cast expects view to be the root
    // of a fragment_read_save_cheep tree.
    return (FragmentReadSaveCheepBinding)bind(component, view, R.layout.fragment_read_save_cheep);
  }
}
