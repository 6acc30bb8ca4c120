/*
 * Binds activity_see_all_specialist_search: a search EditText and icon, a rounded-corner layout, a
 * RecyclerView and a toolbar, all resolved once into final fields. The two inflate overloads and
 * bind form one path: inflate the layout detached, optionally add it to a parent, then look up
 * each required child by id. Any absent child stops binding with a NullPointerException naming
 * that id.
 */
package com.qualania.mobile.app.feature.main.seeAll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.main.seeAll.R;
import com.qualania.mobile.app.library.view.YdToolbar;

import qualania.library.view.YdRoundedCornerLayout;

public final class ActivitySeeAllSpecialistSearchBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final YdToolbar toolbar;

  @NonNull
  public final YdRoundedCornerLayout viewSearch;

  /**
   * Private, so instances come only from bind, which guarantees every field is non-null.
   */
  private ActivitySeeAllSpecialistSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivSearch, @NonNull RecyclerView recyclerView,
      @NonNull YdToolbar toolbar, @NonNull YdRoundedCornerLayout viewSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.viewSearch = viewSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeeAllSpecialistSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeeAllSpecialistSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens only through the explicit addView
    // below, and a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_see_all_specialist_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeeAllSpecialistSearchBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its id.
    int id;
    // Five lookups run in the order etSearch, ivSearch, recyclerView, toolbar, viewSearch; if
    // etSearch is present but ivSearch and viewSearch are absent, the break happens at ivSearch
    // and id still holds R.id.ivSearch.
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      YdToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewSearch;
      // findChildViewById is generic, so its result is cast to YdRoundedCornerLayout here; a view
      // of another class with this id throws ClassCastException.
      YdRoundedCornerLayout viewSearch = ViewBindings.findChildViewById(rootView, id);
      if (viewSearch == null) {
        break missingId;
      }

      return new ActivitySeeAllSpecialistSearchBinding((ConstraintLayout) rootView, etSearch,
          ivSearch, recyclerView, toolbar, viewSearch);
    }
    // getResourceName renders the id as package:type/entry for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
