/*
 * Gives the prediction screen typed access to its season list, the tab strip, the toolbar and the
 * ViewPager2, all under a LinearLayout root. inflate produces the layout without attaching it and
 * passes it to bind. bind resolves each required id in turn and either builds the immutable
 * binding or throws, naming the first view it could not find.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import com.fensadex.R;

/**
 * Holds the views of R.layout.fragment_main_prevision: the toolbar, the season row and the tabs over their pager.
 */
public final class FragmentMainPrevisionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewSeason;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so the only way in is bind, after every lookup has succeeded.
   */
  private FragmentMainPrevisionBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerViewSeason, @NonNull TabLayout tabLayout, @NonNull MaterialToolbar toolbar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.recyclerViewSeason = recyclerViewSeason;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainPrevisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainPrevisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here means the returned view is the layout's root, which bind casts; parent,
    // if given, still sets the layout params.
    View root = inflater.inflate(R.layout.fragment_main_prevision, parent, false);
    // Asking to attach with a null parent ends in NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainPrevisionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching and breaks out of this block on null, so the throw
    // below always sees the id that failed.
    missingId: {
      // The season RecyclerView is checked first. If it is missing, the later three lookups never
      // run, and it is the id reported.
      id = R.id.recycler_view_season;
      RecyclerView recyclerViewSeason = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSeason == null) {
        break missingId;
      }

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

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only once all four lookups succeed; a root that is not a LinearLayout fails this
      // cast with ClassCastException.
      return new FragmentMainPrevisionBinding((LinearLayout) rootView, recyclerViewSeason, tabLayout, toolbar, viewPager);
    }
    // Example: with the tab strip missing, recycler_view_season passes and id is R.id.tabLayout,
    // so the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
