/*
 * Gives typed access to five views of dialog_list_area: a retry button, a view flipper, a linear
 * layout, a spinner-style progress view and a recycler view. The static inflate methods inflate
 * that layout through ViewDataBinding.inflateInternal, and the bind methods wrap an existing view
 * of it. Both substitute DataBindingUtil.getDefaultComponent() when no component is given. A
 * subclass maps the views and passes them in through the protected constructor, which only assigns
 * the fields.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;
import com.fensadex.R;

public abstract class DialogListAreaBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTry;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SpinKitView progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The parameters are ordered btnTry, flipper, linearLayout3, progress, recyclerView, which is
   * alphabetical rather than layout order. No type here is a subtype of another, so a misplaced
   * argument fails to compile.
   */
  protected DialogListAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnTry, ViewFlipper flipper, LinearLayout linearLayout3, SpinKitView progress,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTry = btnTry;
    this.flipper = flipper;
    this.linearLayout3 = linearLayout3;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogListAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogListAreaBinding>inflateInternal(inflater, R.layout.dialog_list_area, root, attachToRoot, component);
  }

  @NonNull
  public static DialogListAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned root is not attached, so the caller adds it where
    // needed.
    return ViewDataBinding.<DialogListAreaBinding>inflateInternal(inflater, R.layout.dialog_list_area, null, false, component);
  }

  public static DialogListAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogListAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind.
    return (DialogListAreaBinding)bind(component, view, R.layout.dialog_list_area);
  }
}
