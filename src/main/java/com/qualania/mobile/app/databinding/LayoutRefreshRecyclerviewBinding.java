/*
 * Wraps the view tree inflated from layout_refresh_recyclerview, whose root is a
 * SwipeRefreshLayout. It exposes a button, an image, two LinearLayouts, a ProgressBar, a
 * RecyclerView, a TextView and the root itself as public fields. inflate creates the tree and
 * passes its root to bind, or bind is called on an existing tree. bind looks up seven children by
 * ID and constructs the holder only when all are present; otherwise it throws naming the first
 * missing ID.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

public final class LayoutRefreshRecyclerviewBinding implements BindingHolder {
  /**
   * The same object as layoutRefresh, since bind fills both from the root.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final YdButton btnOrderNow;

  @NonNull
  public final ImageView ivNoConsultation;

  @NonNull
  public final LinearLayout layoutConsultationExist;

  @NonNull
  public final LinearLayout layoutConsultationNotExist;

  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvNoConsultation;

  private LayoutRefreshRecyclerviewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull YdButton btnOrderNow, @NonNull ImageView ivNoConsultation,
      @NonNull LinearLayout layoutConsultationExist,
      @NonNull LinearLayout layoutConsultationNotExist,
      @NonNull SwipeRefreshLayout layoutRefresh, @NonNull ProgressBar loading,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvNoConsultation) {
    this.rootView = rootView;
    this.btnOrderNow = btnOrderNow;
    this.ivNoConsultation = ivNoConsultation;
    this.layoutConsultationExist = layoutConsultationExist;
    this.layoutConsultationNotExist = layoutConsultationNotExist;
    this.layoutRefresh = layoutRefresh;
    this.loading = loading;
    this.recyclerview = recyclerview;
    this.tvNoConsultation = tvNoConsultation;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add getRoot to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout params for the root. addView below
    // attaches it, so the parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_refresh_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRefreshRecyclerviewBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it still identifies the missing view.
    int id;
    // Lookups run in this order, and a null breaks out before the constructor, so only the first
    // absent ID is reported. For example, with btn_order_now present and iv_no_consultation
    // absent, the message names iv_no_consultation.
    missingId: {
      id = R.id.btn_order_now;
      YdButton btnOrderNow = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnOrderNow == null) {
        break missingId;
      }

      id = R.id.iv_no_consultation;
      ImageView ivNoConsultation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNoConsultation == null) {
        break missingId;
      }

      id = R.id.layout_consultation_exist;
      LinearLayout layoutConsultationExist = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutConsultationExist == null) {
        break missingId;
      }

      id = R.id.layout_consultation_not_exist;
      LinearLayout layoutConsultationNotExist = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutConsultationNotExist == null) {
        break missingId;
      }

      // The root is taken as this field without a lookup. The cast throws ClassCastException if
      // the root is not a SwipeRefreshLayout, and because it runs mid-sequence, that happens
      // before loading, recyclerview or tv_no_consultation are checked.
      SwipeRefreshLayout layoutRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.loading;
      ProgressBar loading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_no_consultation;
      TextView tvNoConsultation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoConsultation == null) {
        break missingId;
      }

      return new LayoutRefreshRecyclerviewBinding((SwipeRefreshLayout) rootView, btnOrderNow,
          ivNoConsultation, layoutConsultationExist, layoutConsultationNotExist, layoutRefresh,
          loading, recyclerview, tvNoConsultation);
    }
    // Reached only via a break. getResourceName turns the stored ID into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
