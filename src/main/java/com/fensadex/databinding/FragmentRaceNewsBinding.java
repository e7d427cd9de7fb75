/*
 * Declares the view fields of the news list binding and the static ways to obtain one. The retry
 * button, add button, flipper and list are set once by the subclass constructor and never change.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.fragment_race_news. DataBindingUtil's default component is filled in when the caller
 * gives none.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensadex.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Abstract binding for R.layout.fragment_race_news: the flipper over the news list, the retry
 * button and the add button.
 */
public abstract class FragmentRaceNewsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTry;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass views they have already found in the tree. _localFieldCount is how many
   * observable fields the subclass tracks; FragmentRaceNewsBindingImpl passes 0.
   */
  protected FragmentRaceNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnTry, ExtendedFloatingActionButton fab, ViewFlipper flipper, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTry = btnTry;
    this.fab = fab;
    this.flipper = flipper;
    this.recyclerView = recyclerView;
  }

  public static FragmentRaceNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRaceNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the returned root is detached and the caller must add
    // it.
    return ViewDataBinding.<FragmentRaceNewsBinding>inflateInternal(inflater, R.layout.fragment_race_news, null, false, component);
  }

  @NonNull
  public static FragmentRaceNewsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Like the one-argument form, adds the default component and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRaceNewsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so attaching here is left to
    // inflateInternal.
    return ViewDataBinding.<FragmentRaceNewsBinding>inflateInternal(inflater, R.layout.fragment_race_news, root, attachToRoot, component);
  }

  public static FragmentRaceNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRaceNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build; the cast assumes view is the root
    // of a fragment_race_news tree.
    return (FragmentRaceNewsBinding)bind(component, view, R.layout.fragment_race_news);
  }
}
