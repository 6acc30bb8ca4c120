/*
 * Binds the search-bar layout's three child views (a text input, a text label and a rounded-corner
 * container) to final fields, so callers reach them without repeated lookups. Callers either
 * inflate the layout through one of the two inflate methods, both of which end in bind, or pass an
 * already inflated root straight to bind. bind resolves each id in turn and throws if any is
 * absent, so a constructed instance always holds every view.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutClinicSearchBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final YdRoundedCornerLayout viewSearchRound;

  private LayoutClinicSearchBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etSearch,
      @NonNull TextView tvFilter, @NonNull YdRoundedCornerLayout viewSearchRound) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.tvFilter = tvFilter;
    this.viewSearchRound = viewSearchRound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClinicSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClinicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with false here, so the parent only supplies layout params for
    // the root and does not receive it. Attaching happens on the next step and only when asked, so
    // the root is never added twice.
    View root = inflater.inflate(R.layout.layout_clinic_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClinicSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block. Because id is reassigned before every lookup,
    // it still holds the id that was not found when control reaches the error code below.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.view_search_round;
      YdRoundedCornerLayout viewSearchRound = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSearchRound == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout. A root of any other type
      // fails here with ClassCastException, even when all three children were found.
      return new LayoutClinicSearchBinding((ConstraintLayout) rootView, etSearch, tvFilter,
          viewSearchRound);
    }
    // getResourceName turns the numeric id into its full resource name. If etSearch was found but
    // tvFilter was not, the message ends in id/tv_filter and the view already found is discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
