/*
 * Binds the fragment_report_detail layout, a ConstraintLayout root holding a button, a rounded
 * container and a RecyclerView, to typed fields. inflate builds the tree and passes its root to
 * bind. bind finds the three children by id in order and throws naming the first missing one. The
 * private constructor only stores what bind found.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class FragmentReportDetailBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnReportSubmit;

  @NonNull
  public final YdRoundedCornerLayout layoutBodyDetail;

  @NonNull
  public final RecyclerView rvReportDetail;

  private FragmentReportDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnReportSubmit, @NonNull YdRoundedCornerLayout layoutBodyDetail,
      @NonNull RecyclerView rvReportDetail) {
    this.rootView = rootView;
    this.btnReportSubmit = btnReportSubmit;
    this.layoutBodyDetail = layoutBodyDetail;
    this.rvReportDetail = rvReportDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not the parent, is returned; the later
    // addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_report_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id keeps the last id tried, so a break reports that view; if both the button and the list
    // are absent, btn_report_submit is named.
    missingId: {
      id = R.id.btn_report_submit;
      YdButton btnReportSubmit = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnReportSubmit == null) {
        break missingId;
      }

      id = R.id.layout_body_detail;
      YdRoundedCornerLayout layoutBodyDetail = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBodyDetail == null) {
        break missingId;
      }

      id = R.id.rv_report_detail;
      RecyclerView rvReportDetail = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvReportDetail == null) {
        break missingId;
      }

      // The root cast happens only after all three children were found.
      return new FragmentReportDetailBinding((ConstraintLayout) rootView, btnReportSubmit,
          layoutBodyDetail, rvReportDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
