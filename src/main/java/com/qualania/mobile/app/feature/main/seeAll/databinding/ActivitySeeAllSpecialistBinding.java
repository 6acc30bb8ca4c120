/*
 * Binds activity_see_all_specialist, exposing its search icon, tab layout, toolbar and ViewPager2
 * as final fields. inflate always inflates detached and then optionally adds the root to the
 * parent. Both overloads end in bind, which resolves every view before building the holder, so a
 * caller never receives a partly filled binding.
 */
package com.qualania.mobile.app.feature.main.seeAll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import binding.BindingHolder;

import com.google.android.material.tabs.TabLayout;
import com.qualania.mobile.app.feature.main.seeAll.R;
import com.qualania.mobile.app.library.view.YdToolbar;

public final class ActivitySeeAllSpecialistBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final YdToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivitySeeAllSpecialistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSearch, @NonNull TabLayout tabLayout, @NonNull YdToolbar toolbar,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeeAllSpecialistBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root is returned detached, without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeeAllSpecialistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent generate LayoutParams for the root
    // while the return value stays the root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_see_all_specialist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeeAllSpecialistBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its id.
    int id;
    // Checks run in the order ivSearch, tabLayout, toolbar, viewPager; if both toolbar and
    // viewPager are missing, the block breaks at toolbar, so only that id is reported.
    missingId: {
      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      YdToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ActivitySeeAllSpecialistBinding((ConstraintLayout) rootView, ivSearch, tabLayout,
          toolbar, viewPager);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
