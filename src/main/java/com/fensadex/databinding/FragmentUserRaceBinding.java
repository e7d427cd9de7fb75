/*
 * Gives typed access to the six id'd views of the fragment_user_race layout: a retry button, a
 * view flipper, a list container, a progress spinner, a RecyclerView and a SwipeRefreshLayout.
 * Inflate and bind overloads without a component forward DataBindingUtil's default component to
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * fragment_user_race. The data binding library supplies the concrete subclass that fills the
 * fields, so this class stays abstract.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;
import com.fensadex.R;

@SuppressWarnings("unchecked")
public abstract class FragmentUserRaceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTry;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RelativeLayout list;

  @NonNull
  public final SpinKitView progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipRefresh;

  /**
   * Invoked only from the subclass. Views are stored as given in declaration order, and
   * _localFieldCount goes to the base class for observable-field tracking.
   */
  protected FragmentUserRaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnTry, ViewFlipper flipper, RelativeLayout list, SpinKitView progress,
      RecyclerView recyclerView, SwipeRefreshLayout swipRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTry = btnTry;
    this.flipper = flipper;
    this.list = list;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.swipRefresh = swipRefresh;
  }

  @NonNull
  public static FragmentUserRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means no parent layout params. attachToRoot true with a non-null root adds the
    // inflated tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The unchecked cast is why the class suppresses warnings. It is valid only while
    // fragment_user_race maps to this type.
    return ViewDataBinding.<FragmentUserRaceBinding>inflateInternal(inflater, R.layout.fragment_user_race, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserRaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent. The caller adds the root to a view tree itself.
    return ViewDataBinding.<FragmentUserRaceBinding>inflateInternal(inflater, R.layout.fragment_user_race, null, false, component);
  }

  public static FragmentUserRaceBinding bind(@NonNull View view) {
    // Uses the default component. Like every bind here, it expects view to be the root of a
    // fragment_user_race layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserRaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class. The cast fails if view was inflated from a
    // different layout.
    return (FragmentUserRaceBinding)bind(component, view, R.layout.fragment_user_race);
  }
}
