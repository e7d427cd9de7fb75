/*
 * Supplies inflate and bind entry points for the frag_qu_start layout through a binding that holds
 * no view fields, so callers get only the root from it. The non-deprecated overloads add
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding with the layout id.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensadex.R;

/**
 * Abstract binding for R.layout.frag_qu_start. No screen inflates it and no code reads its views, so
 * it binds the root alone; DataBinderMapperImpl names it.
 */
public abstract class FragQuStartBinding extends ViewDataBinding {
  /**
   * Only the root and the local field count reach the superclass, because there are no views to
   * store.
   */
  protected FragQuStartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true, the new layout is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static FragQuStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragQuStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragQuStartBinding>inflateInternal(inflater, R.layout.frag_qu_start, root, attachToRoot, component);
  }

  @NonNull
  public static FragQuStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragQuStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragQuStartBinding>inflateInternal(inflater, R.layout.frag_qu_start, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from frag_qu_start rather than inflating it
   * again.
   */
  public static FragQuStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragQuStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragQuStartBinding)bind(component, view, R.layout.frag_qu_start);
  }
}
