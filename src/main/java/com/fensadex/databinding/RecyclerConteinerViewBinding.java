/*
 * Binds the recycler_conteiner_view layout differently from the other bindings: its content is
 * inflated straight into a required parent, and the parent itself becomes the binding's root. bind
 * then finds the RecyclerView under that root or throws an exception naming its id.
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

public final class RecyclerConteinerViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView recyclerContainerRecycler;

  private RecyclerConteinerViewBinding(@NonNull View rootView,
      @NonNull RecyclerView recyclerContainerRecycler) {
    this.rootView = rootView;
    this.recyclerContainerRecycler = recyclerContainerRecycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerConteinerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check backs up the non-null annotation, failing with the message parent before
    // inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so bind searches parent rather
    // than a separate inflated root.
    inflater.inflate(R.layout.recycler_conteiner_view, parent);
    return bind(parent);
  }

  @NonNull
  public static RecyclerConteinerViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.recycler_container_recycler;
      RecyclerView recyclerContainerRecycler = ViewBindings.findChildViewById(rootView, id);
      if (recyclerContainerRecycler == null) {
        break missingId;
      }

      return new RecyclerConteinerViewBinding(rootView, recyclerContainerRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
