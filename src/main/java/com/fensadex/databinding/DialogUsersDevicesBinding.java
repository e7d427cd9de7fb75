/*
 * Holds typed references to the seven ID-bearing views of the dialog_users_devices layout: a retry
 * button, an extended FAB, a ViewFlipper, a LinearLayout, a SpinKitView, a RecyclerView and a
 * title text. Static inflate and bind factories produce instances. The component-less overloads
 * use DataBindingUtil's default component and delegate to overloads that pass
 * R.layout.dialog_users_devices to ViewDataBinding. A concrete subclass fills the final fields
 * once through the protected constructor.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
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

public abstract class DialogUsersDevicesBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView title;

  /**
   * Views arrive in a fixed positional order from the subclass's binding array; _localFieldCount
   * passes straight through to ViewDataBinding.
   */
  protected DialogUsersDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnTry, ExtendedFloatingActionButton fab, ViewFlipper flipper,
      LinearLayout linearLayout3, SpinKitView progress, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTry = btnTry;
    this.fab = fab;
    this.flipper = flipper;
    this.linearLayout3 = linearLayout3;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public static DialogUsersDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUsersDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to its dialog or
    // container.
    return ViewDataBinding.<DialogUsersDevicesBinding>inflateInternal(inflater, R.layout.dialog_users_devices, null, false, component);
  }

  @NonNull
  public static DialogUsersDevicesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUsersDevicesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Shared end point of the parent-taking inflate path; both inflate paths name the same layout
    // resource.
    return ViewDataBinding.<DialogUsersDevicesBinding>inflateInternal(inflater, R.layout.dialog_users_devices, root, attachToRoot, component);
  }

  public static DialogUsersDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUsersDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that is already inflated, the layout id lets the binding lookup create the
    // matching subclass; a view from another layout would not yield this type.
    return (DialogUsersDevicesBinding)bind(component, view, R.layout.dialog_users_devices);
  }
}
