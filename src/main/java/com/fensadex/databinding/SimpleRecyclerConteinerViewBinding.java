/*
 * Binds the simple_recycler_conteiner_view layout, whose children are inflated directly into a
 * caller-given parent. That parent then serves as the binding's root. The single RecyclerView is
 * found by id, and bind throws with the resource name if it is absent.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensadex.R;

public final class SimpleRecyclerConteinerViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView simpleRecyclerContainerRecycler;

  private SimpleRecyclerConteinerViewBinding(@NonNull View rootView,
      @NonNull RecyclerView simpleRecyclerContainerRecycler) {
    this.rootView = rootView;
    this.simpleRecyclerContainerRecycler = simpleRecyclerContainerRecycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleRecyclerConteinerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null is checked by hand because the layout's children go straight into parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the layout's children to parent.
    inflater.inflate(R.layout.simple_recycler_conteiner_view, parent);
    // Binds on parent, the view that now holds the inflated children.
    return bind(parent);
  }

  @NonNull
  public static SimpleRecyclerConteinerViewBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up, so the error below can name it.
    int id;
    missingId: {
      id = R.id.simple_recycler_container_recycler;
      RecyclerView simpleRecyclerContainerRecycler = ViewBindings.findChildViewById(rootView, id);
      if (simpleRecyclerContainerRecycler == null) {
        break missingId;
      }

      // Any View type is accepted as root here, so no cast is needed.
      return new SimpleRecyclerConteinerViewBinding(rootView, simpleRecyclerContainerRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns a missing RecyclerView into a NullPointerException naming its id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
