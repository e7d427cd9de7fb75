/*
 * Holds typed references to twelve views of the fragment_prevision_detial layout and provides
 * static ways to obtain them. The inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view tree that is already inflated.
 * Each overload without a component passes DataBindingUtil's default component to its deprecated
 * counterpart. A subclass such as FragmentPrevisionDetialBindingImpl finds each view and hands it
 * to the protected constructor.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import com.fensadex.R;

import de.hdodenhof.circleimageview.CircleImageView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class FragmentPrevisionDetialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goldwill;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final CircleImageView imgGharhraman;

  @NonNull
  public final PieChart pieChartView;

  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final LinearLayout relativelayout;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView txtGhahraman;

  @NonNull
  public final TextView txtGoldwill;

  @NonNull
  public final MaterialCardView yekB2;

  /**
   * Each view argument is stored unchanged in its final field, and the argument order is the
   * contract a subclass must follow. _localFieldCount tells the base class how many observable
   * fields the subclass tracks.
   */
  protected FragmentPrevisionDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goldwill, ImageView imageView2, CircleImageView imgGharhraman,
      PieChart pieChartView, MaterialRatingBar ratingBar, RecyclerView recyclerView,
      RecyclerView recyclerView2, LinearLayout relativelayout, TextView textView4,
      TextView txtGhahraman, TextView txtGoldwill, MaterialCardView yekB2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goldwill = goldwill;
    this.imageView2 = imageView2;
    this.imgGharhraman = imgGharhraman;
    this.pieChartView = pieChartView;
    this.ratingBar = ratingBar;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.relativelayout = relativelayout;
    this.textView4 = textView4;
    this.txtGhahraman = txtGhahraman;
    this.txtGoldwill = txtGoldwill;
    this.yekB2 = yekB2;
  }

  @NonNull
  public static FragmentPrevisionDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component, so callers without a custom binding component can use this
    // form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrevisionDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout parameters for the inflated root. When attachToParent is true, parent
    // also receives the root as a child.
    return ViewDataBinding.<FragmentPrevisionDetialBinding>inflateInternal(inflater, R.layout.fragment_prevision_detial, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPrevisionDetialBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrevisionDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root has no container layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<FragmentPrevisionDetialBinding>inflateInternal(inflater, R.layout.fragment_prevision_detial, null, false, component);
  }

  @NonNull
  public static FragmentPrevisionDetialBinding bind(@NonNull View view) {
    // Passes the default component on to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrevisionDetialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under this layout's id. The cast holds because that id names
    // this class's own layout.
    return (FragmentPrevisionDetialBinding)bind(component, view, R.layout.fragment_prevision_detial);
  }
}
