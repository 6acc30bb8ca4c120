/*
 * Gives typed access to the views of report_reschedule_fragment: a MaterialToolbar, an
 * ImageButton, a TextInputLayout with a TextInputEditText, two MaterialCardViews, an ImageView, a
 * YdButton and four TextViews. inflate creates the view tree detached, optionally adds it to a
 * parent, and then hands it to bind. bind resolves each id in field order, stops at the first one
 * that is absent, and reports that id by name in the exception it throws.
 */
package com.qualania.mobile.app.feature.reschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualania.mobile.app.feature.reschedule.R;
import com.qualania.mobile.app.library.view.YdButton;

/**
 * Holds the twelve child views of report_reschedule_fragment, whose root must be a ConstraintLayout.
 * Instances come only from bind, so no field is ever null.
 */
public final class ReportRescheduleFragmentBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialCardView btnChoosePict;

  @NonNull
  public final YdButton btnSend;

  @NonNull
  public final MaterialCardView cvReport;

  /**
   * Typed as TextInputEditText, so callers can read the entered text from it directly; a view of
   * another class under this id makes bind fail while casting.
   */
  @NonNull
  public final TextInputEditText etReport;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextInputLayout tilReport;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvDesMsg;

  @NonNull
  public final TextView tvPictMsg;

  @NonNull
  public final TextView tvReportTitle;

  @NonNull
  public final TextView tvTitleToolbar;

  /**
   * Argument order matches both the field order and the order in which bind passes the views.
   * btnChoosePict and cvReport are both MaterialCardView, and tvDesMsg, tvPictMsg, tvReportTitle
   * and tvTitleToolbar are all TextView, so swapping any of them would still compile while binding
   * the wrong view.
   */
  private ReportRescheduleFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull MaterialCardView btnChoosePict,
      @NonNull YdButton btnSend, @NonNull MaterialCardView cvReport,
      @NonNull TextInputEditText etReport, @NonNull ImageView image,
      @NonNull TextInputLayout tilReport, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvDesMsg, @NonNull TextView tvPictMsg, @NonNull TextView tvReportTitle, @NonNull TextView tvTitleToolbar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnChoosePict = btnChoosePict;
    this.btnSend = btnSend;
    this.cvReport = cvReport;
    this.etReport = etReport;
    this.image = image;
    this.tilReport = tilReport;
    this.toolbar = toolbar;
    this.tvDesMsg = tvDesMsg;
    this.tvPictMsg = tvPictMsg;
    this.tvReportTitle = tvReportTitle;
    this.tvTitleToolbar = tvTitleToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportRescheduleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportRescheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached and uses parent only for layout params, so the returned root is always the
    // ConstraintLayout rather than parent.
    View root = inflater.inflate(R.layout.report_reschedule_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportRescheduleFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    missingId: {
      id = R.id.btnBack;
      // findChildViewById is generic, so each assignment casts the found view to the declared
      // type. A view of a different class under this id throws ClassCastException instead of
      // taking the missing-view path.
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnChoosePict;
      MaterialCardView btnChoosePict = ViewBindings.findChildViewById(rootView, id);
      if (btnChoosePict == null) {
        break missingId;
      }

      id = R.id.btnSend;
      YdButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.cvReport;
      MaterialCardView cvReport = ViewBindings.findChildViewById(rootView, id);
      if (cvReport == null) {
        break missingId;
      }

      id = R.id.etReport;
      TextInputEditText etReport = ViewBindings.findChildViewById(rootView, id);
      if (etReport == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tilReport;
      TextInputLayout tilReport = ViewBindings.findChildViewById(rootView, id);
      if (tilReport == null) {
        break missingId;
      }

      // R.id.toolbar is the same constant that RescheduleActivityBinding looks up. Each lookup is
      // scoped to its own root, so the two do not clash as long as each binding is given its own
      // tree.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDesMsg;
      TextView tvDesMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvDesMsg == null) {
        break missingId;
      }

      id = R.id.tvPictMsg;
      TextView tvPictMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvPictMsg == null) {
        break missingId;
      }

      id = R.id.tvReportTitle;
      TextView tvReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReportTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleToolbar;
      TextView tvTitleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleToolbar == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException after all twelve lookups have passed.
      return new ReportRescheduleFragmentBinding((ConstraintLayout) rootView, btnBack,
          btnChoosePict, btnSend, cvReport, etReport, image, tilReport, toolbar, tvDesMsg, tvPictMsg, tvReportTitle,
          tvTitleToolbar);
    }
    // Reached only through a break, with id set to the first lookup that returned null;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
