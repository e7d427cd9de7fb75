/*
 * Declares the data-binding class for the fragment_pish_user layout, exposing its progress
 * spinner, list and title text as final fields set by the subclass constructor. Every inflate and
 * bind overload funnels into ViewDataBinding. The ones without a component fetch DataBindingUtil's
 * default component and pass it on to the deprecated overloads, which call inflateInternal or the
 * base bind with the layout id fixed here.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.fensadex.R;

public abstract class FragmentPishUserBinding extends ViewDataBinding {
  @NonNull
  public final SpinKitView progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtClubTitle;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks; it goes
   * straight to ViewDataBinding along with the root.
   */
  protected FragmentPishUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpinKitView progress, RecyclerView recyclerView, TextView txtClubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.txtClubTitle = txtClubTitle;
  }

  @NonNull
  public static FragmentPishUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPishUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the data-binding machinery
    // creates for it, typed by the explicit type argument.
    return ViewDataBinding.<FragmentPishUserBinding>inflateInternal(inflater, R.layout.fragment_pish_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPishUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPishUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attaching.
    return ViewDataBinding.<FragmentPishUserBinding>inflateInternal(inflater, R.layout.fragment_pish_user, null, false, component);
  }

  @NonNull
  public static FragmentPishUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPishUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for this view before the result
    // is cast to this type.
    return (FragmentPishUserBinding)bind(component, view, R.layout.fragment_pish_user);
  }
}
