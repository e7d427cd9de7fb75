/*
 * Gives the name-entry screen typed access to its username field and its button, both under a
 * LinearLayout root. inflate builds the layout detached and passes it to bind. bind looks up the
 * two required ids and either creates the binding or throws, naming the missing view.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensadex.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * View binding for fragment_name: the name field and its button.
 */
public final class FragmentNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonLogin;

  @NonNull
  public final TextInputEditText textFieldUsername;

  /**
   * Private, so a binding exists only after bind has found both views.
   */
  private FragmentNameBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton buttonLogin, @NonNull TextInputEditText textFieldUsername) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.textFieldUsername = textFieldUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not told to attach, so it returns the layout root that bind casts; parent
    // only shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_name, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button is checked before the text field, so when both are absent only buttonLogin is
      // named.
      id = R.id.buttonLogin;
      MaterialButton buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.textFieldUsername;
      TextInputEditText textFieldUsername = ViewBindings.findChildViewById(rootView, id);
      if (textFieldUsername == null) {
        break missingId;
      }

      // Both views exist at this point; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentNameBinding((LinearLayout) rootView, buttonLogin, textFieldUsername);
    }
    // id holds whichever lookup failed, because it is assigned just before each search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
