/*
 * Binds a ConstraintLayout root holding a RecyclerView, a YdSearchView and a ViewPager2. Both
 * inflate overloads load fragment_see_all_article and hand its root to bind. bind checks the three
 * children in order and throws with the first missing id's resource name.
 */
package com.qualania.mobile.app.feature.main.seeAll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.main.seeAll.R;
import com.qualania.mobile.app.library.view.search.YdSearchView;

public final class FragmentTelreRexBinding implements BindingHolder {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final YdSearchView searchView;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentTelreRexBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull YdSearchView searchView,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.searchView = searchView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTelreRexBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // This lookup runs only after recyclerview was found, so a layout missing both views reports
      // recyclerview.
      id = R.id.search_view;
      YdSearchView searchView = (YdSearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens after all three lookups; a different root type throws
      // ClassCastException.
      return new FragmentTelreRexBinding((ConstraintLayout) rootView, recyclerview, searchView,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentTelreRexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTelreRexBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout inflated here is fragment_see_all_article, so it must keep the ids recyclerview,
    // search_view and view_pager for bind to succeed. Attach stays false so the inflated root, not
    // the parent, is returned.
    View root = inflater.inflate(R.layout.fragment_see_all_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
