/*
 * Wraps the rv_user_pish_row layout and holds typed references to its image, two text views,
 * progress bar and root ConstraintLayout. The inflate overloads build the view tree and pass its
 * root to bind. bind looks up each required child by id in a fixed order and either returns a new
 * binding or throws NullPointerException naming the first id it could not find. Callers keep the
 * binding and read its final fields instead of searching the tree again.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.fensadex.R;

public final class RvUserPishRowBinding implements ViewBinding {
  /**
   * Returned by getRoot; it refers to the same ConstraintLayout as the public root field, since
   * bind passes the one rootView to both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView circleImageView;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextRoundCornerProgressBar progress;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded; no field is left
   * null.
   */
  private RvUserPishRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView circleImageView, @NonNull TextView count, @NonNull TextView name,
      @NonNull TextRoundCornerProgressBar progress, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.circleImageView = circleImageView;
    this.count = count;
    this.name = name;
    this.progress = progress;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvUserPishRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no layout params for the root from the XML, so
    // the caller sets them or adds the view to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvUserPishRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the returned View is the layout's own root; inflating
    // with attach true would return the parent instead, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.rv_user_pish_row, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvUserPishRowBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break the message below names the view
    // that was missing.
    int id;
    // Labeled block: any failed lookup breaks out past the return to the throw. Lookups run in
    // field order, so if both count and name were absent the message would name count.
    missingId: {
      id = R.id.circleImageView;
      RoundedImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.progress;
      TextRoundCornerProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new RvUserPishRowBinding((ConstraintLayout) rootView, circleImageView, count, name,
          progress, root);
    }
    // getResourceName turns the numeric id into its package:type/entry form for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
