/*
 * Holds typed references to the views of the fragment_history_detail_point layout. Either inflate
 * overload creates the view tree and passes its root to bind. bind looks up nine child views by id
 * in a fixed order and only then calls the private constructor. The first id that has no view
 * stops bind with a NullPointerException naming it, so every field of a returned object is
 * non-null.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import me.grantland.widget.AutofitTextView;

import net.cachapa.expandablelayout.ExpandableLayout;

import qualania.library.view.YdRoundedCornerLayout;

public final class FragmentHistoryDetailPointBinding implements BindingHolder {
  /**
   * The root is private and reached only through getRoot. bind casts the view it receives to
   * ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExpandableLayout elProducts;

  @NonNull
  public final ImageView ivArrowDetail;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final YdRoundedCornerLayout layoutPoint;

  @NonNull
  public final LinearLayout llProducts;

  @NonNull
  public final TextView tvHistoryDate;

  @NonNull
  public final AutofitTextView tvHistoryDesc;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final View viewBorder;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has returned
   * a view.
   */
  private FragmentHistoryDetailPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableLayout elProducts, @NonNull ImageView ivArrowDetail,
      @NonNull ImageView ivLogo, @NonNull YdRoundedCornerLayout layoutPoint,
      @NonNull LinearLayout llProducts, @NonNull TextView tvHistoryDate,
      @NonNull AutofitTextView tvHistoryDesc, @NonNull TextView tvPoint, @NonNull View viewBorder) {
    this.rootView = rootView;
    this.elProducts = elProducts;
    this.ivArrowDetail = ivArrowDetail;
    this.ivLogo = ivLogo;
    this.layoutPoint = layoutPoint;
    this.llProducts = llProducts;
    this.tvHistoryDate = tvHistoryDate;
    this.tvHistoryDesc = tvHistoryDesc;
    this.tvPoint = tvPoint;
    this.viewBorder = viewBorder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryDetailPointBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the layout params of the layout's root element until
    // the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryDetailPointBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // done by hand afterwards. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_history_detail_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryDetailPointBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block and skips the return, while id still holds
    // the id being looked up.
    missingId: {
      id = R.id.elProducts;
      ExpandableLayout elProducts = (ExpandableLayout) ViewBindings.findChildViewById(rootView, id);
      if (elProducts == null) {
        break missingId;
      }

      id = R.id.iv_arrow_detail;
      ImageView ivArrowDetail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowDetail == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layout_point;
      YdRoundedCornerLayout layoutPoint = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPoint == null) {
        break missingId;
      }

      id = R.id.llProducts;
      LinearLayout llProducts = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llProducts == null) {
        break missingId;
      }

      id = R.id.tv_history_date;
      TextView tvHistoryDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryDate == null) {
        break missingId;
      }

      id = R.id.tv_history_desc;
      AutofitTextView tvHistoryDesc = (AutofitTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryDesc == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.view_border;
      // There is no cast here, so any view type under this id is accepted. The casts above throw
      // ClassCastException when the type does not match.
      View viewBorder = ViewBindings.findChildViewById(rootView, id);
      if (viewBorder == null) {
        break missingId;
      }

      return new FragmentHistoryDetailPointBinding((ConstraintLayout) rootView, elProducts,
          ivArrowDetail, ivLogo, layoutPoint, llProducts, tvHistoryDate, tvHistoryDesc, tvPoint,
          viewBorder);
    }
    // Only the first missing view is reported. If tv_point and view_border were both absent, the
    // checks stop at tv_point, so the message ends in id/tv_point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
