/*
 * Binds the fragment_practicings layout to typed public fields. The layout is a ConstraintLayout
 * holding a toolbar, a profile image and name, a spinner, sort and filter controls, two tab
 * navigators and a ViewPager2. inflate builds the tree and delegates to bind. bind resolves
 * fifteen children by id in declaration order and stops at the first missing one with a
 * NullPointerException that names it. The binding is built only when every lookup succeeds, so all
 * fields are non-null from construction and, being final, are never reassigned.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.components.profile.YDProfileImage;
import com.qualania.mobile.app.components.tabnavigator.HistoryTabNavigator;
import com.qualania.mobile.app.components.tabnavigator.HistoryQualaniaSubTabNavigation;

import qualania.library.view.YdRoundedCornerLayout;

public final class FragmentPracticingsBinding implements BindingHolder {
  /**
   * The top of the bound tree, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSort;

  @NonNull
  public final HistoryTabNavigator historyTabnavigator;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final YDProfileImage ivImageProfile;

  /**
   * Typed as plain View, so the layout may place any view type under this id without breaking the
   * binding.
   */
  @NonNull
  public final View spaceStatusBar;

  @NonNull
  public final Spinner spinnerName;

  @NonNull
  public final LinearLayout tabNavigatorContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNameProfile;

  @NonNull
  public final TextView tvSortText;

  /**
   * Also a plain View, looked up with no cast.
   */
  @NonNull
  public final View viewBorder;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final YdRoundedCornerLayout viewProfile;

  @NonNull
  public final HistoryQualaniaSubTabNavigation qualaniaSubTab;

  private FragmentPracticingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSort, @NonNull HistoryTabNavigator historyTabnavigator,
      @NonNull ImageView ivArrow, @NonNull ImageView ivFilter,
      @NonNull YDProfileImage ivImageProfile, @NonNull View spaceStatusBar,
      @NonNull Spinner spinnerName, @NonNull LinearLayout tabNavigatorContainer,
      @NonNull Toolbar toolbar, @NonNull TextView tvNameProfile, @NonNull TextView tvSortText,
      @NonNull View viewBorder, @NonNull ViewPager2 viewPager,
      @NonNull YdRoundedCornerLayout viewProfile, @NonNull HistoryQualaniaSubTabNavigation qualaniaSubTab) {
    this.rootView = rootView;
    this.clSort = clSort;
    this.historyTabnavigator = historyTabnavigator;
    this.ivArrow = ivArrow;
    this.ivFilter = ivFilter;
    this.ivImageProfile = ivImageProfile;
    this.spaceStatusBar = spaceStatusBar;
    this.spinnerName = spinnerName;
    this.tabNavigatorContainer = tabNavigatorContainer;
    this.toolbar = toolbar;
    this.tvNameProfile = tvNameProfile;
    this.tvSortText = tvSortText;
    this.viewBorder = viewBorder;
    this.viewPager = viewPager;
    this.viewProfile = viewProfile;
    this.qualaniaSubTab = qualaniaSubTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPracticingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPracticingsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the inflated root, not parent,
    // for bind to use. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_practicings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPracticingsBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup. After a break it identifies the first view that was
    // missing.
    int id;
    // Every lookup below breaks here on null. Only a full pass reaches the constructor call, so a
    // returned binding never has a missing field.
    missingId: {
      id = R.id.cl_sort;
      ConstraintLayout clSort = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSort == null) {
        break missingId;
      }

      id = R.id.historyTabnavigator;
      // Casting to this navigator class means the element under this id must be that class or a
      // subclass. Another type raises a ClassCastException, not the missing-view error.
      HistoryTabNavigator historyTabnavigator = (HistoryTabNavigator) ViewBindings.findChildViewById(rootView, id);
      if (historyTabnavigator == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.iv_image_profile;
      YDProfileImage ivImageProfile = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivImageProfile == null) {
        break missingId;
      }

      id = R.id.space_status_bar;
      // No cast is needed for a plain View, so only absence of the id can fail this step.
      View spaceStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (spaceStatusBar == null) {
        break missingId;
      }

      id = R.id.spinner_name;
      Spinner spinnerName = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerName == null) {
        break missingId;
      }

      id = R.id.tabNavigatorContainer;
      LinearLayout tabNavigatorContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabNavigatorContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_name_profile;
      TextView tvNameProfile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameProfile == null) {
        break missingId;
      }

      id = R.id.tv_sort_text;
      TextView tvSortText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSortText == null) {
        break missingId;
      }

      id = R.id.view_border;
      View viewBorder = ViewBindings.findChildViewById(rootView, id);
      if (viewBorder == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // Casts to ViewPager2. The element under this id must be that widget, or the cast throws
      // before the remaining lookups run.
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_profile;
      YdRoundedCornerLayout viewProfile = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewProfile == null) {
        break missingId;
      }

      id = R.id.qualaniaSubTab;
      // The last lookup. A failure here still reports this id, since id was updated just before
      // the call.
      HistoryQualaniaSubTabNavigation qualaniaSubTab = (HistoryQualaniaSubTabNavigation) ViewBindings.findChildViewById(rootView, id);
      if (qualaniaSubTab == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; another root type throws a
      // ClassCastException here.
      return new FragmentPracticingsBinding((ConstraintLayout) rootView, clSort,
          historyTabnavigator, ivArrow, ivFilter, ivImageProfile, spaceStatusBar, spinnerName,
          tabNavigatorContainer, toolbar, tvNameProfile, tvSortText, viewBorder, viewPager,
          viewProfile, qualaniaSubTab);
    }
    // Reached only through a break. For example, a layout lacking spinner_name yields a message
    // ending with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
