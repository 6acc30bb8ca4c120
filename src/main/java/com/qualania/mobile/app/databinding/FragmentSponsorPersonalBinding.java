/*
 * Holds the views of the personal-sponsor fragment: a ScrollView root with a rounded container, an
 * image, a progress bar, two RecyclerViews and a text view. inflate loads the layout without
 * attaching it and hands the root to bind. bind looks up the six children in a fixed order and
 * builds the holder only when each one is found. The first child that is not found stops the
 * lookups, and the error names its resource.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class FragmentSponsorPersonalBinding implements BindingHolder {
  /**
   * Outermost view, returned by getRoot; this is the view a caller places in its container.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final YdRoundedCornerLayout clBottom;

  @NonNull
  public final ImageView ivExclamation;

  @NonNull
  public final ProgressBar loadingSponsor;

  /**
   * This list and rvPersonalSponsor have the same type but different ids, so swapping the two
   * lookups would still compile and cast without error.
   */
  @NonNull
  public final RecyclerView recyclerViewDependent;

  @NonNull
  public final RecyclerView rvPersonalSponsor;

  @NonNull
  public final TextView tvTitle;

  private FragmentSponsorPersonalBinding(@NonNull ScrollView rootView,
      @NonNull YdRoundedCornerLayout clBottom, @NonNull ImageView ivExclamation,
      @NonNull ProgressBar loadingSponsor, @NonNull RecyclerView recyclerViewDependent,
      @NonNull RecyclerView rvPersonalSponsor, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.ivExclamation = ivExclamation;
    this.loadingSponsor = loadingSponsor;
    this.recyclerViewDependent = recyclerViewDependent;
    this.rvPersonalSponsor = rvPersonalSponsor;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSponsorPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params come only from the layout file and it is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSponsorPersonalBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards means attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_sponsor_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSponsorPersonalBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // The lookup order decides which id gets reported. If both cl_bottom and tv_title are absent,
    // the break happens at cl_bottom, and tv_title is never searched.
    missingId: {
      id = R.id.cl_bottom;
      YdRoundedCornerLayout clBottom = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.iv_exclamation;
      ImageView ivExclamation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExclamation == null) {
        break missingId;
      }

      id = R.id.loading_sponsor;
      ProgressBar loadingSponsor = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingSponsor == null) {
        break missingId;
      }

      id = R.id.recycler_view_dependent;
      RecyclerView recyclerViewDependent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDependent == null) {
        break missingId;
      }

      id = R.id.rv_personal_sponsor;
      RecyclerView rvPersonalSponsor = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPersonalSponsor == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast is the only check on the root's type. A root that is not a ScrollView fails with
      // ClassCastException here, after all six children were found.
      return new FragmentSponsorPersonalBinding((ScrollView) rootView, clBottom, ivExclamation,
          loadingSponsor, recyclerViewDependent, rvPersonalSponsor, tvTitle);
    }
    // getResourceName gives the full package:type/entry form of the failed id, which is then added
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
