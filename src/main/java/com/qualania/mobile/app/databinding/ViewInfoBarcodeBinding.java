/*
 * Gives typed access to the views of the view_info_barcode layout: two triangle images inside a
 * triangle container, and a rounded caption container with its text. inflate creates the tree and
 * passes it to bind, and bind builds a binding only after every child is found. The root is cast
 * to ConstraintLayout, so the layout must start with one.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewInfoBarcodeBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTriangleLeft;

  @NonNull
  public final ImageView ivTriangleRight;

  @NonNull
  public final YdRoundedCornerLayout layoutCaption;

  @NonNull
  public final ConstraintLayout layoutTriangle;

  @NonNull
  public final TextView tvCaption;

  private ViewInfoBarcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTriangleLeft, @NonNull ImageView ivTriangleRight,
      @NonNull YdRoundedCornerLayout layoutCaption, @NonNull ConstraintLayout layoutTriangle,
      @NonNull TextView tvCaption) {
    this.rootView = rootView;
    this.ivTriangleLeft = ivTriangleLeft;
    this.ivTriangleRight = ivTriangleRight;
    this.layoutCaption = layoutCaption;
    this.layoutTriangle = layoutTriangle;
    this.tvCaption = tvCaption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInfoBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInfoBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; parent only decides which layout parameters the root
    // gets. Attaching happens afterwards, and only when asked for.
    View root = inflater.inflate(R.layout.view_info_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInfoBarcodeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Children are looked up in the order written, and each lookup first sets id. A null result
    // therefore breaks out with id naming that child. For example, if both triangles are found but
    // layout_caption is missing, the message names layout_caption.
    missingId: {
      id = R.id.iv_triangle_left;
      ImageView ivTriangleLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleLeft == null) {
        break missingId;
      }

      id = R.id.iv_triangle_right;
      ImageView ivTriangleRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleRight == null) {
        break missingId;
      }

      id = R.id.layout_caption;
      YdRoundedCornerLayout layoutCaption = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCaption == null) {
        break missingId;
      }

      id = R.id.layout_triangle;
      // This ConstraintLayout is a view found below the root, not the root itself.
      ConstraintLayout layoutTriangle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTriangle == null) {
        break missingId;
      }

      id = R.id.tv_caption;
      TextView tvCaption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCaption == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new ViewInfoBarcodeBinding((ConstraintLayout) rootView, ivTriangleLeft, ivTriangleRight,
          layoutCaption, layoutTriangle, tvCaption);
    }
    // Converts the stored id to its resource name so the message shows which view failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
