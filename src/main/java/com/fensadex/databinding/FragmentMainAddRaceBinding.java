/*
 * Gives the race-adding screen typed access to its toolbar, the title text, the tab strip and the
 * ViewPager2, all under a CoordinatorLayout root. inflate creates the layout detached and passes
 * it to bind. bind checks each required id in a fixed order and either builds the binding or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.fensadex.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

/**
 * View binding for fragment_main_add_race: the toolbar and its title, and the race's tabs over their pager.
 */
public final class FragmentMainAddRaceBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so only bind can create an instance, and only once all four views exist.
   */
  private FragmentMainAddRaceBinding(@NonNull CoordinatorLayout rootView, @NonNull TabLayout tabLayout, @NonNull TextView title, @NonNull MaterialToolbar toolbar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainAddRaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainAddRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is false, so the call returns the layout root itself
    // and parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_main_add_race, parent, false);
    // If attachToParent is true while parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainAddRaceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order toolbar, title, tabLayout, viewPager. For example, with both
      // title and viewPager missing, only title is reported.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The arguments are reordered into the constructor's order, and the root must be a
      // CoordinatorLayout or the cast throws ClassCastException.
      return new FragmentMainAddRaceBinding((CoordinatorLayout) rootView, tabLayout, title, toolbar, viewPager);
    }
    // id still holds the failed lookup's id here, because each lookup assigns id before it
    // searches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
