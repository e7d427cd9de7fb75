/*
 * Gives the races screen typed access to its tab strip, the toolbar, the toolbar's title text and
 * the ViewPager2, all under a LinearLayout root. inflate builds the layout unattached and passes
 * it to bind. bind finds each required id in order and either builds the binding or throws a
 * NullPointerException naming the first view it could not find.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import com.fensadex.R;

/**
 * Holds the views of R.layout.fragment_main_races: the toolbar with its title and the tabs over their pager.
 */
public final class FragmentMainRacesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView txtToolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so bind is the only caller and it passes non-null views only.
   */
  private FragmentMainRacesBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout, @NonNull MaterialToolbar toolbar, @NonNull TextView txtToolbar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.txtToolbar = txtToolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainRacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainRacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attach is false, and parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.fragment_main_races, parent, false);
    // True with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainRacesBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block means a lookup failed; the code then falls through to
    // build the error from the current id.
    missingId: {
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // txt_toolbar is looked up as a child of rootView like the others, not inside the toolbar,
      // so any descendant with this id satisfies it.
      id = R.id.txt_toolbar;
      TextView txtToolbar = ViewBindings.findChildViewById(rootView, id);
      if (txtToolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All four views were found; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new FragmentMainRacesBinding((LinearLayout) rootView, tabLayout, toolbar, txtToolbar, viewPager);
    }
    // Example: if viewPager alone is absent, the first three lookups pass, and the message names
    // the resource behind R.id.viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
