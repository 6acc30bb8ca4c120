/*
 * Gives typed, ready-made access to the views of the clinic list layout, so callers need no ID
 * lookups of their own. An instance comes only from bind, which callers can run on an existing
 * view tree, or from inflate, which builds the tree from the layout and then binds it. bind looks
 * up each required child in a fixed order and stops at the first one that is absent, throwing an
 * exception that names its ID. When every lookup succeeds, it hands all the views to the private
 * constructor, which stores them in final fields.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import binding.BindingHolder;

import com.google.android.material.tabs.TabLayout;
import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdCustomSwitcherLayout;
import com.qualania.mobile.app.common.view.clinicLocation.YdClinicNoGpsChanger;
import com.qualania.mobile.app.library.view.zallanex.ZallaNexToolbar;

public final class ActivityClinicListBinding implements BindingHolder {
  /**
   * The top of the bound tree. bind casts the passed view to ConstraintLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout containerTabLayout;

  @NonNull
  public final FrameLayout frameLayoutClinicList;

  @NonNull
  public final View indicator;

  /**
   * This is the same object as the root view, because bind assigns it from the root instead of
   * looking it up by ID.
   */
  @NonNull
  public final ConstraintLayout layoutClinicList;

  @NonNull
  public final YdClinicNoGpsChanger layoutCurrentLocation;

  @NonNull
  public final YdCustomSwitcherLayout switcherLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Cast to ZallaNexToolbar in this layout. Another binding can use the same toolbar ID with a
   * different view type, and each cast applies only to its own layout.
   */
  @NonNull
  public final ZallaNexToolbar toolbar;

  @NonNull
  public final View viewContentBg;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so an instance can exist only after bind has found every view. Each argument is
   * stored as passed and never reassigned afterwards.
   */
  private ActivityClinicListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout containerTabLayout, @NonNull FrameLayout frameLayoutClinicList,
      @NonNull View indicator, @NonNull ConstraintLayout layoutClinicList,
      @NonNull YdClinicNoGpsChanger layoutCurrentLocation,
      @NonNull YdCustomSwitcherLayout switcherLayout, @NonNull TabLayout tabLayout,
      @NonNull ZallaNexToolbar toolbar, @NonNull View viewContentBg,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.containerTabLayout = containerTabLayout;
    this.frameLayoutClinicList = frameLayoutClinicList;
    this.indicator = indicator;
    this.layoutClinicList = layoutClinicList;
    this.layoutCurrentLocation = layoutCurrentLocation;
    this.switcherLayout = switcherLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewContentBg = viewContentBg;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClinicListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClinicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so a given parent still supplies layout parameters
    // while the attaching is done by addView below. A true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_clinic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClinicListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is set before
    // every search, so after a break it still holds the ID that was not found.
    missingId: {
      id = R.id.containerTabLayout;
      // ViewBindings.findChildViewById searches the root's children and their descendants but
      // never the root itself, and it returns null when nothing matches.
      FrameLayout containerTabLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerTabLayout == null) {
        break missingId;
      }

      id = R.id.frame_layout_clinic_list;
      FrameLayout frameLayoutClinicList = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutClinicList == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // Taken from the root directly, because the child search cannot match the root view itself.
      ConstraintLayout layoutClinicList = (ConstraintLayout) rootView;

      id = R.id.layout_current_location;
      YdClinicNoGpsChanger layoutCurrentLocation = (YdClinicNoGpsChanger) ViewBindings.findChildViewById(rootView, id);
      if (layoutCurrentLocation == null) {
        break missingId;
      }

      id = R.id.switcher_layout;
      YdCustomSwitcherLayout switcherLayout = (YdCustomSwitcherLayout) ViewBindings.findChildViewById(rootView, id);
      if (switcherLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ZallaNexToolbar toolbar = (ZallaNexToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_content_bg;
      View viewContentBg = ViewBindings.findChildViewById(rootView, id);
      if (viewContentBg == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityClinicListBinding((ConstraintLayout) rootView, containerTabLayout,
          frameLayoutClinicList, indicator, layoutClinicList, layoutCurrentLocation, switcherLayout,
          tabLayout, toolbar, viewContentBg, viewPager);
    }
    // Reached only through a break. For example, if the first three views exist but
    // layout_current_location does not, id holds that ID here. The message then ends with its full
    // name, in the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
