/*
 * Wraps an inflated layout_practicing_recommended_medicine view tree and holds typed, non-null
 * references to thirty-three of its descendant views plus the root ConstraintLayout. Control runs
 * one way. Either inflate overload inflates the layout and hands the root to bind. bind looks up
 * each id in a fixed order, casts each match and passes them all to the private constructor, so
 * bind is the only way to get an instance. If any lookup finds nothing, bind throws a
 * NullPointerException naming the first missing id instead of returning a partly filled object.
 * After construction no state changes; callers read the public final fields and getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.core.views.CustomProgressBar;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutPracticingRecommendedMedicineBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierRecommendationList;

  @NonNull
  public final YdButton btnDownload;

  @NonNull
  public final YdRoundedCornerLayout btnDownloadEPrescription;

  @NonNull
  public final YdRoundedCornerLayout btnPartner;

  @NonNull
  public final YdButton btnStartConsultation;

  @NonNull
  public final YdButton btnStartConsultationTraining;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references, so changing
   * this one shows or hides those views together.
   */
  @NonNull
  public final Group groupPrescription;

  /**
   * Same mechanism as groupPrescription: one visibility change here covers all of the Group's
   * referenced views.
   */
  @NonNull
  public final Group groupTraining;

  @NonNull
  public final ImageView ivBlurTraining;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPlayback;

  @NonNull
  public final ImageView ivPrescription;

  @NonNull
  public final YdRoundedCornerLayout layoutConsultTraining;

  @NonNull
  public final LinearLayout layoutDownloadEPrescription;

  @NonNull
  public final ConstraintLayout layoutMedicineRecommended;

  @NonNull
  public final CustomProgressBar progressBar;

  /**
   * Typed as the platform ProgressBar, unlike progressBar above, which is a CustomProgressBar; the
   * two ids expect different view classes in the layout.
   */
  @NonNull
  public final ProgressBar progressBarRecommendationList;

  @NonNull
  public final TextView tvBuyRecommendationMedicine;

  @NonNull
  public final TextView tvPlayback;

  @NonNull
  public final TextView tvPrescription;

  @NonNull
  public final TextView tvRecommendationMedicine;

  @NonNull
  public final TextView tvRecommendationTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStockEmptyDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CardView viewBlurColorTraining;

  @NonNull
  public final ImageView viewDotLine;

  /**
   * Declared as plain View. bind does not cast this lookup, so any view class under that id is
   * accepted.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final YdRoundedCornerLayout viewPartnerMedicine;

  @NonNull
  public final YdRoundedCornerLayout viewPrescription;

  @NonNull
  public final LinearLayout viewRecommendationList;

  @NonNull
  public final YdRoundedCornerLayout viewStartConsultation;

  @NonNull
  public final YdRoundedCornerLayout viewStatus;

  /**
   * Only bind calls this. It assigns each argument to the field of the same name without checks,
   * relying on bind having already rejected nulls. The argument order must match the call at the
   * end of bind exactly; several neighbouring parameters share a type, so a swap would still
   * compile.
   */
  private LayoutPracticingRecommendedMedicineBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierRecommendationList, @NonNull YdButton btnDownload,
      @NonNull YdRoundedCornerLayout btnDownloadEPrescription,
      @NonNull YdRoundedCornerLayout btnPartner, @NonNull YdButton btnStartConsultation,
      @NonNull YdButton btnStartConsultationTraining, @NonNull Group groupPrescription,
      @NonNull Group groupTraining, @NonNull ImageView ivBlurTraining, @NonNull ImageView ivLogo,
      @NonNull ImageView ivPlayback, @NonNull ImageView ivPrescription,
      @NonNull YdRoundedCornerLayout layoutConsultTraining,
      @NonNull LinearLayout layoutDownloadEPrescription,
      @NonNull ConstraintLayout layoutMedicineRecommended, @NonNull CustomProgressBar progressBar,
      @NonNull ProgressBar progressBarRecommendationList,
      @NonNull TextView tvBuyRecommendationMedicine, @NonNull TextView tvPlayback,
      @NonNull TextView tvPrescription, @NonNull TextView tvRecommendationMedicine,
      @NonNull TextView tvRecommendationTitle, @NonNull TextView tvStatus,
      @NonNull TextView tvStockEmptyDesc, @NonNull TextView tvTitle,
      @NonNull CardView viewBlurColorTraining, @NonNull ImageView viewDotLine,
      @NonNull View viewLine, @NonNull YdRoundedCornerLayout viewPartnerMedicine,
      @NonNull YdRoundedCornerLayout viewPrescription,
      @NonNull LinearLayout viewRecommendationList,
      @NonNull YdRoundedCornerLayout viewStartConsultation,
      @NonNull YdRoundedCornerLayout viewStatus) {
    this.rootView = rootView;
    this.barrierRecommendationList = barrierRecommendationList;
    this.btnDownload = btnDownload;
    this.btnDownloadEPrescription = btnDownloadEPrescription;
    this.btnPartner = btnPartner;
    this.btnStartConsultation = btnStartConsultation;
    this.btnStartConsultationTraining = btnStartConsultationTraining;
    this.groupPrescription = groupPrescription;
    this.groupTraining = groupTraining;
    this.ivBlurTraining = ivBlurTraining;
    this.ivLogo = ivLogo;
    this.ivPlayback = ivPlayback;
    this.ivPrescription = ivPrescription;
    this.layoutConsultTraining = layoutConsultTraining;
    this.layoutDownloadEPrescription = layoutDownloadEPrescription;
    this.layoutMedicineRecommended = layoutMedicineRecommended;
    this.progressBar = progressBar;
    this.progressBarRecommendationList = progressBarRecommendationList;
    this.tvBuyRecommendationMedicine = tvBuyRecommendationMedicine;
    this.tvPlayback = tvPlayback;
    this.tvPrescription = tvPrescription;
    this.tvRecommendationMedicine = tvRecommendationMedicine;
    this.tvRecommendationTitle = tvRecommendationTitle;
    this.tvStatus = tvStatus;
    this.tvStockEmptyDesc = tvStockEmptyDesc;
    this.tvTitle = tvTitle;
    this.viewBlurColorTraining = viewBlurColorTraining;
    this.viewDotLine = viewDotLine;
    this.viewLine = viewLine;
    this.viewPartnerMedicine = viewPartnerMedicine;
    this.viewPrescription = viewPrescription;
    this.viewRecommendationList = viewRecommendationList;
    this.viewStartConsultation = viewStartConsultation;
    this.viewStatus = viewStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind received, which is the top of the inflated tree. After the
    // one-argument inflate it has no parent until the caller adds it somewhere.
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The root therefore gets no layout
   * params from a parent and is not attached, so the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static LayoutPracticingRecommendedMedicineBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach branch calls
   * parent.addView directly.
   */
  @NonNull
  public static LayoutPracticingRecommendedMedicineBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, while a non-null parent still supplies layout
    // params for the root. With true, LayoutInflater would return the parent rather than the
    // inflated layout, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.layout_practicing_recommended_medicine, parent, false);
    if (attachToParent) {
      // addView appends the root as the last child of parent, after any children it already has.
      parent.addView(root);
    }
    // Every path to an instance goes through bind, so a layout missing any expected id fails here
    // rather than later at first use.
    return bind(root);
  }

  /**
   * Accepts any view, but the view must be a ConstraintLayout (cast at the return) and must
   * contain every id below. For example, if barrier_recommendation_list, btnDownload and
   * btn_download_e_prescription are found but btn_partner is not, the break leaves id equal to
   * R.id.btn_partner. The error then names that id, and the ids after it are never checked.
   */
  @NonNull
  public static LayoutPracticingRecommendedMedicineBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, for the message below.
    int id;
    // Labeled block: each break skips the rest of the lookups and the return and lands on the
    // throw. The block cannot finish normally because its last statement returns.
    missingId: {
      id = R.id.barrier_recommendation_list;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when no view has the id. Each cast like this one throws
      // ClassCastException if the view found is of another class; that case does not produce the
      // missing-id message.
      Barrier barrierRecommendationList = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierRecommendationList == null) {
        break missingId;
      }

      id = R.id.btnDownload;
      YdButton btnDownload = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_download_e_prescription;
      YdRoundedCornerLayout btnDownloadEPrescription = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadEPrescription == null) {
        break missingId;
      }

      id = R.id.btn_partner;
      YdRoundedCornerLayout btnPartner = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnPartner == null) {
        break missingId;
      }

      id = R.id.btn_start_consultation;
      YdButton btnStartConsultation = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnStartConsultation == null) {
        break missingId;
      }

      id = R.id.btn_start_consultation_training;
      YdButton btnStartConsultationTraining = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnStartConsultationTraining == null) {
        break missingId;
      }

      id = R.id.group_prescription;
      Group groupPrescription = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupPrescription == null) {
        break missingId;
      }

      id = R.id.group_training;
      Group groupTraining = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupTraining == null) {
        break missingId;
      }

      id = R.id.iv_blur_training;
      ImageView ivBlurTraining = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBlurTraining == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivPlayback;
      ImageView ivPlayback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlayback == null) {
        break missingId;
      }

      id = R.id.iv_prescription;
      ImageView ivPrescription = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPrescription == null) {
        break missingId;
      }

      id = R.id.layout_consult_training;
      YdRoundedCornerLayout layoutConsultTraining = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutConsultTraining == null) {
        break missingId;
      }

      id = R.id.layout_download_e_prescription;
      LinearLayout layoutDownloadEPrescription = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDownloadEPrescription == null) {
        break missingId;
      }

      id = R.id.layout_medicine_recommended;
      ConstraintLayout layoutMedicineRecommended = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMedicineRecommended == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      CustomProgressBar progressBar = (CustomProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_recommendation_list;
      ProgressBar progressBarRecommendationList = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarRecommendationList == null) {
        break missingId;
      }

      id = R.id.tv_buy_recommendation_medicine;
      TextView tvBuyRecommendationMedicine = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBuyRecommendationMedicine == null) {
        break missingId;
      }

      id = R.id.tvPlayback;
      TextView tvPlayback = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPlayback == null) {
        break missingId;
      }

      id = R.id.tv_prescription;
      TextView tvPrescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrescription == null) {
        break missingId;
      }

      id = R.id.tv_recommendation_medicine;
      TextView tvRecommendationMedicine = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendationMedicine == null) {
        break missingId;
      }

      id = R.id.tvRecommendationTitle;
      TextView tvRecommendationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendationTitle == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_stock_empty_desc;
      TextView tvStockEmptyDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStockEmptyDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_blur_color_training;
      CardView viewBlurColorTraining = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (viewBlurColorTraining == null) {
        break missingId;
      }

      id = R.id.view_dot_line;
      ImageView viewDotLine = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (viewDotLine == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // No cast here, matching the plain View type of the field.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_partner_medicine;
      YdRoundedCornerLayout viewPartnerMedicine = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPartnerMedicine == null) {
        break missingId;
      }

      id = R.id.view_prescription;
      YdRoundedCornerLayout viewPrescription = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPrescription == null) {
        break missingId;
      }

      id = R.id.view_recommendation_list;
      LinearLayout viewRecommendationList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewRecommendationList == null) {
        break missingId;
      }

      id = R.id.viewStartConsultation;
      YdRoundedCornerLayout viewStartConsultation = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewStartConsultation == null) {
        break missingId;
      }

      id = R.id.viewStatus;
      YdRoundedCornerLayout viewStatus = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewStatus == null) {
        break missingId;
      }

      // This cast of rootView is where a root that is not a ConstraintLayout fails. The arguments
      // follow the constructor's parameter order one for one.
      return new LayoutPracticingRecommendedMedicineBinding((ConstraintLayout) rootView,
          barrierRecommendationList, btnDownload, btnDownloadEPrescription, btnPartner,
          btnStartConsultation, btnStartConsultationTraining, groupPrescription, groupTraining,
          ivBlurTraining, ivLogo, ivPlayback, ivPrescription, layoutConsultTraining,
          layoutDownloadEPrescription, layoutMedicineRecommended, progressBar,
          progressBarRecommendationList, tvBuyRecommendationMedicine, tvPlayback, tvPrescription,
          tvRecommendationMedicine, tvRecommendationTitle, tvStatus, tvStockEmptyDesc, tvTitle,
          viewBlurColorTraining, viewDotLine, viewLine, viewPartnerMedicine, viewPrescription,
          viewRecommendationList, viewStartConsultation, viewStatus);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. The
    // local variable may share the label's name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException rather than a null return, so callers of inflate or bind
    // never receive an instance with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
