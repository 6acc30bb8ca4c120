/*
 * Binds the search view layout, whose root is a rounded-corner container holding a single text
 * input for the query. The inflate overloads inflate the layout and hand the root to bind. Bind
 * looks up the text input by id and reuses the root as the rounded container. If the input is
 * missing, it throws with that id's resource name; otherwise both fields are set.
 */
package com.qualania.mobile.app.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutSearchViewBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final YdRoundedCornerLayout viewSearchRound;

  private LayoutSearchViewBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull EditText etSearch, @NonNull YdRoundedCornerLayout viewSearchRound) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.viewSearchRound = viewSearchRound;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation is not attached, so the layout's own root is what bind receives. When
    // attachToParent is true, parent must not be null, because the root is then added to it by
    // hand.
    View root = inflater.inflate(R.layout.layout_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchViewBinding bind(@NonNull View rootView) {
    int id;
    // Only et_search is searched for, so it is the only id that can appear in the error message.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      // This field and getRoot refer to the same root object; it is cast rather than looked up.
      // The root must be a YdRoundedCornerLayout, or this cast throws ClassCastException.
      YdRoundedCornerLayout viewSearchRound = (YdRoundedCornerLayout) rootView;

      return new LayoutSearchViewBinding((YdRoundedCornerLayout) rootView, etSearch,
          viewSearchRound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
