/*
 * Wraps an inflated fenmetro location layout and exposes its map image, address text, send text
 * and root container as typed fields. Callers either inflate the layout through inflate, which
 * hands the new view tree to bind, or call bind directly on a tree that is already inflated. bind
 * looks up each child by id and builds the holder only when all of them are present. getRoot
 * returns the root view that the other fields sit under.
 */
package com.qualania.mobile.fragment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.fragment.R;

/**
 * Holds the views of fragment_location_layout_fenmetro. Instances come only from bind, which
 * throws instead of leaving any field null.
 */
public final class FragmentLocationLayoutFenmetroBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvSend;

  private FragmentLocationLayoutFenmetroBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMap, @NonNull ConstraintLayout layoutParent,
      @NonNull TextView tvAddress, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.ivMap = ivMap;
    this.layoutParent = layoutParent;
    this.tvAddress = tvAddress;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationLayoutFenmetroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets layout params that match it. Attaching
   * happens afterwards through addView, so parent must be non-null whenever attachToParent is
   * true.
   */
  @NonNull
  public static FragmentLocationLayoutFenmetroBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_location_layout_fenmetro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationLayoutFenmetroBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block with the id of the first view that could not be found.
    missingId: {
      id = R.id.iv_map;
      ImageView ivMap = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMap == null) {
        break missingId;
      }

      // layoutParent is the root itself rather than a child found by id, so it needs no null
      // check. A root that is not a ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout layoutParent = (ConstraintLayout) rootView;

      id = R.id.tv_address;
      TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      return new FragmentLocationLayoutFenmetroBinding((ConstraintLayout) rootView, ivMap,
          layoutParent, tvAddress, tvSend);
    }
    // id still holds the last id tried, for example R.id.tv_send when only tv_send is absent, so
    // its resource name identifies the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
