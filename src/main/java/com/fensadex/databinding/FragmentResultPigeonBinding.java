/*
 * Gives typed access to the views of fragment_result_pigeon and offers two ways to get it. The
 * inflate overloads parse the layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view that already holds this layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work. The constructor
 * only stores views that a subclass has already located, so each final field is set once.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fensadex.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract binding for R.layout.fragment_result_pigeon: the flipper over the paged pigeon ranking,
 * its empty image, its progress and the retry button.
 */
public abstract class FragmentResultPigeonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTry;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final SpinKitView progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipRefresh;

  protected FragmentResultPigeonBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnTry, ViewFlipper flipper, AppCompatImageView imgNoData, SpinKitView progress, RecyclerView recyclerView, SwipeRefreshLayout swipRefresh) {
    // _localFieldCount is the number of observable fields the subclass watches; the base class
    // sizes its listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTry = btnTry;
    this.flipper = flipper;
    this.imgNoData = imgNoData;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.swipRefresh = swipRefresh;
  }

  public static FragmentResultPigeonBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component, so callers need not touch the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultPigeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the view is inflated without a parent: no parent
    // layout params apply, and the caller must attach it.
    return ViewDataBinding.<FragmentResultPigeonBinding>inflateInternal(inflater, R.layout.fragment_result_pigeon, null, false, component);
  }

  @NonNull
  public static FragmentResultPigeonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultPigeonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root. If it is false, root only
    // supplies the layout params.
    return ViewDataBinding.<FragmentResultPigeonBinding>inflateInternal(inflater, R.layout.fragment_result_pigeon, root, attachToRoot, component);
  }

  public static FragmentResultPigeonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultPigeonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view must come from, and the result is
    // cast to this type.
    return (FragmentResultPigeonBinding)bind(component, view, R.layout.fragment_result_pigeon);
  }
}
