/*
 * Gives named access to six views of dialog_list_users: a retry button, an extended floating
 * action button, a view flipper, a linear layout, a progress view and a recycler view. The static
 * inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already built from it. Each falls back to
 * DataBindingUtil.getDefaultComponent() without a component argument. A subclass supplies the
 * views through the protected constructor, which assigns them unchanged.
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
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fensadex.R;

public abstract class DialogListUsersBinding extends ViewDataBinding {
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

  /**
   * The order is btnTry, fab, flipper, linearLayout3, progress, recyclerView.
   * ExtendedFloatingActionButton extends MaterialButton, so the fab instance would also compile in
   * the btnTry position, and the order must be kept by hand.
   */
  protected DialogListUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnTry, ExtendedFloatingActionButton fab, ViewFlipper flipper,
      LinearLayout linearLayout3, SpinKitView progress, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTry = btnTry;
    this.fab = fab;
    this.flipper = flipper;
    this.linearLayout3 = linearLayout3;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogListUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates, leaving one overload to call inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogListUsersBinding>inflateInternal(inflater, R.layout.dialog_list_users, root, attachToRoot, component);
  }

  @NonNull
  public static DialogListUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is returned unattached for the caller to place.
    return ViewDataBinding.<DialogListUsersBinding>inflateInternal(inflater, R.layout.dialog_list_users, null, false, component);
  }

  public static DialogListUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogListUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the ViewDataBinding from the base bind into this type.
    return (DialogListUsersBinding)bind(component, view, R.layout.dialog_list_users);
  }
}
