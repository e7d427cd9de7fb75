/*
 * Binds vertical_banner, a layout with a LinearLayout root and a single AppCompatTextView for the
 * banner text. The inflate overloads inflate the layout, attach it with addView when asked, then
 * call bind. bind finds the text view by id and throws a NullPointerException naming the id if it
 * is absent.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensadex.R;

public final class VerticalBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView itemBannerText;

  /**
   * Private; instances come only from bind, after the text view has been found.
   */
  private VerticalBannerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView itemBannerText) {
    this.rootView = rootView;
    this.itemBannerText = itemBannerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached banner; the caller must add getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; attachToRoot is always false.
    View root = inflater.inflate(R.layout.vertical_banner, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerticalBannerBinding bind(@NonNull View rootView) {
    // Holds the id for the failure message below.
    int id;
    missingId: {
      id = R.id.item_banner_text;
      AppCompatTextView itemBannerText = ViewBindings.findChildViewById(rootView, id);
      if (itemBannerText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new VerticalBannerBinding((LinearLayout) rootView, itemBannerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names the missing id, for example "com.fensadex:id/item_banner_text", instead of returning a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
