/*
 * Gives typed access to the five views of the fragment_start_racing layout (btn_ok, fab, lin_lock,
 * map, pin) through a data binding. The parameterless inflate and bind overloads supply
 * DataBindingUtil's default component and delegate to deprecated overloads. Those resolve through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The library returns
 * a concrete subclass, so this class only declares fields and the constructor that fills them.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fensadex.R;

import org.neshan.mapsdk.MapView;

@SuppressWarnings("unchecked")
public abstract class FragmentStartRacingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final RelativeLayout linLock;

  @NonNull
  public final MapView map;

  @NonNull
  public final ImageView pin;

  /**
   * Called only by the concrete subclass. The view arguments are assigned in order without checks,
   * and _localFieldCount is forwarded to the base class unchanged.
   */
  protected FragmentStartRacingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOk, ExtendedFloatingActionButton fab, RelativeLayout linLock, MapView map,
      ImageView pin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.fab = fab;
    this.linLock = linLock;
    this.map = map;
    this.pin = pin;
  }

  @NonNull
  public static FragmentStartRacingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. In that case attachToRoot has no parent to attach to, and no parent layout
    // params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartRacingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unchecked generic cast, covered by the class-level suppression. It is correct only while
    // fragment_start_racing maps to this binding type.
    return ViewDataBinding.<FragmentStartRacingBinding>inflateInternal(inflater, R.layout.fragment_start_racing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartRacingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartRacingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a view tree itself.
    return ViewDataBinding.<FragmentStartRacingBinding>inflateInternal(inflater, R.layout.fragment_start_racing, null, false, component);
  }

  public static FragmentStartRacingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartRacingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class. The cast assumes view was inflated from
    // fragment_start_racing.
    return (FragmentStartRacingBinding)bind(component, view, R.layout.fragment_start_racing);
  }
}
