/*
 * Holds typed references to the views of the practicing profile layout. inflate builds
 * R.layout.layout_practicing_profile and passes the root to bind. bind looks up twenty-three ids
 * in a fixed order and, unless one is absent, runs the private constructor. The root is stored
 * twice: in the private rootView_ returned by getRoot, and in the public rootView field, which
 * bind fills with the same object. Several fields are ConstraintLayout Group and Barrier helpers,
 * which act on the views they reference rather than drawing anything.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.airbnb.lottie.LottieAnimationView;
import com.nex3z.flowlayout.FlowLayout;
import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

public final class LayoutPracticingProfileBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView_;

  /**
   * A ConstraintLayout Group: setting its visibility applies to each view it references in the
   * layout.
   */
  @NonNull
  public final Group allergyGroup;

  /**
   * A Barrier takes its position from the edges of the views it references. It is bound like any
   * other view.
   */
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final YdButton btnCancelComplaint;

  @NonNull
  public final YdButton btnCreateAppointment;

  @NonNull
  public final Group dailyMedicineGroup;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final Group groupBlur;

  @NonNull
  public final ImageView ivBlur;

  @NonNull
  public final LottieAnimationView ivLock;

  /**
   * Despite the name, this field is not filled by a child lookup. bind passes the root itself, so
   * it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvAttachment;

  @NonNull
  public final RecyclerView rvAttachmentDoctor;

  @NonNull
  public final TextView tvAllergy;

  @NonNull
  public final TextView tvAllergyTitle;

  @NonNull
  public final TextView tvDailyMedicineTitle;

  @NonNull
  public final TextView tvDoctorAttachment;

  @NonNull
  public final TextView tvEmptyMedicine;

  @NonNull
  public final TextView tvLockDisclaimer;

  @NonNull
  public final TextView tvPatientAttachment;

  @NonNull
  public final Group viewAttachmentDoctor;

  @NonNull
  public final Group viewAttachmentPatient;

  @NonNull
  public final ImageView viewBlurColor;

  @NonNull
  public final ConstraintLayout viewLock;

  @NonNull
  public final ConstraintLayout viewProfile;

  /**
   * Parameter order matters here. The first ConstraintLayout argument fills the private rootView_,
   * and the eleventh fills the public rootView. bind passes the root in both places.
   */
  private LayoutPracticingProfileBinding(@NonNull ConstraintLayout rootView_,
      @NonNull Group allergyGroup, @NonNull Barrier barrierBottom,
      @NonNull YdButton btnCancelComplaint, @NonNull YdButton btnCreateAppointment,
      @NonNull Group dailyMedicineGroup, @NonNull FlowLayout flowLayout, @NonNull Group groupBlur,
      @NonNull ImageView ivBlur, @NonNull LottieAnimationView ivLock,
      @NonNull ConstraintLayout rootView, @NonNull RecyclerView rvAttachment,
      @NonNull RecyclerView rvAttachmentDoctor, @NonNull TextView tvAllergy,
      @NonNull TextView tvAllergyTitle, @NonNull TextView tvDailyMedicineTitle,
      @NonNull TextView tvDoctorAttachment, @NonNull TextView tvEmptyMedicine,
      @NonNull TextView tvLockDisclaimer, @NonNull TextView tvPatientAttachment,
      @NonNull Group viewAttachmentDoctor, @NonNull Group viewAttachmentPatient,
      @NonNull ImageView viewBlurColor, @NonNull ConstraintLayout viewLock,
      @NonNull ConstraintLayout viewProfile) {
    this.rootView_ = rootView_;
    this.allergyGroup = allergyGroup;
    this.barrierBottom = barrierBottom;
    this.btnCancelComplaint = btnCancelComplaint;
    this.btnCreateAppointment = btnCreateAppointment;
    this.dailyMedicineGroup = dailyMedicineGroup;
    this.flowLayout = flowLayout;
    this.groupBlur = groupBlur;
    this.ivBlur = ivBlur;
    this.ivLock = ivLock;
    this.rootView = rootView;
    this.rvAttachment = rvAttachment;
    this.rvAttachmentDoctor = rvAttachmentDoctor;
    this.tvAllergy = tvAllergy;
    this.tvAllergyTitle = tvAllergyTitle;
    this.tvDailyMedicineTitle = tvDailyMedicineTitle;
    this.tvDoctorAttachment = tvDoctorAttachment;
    this.tvEmptyMedicine = tvEmptyMedicine;
    this.tvLockDisclaimer = tvLockDisclaimer;
    this.tvPatientAttachment = tvPatientAttachment;
    this.viewAttachmentDoctor = viewAttachmentDoctor;
    this.viewAttachmentPatient = viewAttachmentPatient;
    this.viewBlurColor = viewBlurColor;
    this.viewLock = viewLock;
    this.viewProfile = viewProfile;
  }

  /**
   * Returns rootView_, which is the same object as the public rootView field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  /**
   * No parent and no attaching. With a null parent, the root's layout_ attributes give no
   * LayoutParams.
   */
  @NonNull
  public static LayoutPracticingProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPracticingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is the layout root rather
    // than the parent. The next step attaches by hand and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_practicing_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There are twenty-three lookups plus the root. The exception names the first id, in the order
   * below, for which findChildViewById gives null; later ids are never checked.
   */
  @NonNull
  public static LayoutPracticingProfileBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A labeled block. A break carries id out set to the lookup that failed, and the code after
    // the block turns it into a name.
    missingId: {
      id = R.id.allergy_group;
      // A view of another class under this id throws ClassCastException at the cast, ahead of the
      // null check. The named message therefore covers only absent views.
      Group allergyGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (allergyGroup == null) {
        break missingId;
      }

      id = R.id.barrier_bottom;
      Barrier barrierBottom = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom == null) {
        break missingId;
      }

      id = R.id.btn_cancel_complaint;
      YdButton btnCancelComplaint = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancelComplaint == null) {
        break missingId;
      }

      id = R.id.btn_create_appointment;
      YdButton btnCreateAppointment = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCreateAppointment == null) {
        break missingId;
      }

      id = R.id.daily_medicine_group;
      Group dailyMedicineGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (dailyMedicineGroup == null) {
        break missingId;
      }

      id = R.id.flow_layout;
      FlowLayout flowLayout = (FlowLayout) ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.group_blur;
      Group groupBlur = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupBlur == null) {
        break missingId;
      }

      id = R.id.iv_blur;
      ImageView ivBlur = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBlur == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      LottieAnimationView ivLock = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      // The root cast sits between the ninth and tenth lookups. With a root that is not a
      // ConstraintLayout, a missing view among the first nine still gives the named
      // NullPointerException. If those nine all exist, this line throws ClassCastException before
      // the remaining fourteen ids are checked.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      // From here on, the lookups still search through the View parameter rootView. The cast local
      // is used only as a constructor argument.
      id = R.id.rv_attachment;
      RecyclerView rvAttachment = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAttachment == null) {
        break missingId;
      }

      id = R.id.rv_attachment_doctor;
      RecyclerView rvAttachmentDoctor = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAttachmentDoctor == null) {
        break missingId;
      }

      id = R.id.tv_allergy;
      TextView tvAllergy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllergy == null) {
        break missingId;
      }

      id = R.id.tv_allergy_title;
      TextView tvAllergyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllergyTitle == null) {
        break missingId;
      }

      id = R.id.tv_daily_medicine_title;
      TextView tvDailyMedicineTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDailyMedicineTitle == null) {
        break missingId;
      }

      id = R.id.tv_doctor_attachment;
      TextView tvDoctorAttachment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorAttachment == null) {
        break missingId;
      }

      id = R.id.tv_empty_medicine;
      TextView tvEmptyMedicine = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMedicine == null) {
        break missingId;
      }

      id = R.id.tv_lock_disclaimer;
      TextView tvLockDisclaimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLockDisclaimer == null) {
        break missingId;
      }

      id = R.id.tv_patient_attachment;
      TextView tvPatientAttachment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPatientAttachment == null) {
        break missingId;
      }

      id = R.id.view_attachment_doctor;
      Group viewAttachmentDoctor = (Group) ViewBindings.findChildViewById(rootView, id);
      if (viewAttachmentDoctor == null) {
        break missingId;
      }

      id = R.id.view_attachment_patient;
      Group viewAttachmentPatient = (Group) ViewBindings.findChildViewById(rootView, id);
      if (viewAttachmentPatient == null) {
        break missingId;
      }

      id = R.id.view_blur_color;
      ImageView viewBlurColor = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (viewBlurColor == null) {
        break missingId;
      }

      id = R.id.view_lock;
      ConstraintLayout viewLock = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewLock == null) {
        break missingId;
      }

      // view_profile is the last of the twenty-three lookups. Only when it is found does
      // construction run.
      id = R.id.view_profile;
      ConstraintLayout viewProfile = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewProfile == null) {
        break missingId;
      }

      // The root goes in twice. It is cast again as the first argument, for rootView_, and the
      // rootView_ local fills the eleventh slot, for the public rootView field. Both refer to one
      // object.
      return new LayoutPracticingProfileBinding((ConstraintLayout) rootView, allergyGroup,
          barrierBottom, btnCancelComplaint, btnCreateAppointment, dailyMedicineGroup, flowLayout,
          groupBlur, ivBlur, ivLock, rootView_, rvAttachment, rvAttachmentDoctor, tvAllergy,
          tvAllergyTitle, tvDailyMedicineTitle, tvDoctorAttachment, tvEmptyMedicine,
          tvLockDisclaimer, tvPatientAttachment, viewAttachmentDoctor, viewAttachmentPatient,
          viewBlurColor, viewLock, viewProfile);
    }
    // For example, an absent view_profile gives a message ending in id/view_profile after the
    // resource package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
