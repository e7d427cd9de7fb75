/*
 * Holds typed references to the eight ID-bearing views of the dialog_serial_sms layout and offers
 * static factories that either inflate that layout or wrap a view that is already inflated. Each
 * factory without a component argument fetches DataBindingUtil's default component and forwards to
 * the overload that takes one. That overload hands the layout resource to ViewDataBinding, and a
 * concrete subclass fills the final view fields once through the protected constructor.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class DialogSerialSmsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPrint;

  @NonNull
  public final MaterialButton btnTry;

  @NonNull
  public final EditText edtSearch;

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
   * Subclasses pass views they have already located in the inflated tree; _localFieldCount goes
   * unchanged to ViewDataBinding as the number of observable fields this binding tracks.
   */
  protected DialogSerialSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPrint, MaterialButton btnTry, EditText edtSearch,
      ExtendedFloatingActionButton fab, ViewFlipper flipper, LinearLayout linearLayout3,
      SpinKitView progress, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrint = btnPrint;
    this.btnTry = btnTry;
    this.edtSearch = edtSearch;
    this.fab = fab;
    this.flipper = flipper;
    this.linearLayout3 = linearLayout3;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  public static DialogSerialSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSerialSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached tree, so the caller must place
    // getRoot() into a dialog or container itself.
    return ViewDataBinding.<DialogSerialSmsBinding>inflateInternal(inflater, R.layout.dialog_serial_sms, null, false, component);
  }

  @NonNull
  public static DialogSerialSmsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSerialSmsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the new tree and
    // nothing is added to it.
    return ViewDataBinding.<DialogSerialSmsBinding>inflateInternal(inflater, R.layout.dialog_serial_sms, root, attachToRoot, component);
  }

  public static DialogSerialSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSerialSmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which class to build, so view should be the root of
    // an inflated dialog_serial_sms tree for the cast to hold.
    return (DialogSerialSmsBinding)bind(component, view, R.layout.dialog_serial_sms);
  }
}
