/*
 * Wraps the sponsor screen's layout, giving typed access to a tab layout, a toolbar, a divider
 * view and a view pager under a ConstraintLayout root. inflate builds the tree and hands it to
 * bind, and bind can also be called on a tree inflated elsewhere. bind fails with
 * NullPointerException on the first of the four IDs it cannot find.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import binding.BindingHolder;

import com.google.android.material.tabs.TabLayout;
import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdToolbar;

public final class ActivitySponsorBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tableLayout;

  @NonNull
  public final YdToolbar toolbar;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager viewPager;

  private ActivitySponsorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tableLayout, @NonNull YdToolbar toolbar, @NonNull View viewDivider,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.toolbar = toolbar;
    this.viewDivider = viewDivider;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySponsorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySponsorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater give the root layout parameters
    // from the parent without adding it; addView below adds it only on request.
    View root = inflater.inflate(R.layout.activity_sponsor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySponsorBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is table_layout, toolbar, view_divider, view_pager; only the first missing one
    // is reported, because id keeps the last ID tried when break leaves the block.
    missingId: {
      id = R.id.table_layout;
      TabLayout tableLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      YdToolbar toolbar = (YdToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // No cast here because the field's type is plain View.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivitySponsorBinding((ConstraintLayout) rootView, tableLayout, toolbar,
          viewDivider, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
