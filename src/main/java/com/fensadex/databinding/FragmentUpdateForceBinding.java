/*
 * View binding for the fragment_update_force layout: a ScrollView root with eight required child
 * views, all looked up by id. inflate inflates the layout detached, optionally adds it to the
 * parent, and always ends in bind. bind resolves the views in a fixed order inside a labeled
 * block. Before each lookup it records the id, so the first lookup that returns null breaks out
 * with that id still set. The code after the block turns the id into its resource name and throws,
 * so a binding is only built when every view exists.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fensadex.R;

public final class FragmentUpdateForceBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. Unlike the other fields, it is not found by id.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView loginAp;

  @NonNull
  public final ImageView loginAppLogo;

  @NonNull
  public final TextView loginTitleTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtVersion;

  private FragmentUpdateForceBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnDownload, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView loginAp, @NonNull ImageView loginAppLogo,
      @NonNull TextView loginTitleTextView, @NonNull ProgressBar progressBar,
      @NonNull TextView txtDesc, @NonNull TextView txtVersion) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.constraintLayout = constraintLayout;
    this.loginAp = loginAp;
    this.loginAppLogo = loginAppLogo;
    this.loginTitleTextView = loginTitleTextView;
    this.progressBar = progressBar;
    this.txtDesc = txtDesc;
    this.txtVersion = txtVersion;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateForceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateForceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here so the returned view is the layout root. The manual addView
    // afterward needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_update_force, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateForceBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only path to the exception below. A normal exit happens
    // only through the return inside it.
    missingId: {
      // id is set before the lookup so that, on a break, it names exactly the view that was not
      // found.
      id = R.id.btn_download;
      // findChildViewById searches the descendants of rootView and returns null when no match
      // exists.
      MaterialButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.loginAp;
      ImageView loginAp = ViewBindings.findChildViewById(rootView, id);
      if (loginAp == null) {
        break missingId;
      }

      id = R.id.loginAppLogo;
      ImageView loginAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (loginAppLogo == null) {
        break missingId;
      }

      id = R.id.loginTitleTextView;
      TextView loginTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (loginTitleTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      // Last lookup. If only txt_version is missing, id still holds R.id.txt_version when the
      // block exits.
      id = R.id.txt_version;
      TextView txtVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtVersion == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast requires the layout root to be a
      // ScrollView.
      return new FragmentUpdateForceBinding((ScrollView) rootView, btnDownload, constraintLayout,
          loginAp, loginAppLogo, loginTitleTextView, progressBar, txtDesc, txtVersion);
    }
    // getResourceName gives the full package:id/name form. A missing txt_desc therefore produces a
    // message ending in that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
