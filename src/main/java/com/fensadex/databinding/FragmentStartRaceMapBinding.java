/*
 * Gives typed access to the five views of the fragment_start_race_map layout, and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. The inflate
 * and bind overloads that take no component pass DataBindingUtil's default component to their
 * deprecated siblings. Those siblings hand the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The object returned is a concrete subclass made by the data binding
 * library, so this class stays abstract and only holds the fields.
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
public abstract class FragmentStartRaceMapBinding extends ViewDataBinding {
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
   * Only subclasses call this. _localFieldCount tells the base class how many observable fields
   * the subclass tracks, and the views are stored exactly as passed, with no null checks here.
   */
  protected FragmentStartRaceMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentStartRaceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. A non-null root also supplies
    // layout params even when it is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartRaceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic result is cast to this type unchecked, which is why the class suppresses that
    // warning. It holds only while the layout id maps to this binding.
    return ViewDataBinding.<FragmentStartRaceMapBinding>inflateInternal(inflater, R.layout.fragment_start_race_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartRaceMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartRaceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // parent layout params.
    return ViewDataBinding.<FragmentStartRaceMapBinding>inflateInternal(inflater, R.layout.fragment_start_race_map, null, false, component);
  }

  public static FragmentStartRaceMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartRaceMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fragment_start_race_map. The layout id is what selects the
    // binding class.
    return (FragmentStartRaceMapBinding)bind(component, view, R.layout.fragment_start_race_map);
  }
}
