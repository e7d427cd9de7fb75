/*
 * Wraps an inflated dialog_refree_device layout in a set of eight typed view references, so
 * callers reach the button, floating action button, flipper, list, progress views and title
 * without calling findViewById. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id, and the short
 * forms first fill in DataBindingUtil.getDefaultComponent(). The fields are final and are set once
 * by the constructor, which a concrete subclass calls after it has located each view.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class DialogRefreeDeviceBinding extends ViewDataBinding {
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
  public final ImageView spinKit;

  @NonNull
  public final TextView txtTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields the
   * subclass tracks. The views are stored by parameter position, so a subclass must pass each one
   * in the slot that matches its name, whatever its order in the layout.
   */
  protected DialogRefreeDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnTry, ExtendedFloatingActionButton fab, ViewFlipper flipper,
      LinearLayout linearLayout3, SpinKitView progress, RecyclerView recyclerView,
      ImageView spinKit, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTry = btnTry;
    this.fab = fab;
    this.flipper = flipper;
    this.linearLayout3 = linearLayout3;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.spinKit = spinKit;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogRefreeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component at call time and delegates to the four-argument overload, so a
    // component set later with DataBindingUtil.setDefaultComponent affects only bindings inflated
    // after that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_refree_device, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogRefreeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the new layout to root. When it is false, a
    // non-null root only supplies layout parameters for the dialog's top view.
    return ViewDataBinding.<DialogRefreeDeviceBinding>inflateInternal(inflater, R.layout.dialog_refree_device, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRefreeDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_refree_device, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogRefreeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the top view detached, with its layout_ attributes
    // not resolved against any parent, so the caller must add it to a window or container itself.
    return ViewDataBinding.<DialogRefreeDeviceBinding>inflateInternal(inflater, R.layout.dialog_refree_device, null, false, component);
  }

  public static DialogRefreeDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogRefreeDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top of a dialog_refree_device hierarchy, and the generic result of bind
    // is cast to this type for the caller.
    return (DialogRefreeDeviceBinding)bind(component, view, R.layout.dialog_refree_device);
  }
}
