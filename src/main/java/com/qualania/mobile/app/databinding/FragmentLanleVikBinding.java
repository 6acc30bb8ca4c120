/*
 * Wraps the views of the fragment_report_facility layout in one object, so callers reach each view
 * through a typed final field instead of repeated lookups. Either inflate method builds the view
 * tree and hands its root to bind. bind looks up every required child by id, casts it to its field
 * type and passes them all to the private constructor. bind can also be called directly on a tree
 * inflated elsewhere. Each field is set once in the constructor and never reassigned, so the
 * object stays tied to the one view tree it was built from.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import net.cachapa.expandablelayout.ExpandableLayout;

import qualania.library.view.YdRoundedCornerLayout;

public final class FragmentLanleVikBinding implements BindingHolder {
  /**
   * Kept private and exposed through getRoot, which returns it typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final YdButton btnSubmit;

  @NonNull
  public final ExpandableLayout elClinicDetail;

  @NonNull
  public final EditText etReportName;

  @NonNull
  public final EditText etReportPhone;

  @NonNull
  public final EditText etReportProblem;

  @NonNull
  public final FrameLayout flClinicDetail;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivClinicLogo;

  @NonNull
  public final YdRoundedCornerLayout layoutDataClinic;

  /**
   * Despite its name this holds the root FrameLayout itself, not a child found by id.
   */
  @NonNull
  public final FrameLayout rvReport;

  @NonNull
  public final TextView tvClinicName;

  @NonNull
  public final TextView tvConsultDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvProblem;

  @NonNull
  public final TextView tvReportDescription;

  @NonNull
  public final TextView tvReportTitle;

  @NonNull
  public final View viewSkeleton;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private FragmentLanleVikBinding(@NonNull FrameLayout rootView,
      @NonNull YdButton btnSubmit, @NonNull ExpandableLayout elClinicDetail,
      @NonNull EditText etReportName, @NonNull EditText etReportPhone,
      @NonNull EditText etReportProblem, @NonNull FrameLayout flClinicDetail,
      @NonNull ImageView ivArrow, @NonNull ImageView ivClinicLogo,
      @NonNull YdRoundedCornerLayout layoutDataClinic, @NonNull FrameLayout rvReport,
      @NonNull TextView tvClinicName, @NonNull TextView tvConsultDetail, @NonNull TextView tvName,
      @NonNull TextView tvPhone, @NonNull TextView tvProblem,
      @NonNull TextView tvReportDescription, @NonNull TextView tvReportTitle,
      @NonNull View viewSkeleton) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.elClinicDetail = elClinicDetail;
    this.etReportName = etReportName;
    this.etReportPhone = etReportPhone;
    this.etReportProblem = etReportProblem;
    this.flClinicDetail = flClinicDetail;
    this.ivArrow = ivArrow;
    this.ivClinicLogo = ivClinicLogo;
    this.layoutDataClinic = layoutDataClinic;
    this.rvReport = rvReport;
    this.tvClinicName = tvClinicName;
    this.tvConsultDetail = tvConsultDetail;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvProblem = tvProblem;
    this.tvReportDescription = tvReportDescription;
    this.tvReportTitle = tvReportTitle;
    this.viewSkeleton = viewSkeleton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanleVikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanleVikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the layout's own root
    // rather than the parent, and bind needs that root. When attachToParent is true the view is
    // added afterwards, and parent must then be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_report_facility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanleVikBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id in id before the check, so a break leaves the id of the failing
    // view. The order of the checks decides which id is named when several are missing: with
    // tv_name and tv_phone both absent, the message names tv_name.
    missingId: {
      id = R.id.btn_submit;
      YdButton btnSubmit = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.el_clinic_detail;
      ExpandableLayout elClinicDetail = (ExpandableLayout) ViewBindings.findChildViewById(rootView, id);
      if (elClinicDetail == null) {
        break missingId;
      }

      id = R.id.et_report_name;
      EditText etReportName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etReportName == null) {
        break missingId;
      }

      id = R.id.et_report_phone;
      EditText etReportPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etReportPhone == null) {
        break missingId;
      }

      id = R.id.et_report_problem;
      EditText etReportProblem = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etReportProblem == null) {
        break missingId;
      }

      id = R.id.fl_clinic_detail;
      FrameLayout flClinicDetail = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flClinicDetail == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_clinic_logo;
      ImageView ivClinicLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClinicLogo == null) {
        break missingId;
      }

      id = R.id.layout_data_clinic;
      YdRoundedCornerLayout layoutDataClinic = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDataClinic == null) {
        break missingId;
      }

      // No lookup is done here: the root itself serves as rvReport, so this field and getRoot
      // return the same object.
      FrameLayout rvReport = (FrameLayout) rootView;

      id = R.id.tv_clinic_name;
      TextView tvClinicName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClinicName == null) {
        break missingId;
      }

      id = R.id.tv_consult_detail;
      TextView tvConsultDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConsultDetail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_problem;
      TextView tvProblem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProblem == null) {
        break missingId;
      }

      id = R.id.tv_report_description;
      TextView tvReportDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReportDescription == null) {
        break missingId;
      }

      id = R.id.tv_report_title;
      TextView tvReportTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReportTitle == null) {
        break missingId;
      }

      id = R.id.view_skeleton;
      // Left as a plain View without a cast, so any view class is accepted under this id.
      View viewSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (viewSkeleton == null) {
        break missingId;
      }

      return new FragmentLanleVikBinding((FrameLayout) rootView, btnSubmit, elClinicDetail,
          etReportName, etReportPhone, etReportProblem, flClinicDetail, ivArrow, ivClinicLogo,
          layoutDataClinic, rvReport, tvClinicName, tvConsultDetail, tvName, tvPhone, tvProblem,
          tvReportDescription, tvReportTitle, viewSkeleton);
    }
    // Reached only through a break; it turns the numeric id into its full resource name so the
    // message says which view from the layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
