/*
 * Binds the views of the activity_clinic_doctor_list layout to typed final fields so callers avoid
 * repeated findViewById calls. Control runs from the one-argument inflate to the three-argument
 * inflate, then to bind, and finally to the private constructor. The two inflate methods produce a
 * root view, and bind can also take a root that was inflated elsewhere. bind looks up every
 * required child under that root and fails with a NullPointerException naming the first absent ID.
 * Instances hold only references set once at construction, so no state is shared between
 * instances.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.photoViewer.YdPhotoViewer;
import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.app.library.view.zallanex.ZallaNexToolbar;

import net.cachapa.expandablelayout.ExpandableLayout;

import qualania.library.view.YdRoundedCornerLayout;
import qualania.library.view.YdShareClinicView;

/**
 * Holds a reference to the layout root and one to each of its 50 required descendants, each fixed
 * for the instance's lifetime. Instances come only from bind, because the constructor is private;
 * bind checks every reference for null before construction.
 */
public final class ActivityClinicDoctorListBinding implements BindingHolder {
  /**
   * Holds the view handed to bind, cast there to ConstraintLayout; getRoot exposes it so that the
   * fields below stay the only public view references.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnInvite;

  @NonNull
  public final YdButton btnRegister;

  @NonNull
  public final YdButton btnRequestSchedule;

  @NonNull
  public final YdRoundedCornerLayout btnShare;

  @NonNull
  public final ExpandableLayout elClinicInfo;

  @NonNull
  public final FrameLayout frameLayoutClinicInfo;

  /**
   * A ConstraintLayout Group has no drawing of its own; changing its visibility applies to the
   * views it references, so it can show or hide a set of children in one call.
   */
  @NonNull
  public final Group groupSchedule;

  /**
   * A second Group with its own ID; bind resolves it independently of groupSchedule, and each must
   * be present.
   */
  @NonNull
  public final Group groupScheduleClinic;

  @NonNull
  public final ImageView ivArrowDropdown;

  @NonNull
  public final ImageView ivArrowDropdownBelow;

  @NonNull
  public final YdPhotoViewer ivClinic;

  @NonNull
  public final YdPhotoViewer ivClinicBackground;

  @NonNull
  public final ImageView ivInfoDropdown;

  @NonNull
  public final ImageView ivMapMarker;

  @NonNull
  public final ImageView ivNoClinic;

  @NonNull
  public final ImageView ivRecorded;

  @NonNull
  public final ImageView ivScheduleArrowClinic;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final YdRoundedCornerLayout layoutArrowDropdown;

  @NonNull
  public final YdRoundedCornerLayout layoutDistance;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutNoClinic;

  /**
   * Typed as the platform ProgressBar; bind casts the found view to this type, so the layout must
   * declare a compatible class under pb_load.
   */
  @NonNull
  public final ProgressBar pbLoad;

  /**
   * The two RecyclerViews are distinct fields resolved by different IDs; bind requires both even
   * if a screen only shows one at a time.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewSkeleton;

  @NonNull
  public final Space spaceBelow;

  @NonNull
  public final Space spaceImage;

  @NonNull
  public final Spinner spinnerScheduleClinic;

  @NonNull
  public final ScrollView svClinicDetail;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ZallaNexToolbar toolbar;

  @NonNull
  public final TextView tvClinic;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvItemScheduleNameClinic;

  @NonNull
  public final TextView tvNoClinic;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleScheduleClinic;

  @NonNull
  public final TextView tvTotalGeneral;

  @NonNull
  public final TextView tvTotalSpecialist;

  @NonNull
  public final TextView tvUnregisterDesc;

  @NonNull
  public final TextView tvUnregisterTitle;

  @NonNull
  public final YdRoundedCornerLayout viewClinicImage;

  /**
   * Declared as plain View, so bind stores whatever view carries view_fading without a cast; any
   * widget type under that ID is accepted.
   */
  @NonNull
  public final View viewFading;

  @NonNull
  public final LinearLayout viewFilter;

  @NonNull
  public final CardView viewHeaderBg;

  @NonNull
  public final YdShareClinicView viewShareClinicDetail;

  @NonNull
  public final YdRoundedCornerLayout viewSpinnerScheduleClinic;

  @NonNull
  public final YdRoundedCornerLayout viewTotalGeneral;

  @NonNull
  public final YdRoundedCornerLayout viewTotalSpecialist;

  @NonNull
  public final YdRoundedCornerLayout viewUnregister;

  /**
   * Takes arguments in the same order as the field declarations and does no null checks of its
   * own. It relies on bind having rejected every null, which is why only bind may call it.
   */
  private ActivityClinicDoctorListBinding(@NonNull ConstraintLayout rootView, @NonNull YdButton btnInvite,
      @NonNull YdButton btnRegister, @NonNull YdButton btnRequestSchedule,
      @NonNull YdRoundedCornerLayout btnShare, @NonNull ExpandableLayout elClinicInfo,
      @NonNull FrameLayout frameLayoutClinicInfo, @NonNull Group groupSchedule,
      @NonNull Group groupScheduleClinic, @NonNull ImageView ivArrowDropdown,
      @NonNull ImageView ivArrowDropdownBelow, @NonNull YdPhotoViewer ivClinic,
      @NonNull YdPhotoViewer ivClinicBackground, @NonNull ImageView ivInfoDropdown,
      @NonNull ImageView ivMapMarker, @NonNull ImageView ivNoClinic, @NonNull ImageView ivRecorded,
      @NonNull ImageView ivScheduleArrowClinic, @NonNull ImageView ivShare,
      @NonNull YdRoundedCornerLayout layoutArrowDropdown, @NonNull YdRoundedCornerLayout layoutDistance,
      @NonNull ConstraintLayout layoutHeader, @NonNull ConstraintLayout layoutNoClinic,
      @NonNull ProgressBar pbLoad, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewSkeleton, @NonNull Space spaceBelow, @NonNull Space spaceImage,
      @NonNull Spinner spinnerScheduleClinic, @NonNull ScrollView svClinicDetail,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull ZallaNexToolbar toolbar,
      @NonNull TextView tvClinic, @NonNull TextView tvDistance, @NonNull TextView tvItemScheduleNameClinic,
      @NonNull TextView tvNoClinic, @NonNull TextView tvTitle, @NonNull TextView tvTitleScheduleClinic,
      @NonNull TextView tvTotalGeneral, @NonNull TextView tvTotalSpecialist,
      @NonNull TextView tvUnregisterDesc, @NonNull TextView tvUnregisterTitle,
      @NonNull YdRoundedCornerLayout viewClinicImage, @NonNull View viewFading,
      @NonNull LinearLayout viewFilter, @NonNull CardView viewHeaderBg,
      @NonNull YdShareClinicView viewShareClinicDetail, @NonNull YdRoundedCornerLayout viewSpinnerScheduleClinic,
      @NonNull YdRoundedCornerLayout viewTotalGeneral, @NonNull YdRoundedCornerLayout viewTotalSpecialist,
      @NonNull YdRoundedCornerLayout viewUnregister) {
    // Each final field is assigned exactly once here; any field added later must be assigned here
    // too, or the class will not compile.
    this.rootView = rootView;
    this.btnInvite = btnInvite;
    this.btnRegister = btnRegister;
    this.btnRequestSchedule = btnRequestSchedule;
    this.btnShare = btnShare;
    this.elClinicInfo = elClinicInfo;
    this.frameLayoutClinicInfo = frameLayoutClinicInfo;
    this.groupSchedule = groupSchedule;
    this.groupScheduleClinic = groupScheduleClinic;
    this.ivArrowDropdown = ivArrowDropdown;
    this.ivArrowDropdownBelow = ivArrowDropdownBelow;
    this.ivClinic = ivClinic;
    this.ivClinicBackground = ivClinicBackground;
    this.ivInfoDropdown = ivInfoDropdown;
    this.ivMapMarker = ivMapMarker;
    this.ivNoClinic = ivNoClinic;
    this.ivRecorded = ivRecorded;
    this.ivScheduleArrowClinic = ivScheduleArrowClinic;
    this.ivShare = ivShare;
    this.layoutArrowDropdown = layoutArrowDropdown;
    this.layoutDistance = layoutDistance;
    this.layoutHeader = layoutHeader;
    this.layoutNoClinic = layoutNoClinic;
    this.pbLoad = pbLoad;
    this.recyclerView = recyclerView;
    this.recyclerViewSkeleton = recyclerViewSkeleton;
    this.spaceBelow = spaceBelow;
    this.spaceImage = spaceImage;
    this.spinnerScheduleClinic = spinnerScheduleClinic;
    this.svClinicDetail = svClinicDetail;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvClinic = tvClinic;
    this.tvDistance = tvDistance;
    this.tvItemScheduleNameClinic = tvItemScheduleNameClinic;
    this.tvNoClinic = tvNoClinic;
    this.tvTitle = tvTitle;
    this.tvTitleScheduleClinic = tvTitleScheduleClinic;
    this.tvTotalGeneral = tvTotalGeneral;
    this.tvTotalSpecialist = tvTotalSpecialist;
    this.tvUnregisterDesc = tvUnregisterDesc;
    this.tvUnregisterTitle = tvUnregisterTitle;
    this.viewClinicImage = viewClinicImage;
    this.viewFading = viewFading;
    this.viewFilter = viewFilter;
    this.viewHeaderBg = viewHeaderBg;
    this.viewShareClinicDetail = viewShareClinicDetail;
    this.viewSpinnerScheduleClinic = viewSpinnerScheduleClinic;
    this.viewTotalGeneral = viewTotalGeneral;
    this.viewTotalSpecialist = viewTotalSpecialist;
    this.viewUnregister = viewUnregister;
  }

  /**
   * Returns the same object bind received; on the inflate path this is the freshly inflated layout
   * root, already added to the parent when attachToParent was true.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ parameters from XML are not resolved against
   * any container and the view comes back detached.
   */
  @NonNull
  public static ActivityClinicDoctorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClinicDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, so the inflater returns the layout's own root rather
    // than the parent. A non-null parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_clinic_doctor_list, parent, false);
    // Attaching is done by hand after inflation. If attachToParent is true, parent must be
    // non-null, or addView is called on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Child lookup happens after any attach, so a missing child throws only after the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts a root that is already inflated, for example one obtained elsewhere, and does not
   * inflate anything itself. The root must be a ConstraintLayout, but that cast happens only after
   * all children are found.
   */
  @NonNull
  public static ActivityClinicDoctorListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the error code
    // below. Because id is reassigned before each lookup, it still holds the ID that failed when
    // the break happens. For example, if btn_invite and btn_register resolve but
    // btn_request_schedule does not, id equals R.id.btn_request_schedule at the break, and the
    // message names that resource.
    missingId: {
      id = R.id.btn_invite;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when rootView is not a ViewGroup. In that case this first lookup fails
      // and the error names btn_invite. The cast runs before the null test: casting null is
      // allowed, but a view of an incompatible class under this ID throws ClassCastException
      // instead of reaching the missing-ID path.
      YdButton btnInvite = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.btn_register;
      YdButton btnRegister = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.btn_request_schedule;
      YdButton btnRequestSchedule = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnRequestSchedule == null) {
        break missingId;
      }

      id = R.id.btn_share;
      // A single lookup can stand for a container; btn_share resolves to a rounded layout rather
      // than a button, and bind checks only its presence and class.
      YdRoundedCornerLayout btnShare = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.el_clinic_info;
      ExpandableLayout elClinicInfo = (ExpandableLayout) ViewBindings.findChildViewById(rootView, id);
      if (elClinicInfo == null) {
        break missingId;
      }

      id = R.id.frame_layout_clinic_info;
      FrameLayout frameLayoutClinicInfo = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutClinicInfo == null) {
        break missingId;
      }

      id = R.id.group_schedule;
      // Groups are View subclasses and sit in the hierarchy under their own IDs, so they are found
      // and null-checked like any other child.
      Group groupSchedule = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupSchedule == null) {
        break missingId;
      }

      id = R.id.group_schedule_clinic;
      Group groupScheduleClinic = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupScheduleClinic == null) {
        break missingId;
      }

      id = R.id.iv_arrow_dropdown;
      ImageView ivArrowDropdown = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowDropdown == null) {
        break missingId;
      }

      id = R.id.iv_arrow_dropdown_below;
      ImageView ivArrowDropdownBelow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowDropdownBelow == null) {
        break missingId;
      }

      id = R.id.iv_clinic;
      YdPhotoViewer ivClinic = (YdPhotoViewer) ViewBindings.findChildViewById(rootView, id);
      if (ivClinic == null) {
        break missingId;
      }

      id = R.id.iv_clinic_background;
      YdPhotoViewer ivClinicBackground = (YdPhotoViewer) ViewBindings.findChildViewById(rootView, id);
      if (ivClinicBackground == null) {
        break missingId;
      }

      id = R.id.iv_info_dropdown;
      ImageView ivInfoDropdown = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInfoDropdown == null) {
        break missingId;
      }

      id = R.id.iv_map_marker;
      ImageView ivMapMarker = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMapMarker == null) {
        break missingId;
      }

      id = R.id.iv_no_clinic;
      ImageView ivNoClinic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNoClinic == null) {
        break missingId;
      }

      id = R.id.iv_recorded;
      ImageView ivRecorded = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRecorded == null) {
        break missingId;
      }

      id = R.id.iv_schedule_arrow_clinic;
      ImageView ivScheduleArrowClinic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivScheduleArrowClinic == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.layout_arrow_dropdown;
      YdRoundedCornerLayout layoutArrowDropdown = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutArrowDropdown == null) {
        break missingId;
      }

      id = R.id.layout_distance;
      YdRoundedCornerLayout layoutDistance = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDistance == null) {
        break missingId;
      }

      // The nested header is a separate ConstraintLayout found by its own ID; it is not the root,
      // which bind never looks up by ID.
      id = R.id.layout_header;
      ConstraintLayout layoutHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layout_no_clinic;
      ConstraintLayout layoutNoClinic = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutNoClinic == null) {
        break missingId;
      }

      id = R.id.pb_load;
      ProgressBar pbLoad = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoad == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing, only the earliest in this
      // sequence is reported, and later ones are never checked.
      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_skeleton;
      RecyclerView recyclerViewSkeleton = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSkeleton == null) {
        break missingId;
      }

      id = R.id.space_below;
      Space spaceBelow = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceBelow == null) {
        break missingId;
      }

      id = R.id.space_image;
      Space spaceImage = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceImage == null) {
        break missingId;
      }

      id = R.id.spinner_schedule_clinic;
      Spinner spinnerScheduleClinic = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerScheduleClinic == null) {
        break missingId;
      }

      id = R.id.sv_clinic_detail;
      ScrollView svClinicDetail = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svClinicDetail == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The cast to the custom toolbar class follows the same rule as every other lookup: its
      // class must be compatible with the declared type, or a ClassCastException is thrown before
      // the null test.
      ZallaNexToolbar toolbar = (ZallaNexToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_clinic;
      TextView tvClinic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClinic == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_item_schedule_name_clinic;
      TextView tvItemScheduleNameClinic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemScheduleNameClinic == null) {
        break missingId;
      }

      id = R.id.tv_no_clinic;
      TextView tvNoClinic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoClinic == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_schedule_clinic;
      TextView tvTitleScheduleClinic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleScheduleClinic == null) {
        break missingId;
      }

      id = R.id.tv_total_general;
      TextView tvTotalGeneral = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalGeneral == null) {
        break missingId;
      }

      id = R.id.tv_total_specialist;
      TextView tvTotalSpecialist = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSpecialist == null) {
        break missingId;
      }

      id = R.id.tv_unregister_desc;
      TextView tvUnregisterDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnregisterDesc == null) {
        break missingId;
      }

      id = R.id.tv_unregister_title;
      TextView tvUnregisterTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnregisterTitle == null) {
        break missingId;
      }

      id = R.id.view_clinic_image;
      YdRoundedCornerLayout viewClinicImage = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewClinicImage == null) {
        break missingId;
      }

      id = R.id.view_fading;
      // No cast here, since the declared type is View; only absence can fail this step.
      View viewFading = ViewBindings.findChildViewById(rootView, id);
      if (viewFading == null) {
        break missingId;
      }

      id = R.id.view_filter;
      LinearLayout viewFilter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewFilter == null) {
        break missingId;
      }

      id = R.id.view_header_bg;
      CardView viewHeaderBg = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (viewHeaderBg == null) {
        break missingId;
      }

      // Custom view classes resolve the same way as platform widgets. The layout must declare this
      // class, or a subclass, under view_share_clinic_detail.
      id = R.id.view_share_clinic_detail;
      YdShareClinicView viewShareClinicDetail = (YdShareClinicView) ViewBindings.findChildViewById(rootView, id);
      if (viewShareClinicDetail == null) {
        break missingId;
      }

      id = R.id.view_spinner_schedule_clinic;
      YdRoundedCornerLayout viewSpinnerScheduleClinic = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSpinnerScheduleClinic == null) {
        break missingId;
      }

      id = R.id.view_total_general;
      YdRoundedCornerLayout viewTotalGeneral = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewTotalGeneral == null) {
        break missingId;
      }

      id = R.id.view_total_specialist;
      YdRoundedCornerLayout viewTotalSpecialist = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewTotalSpecialist == null) {
        break missingId;
      }

      id = R.id.view_unregister;
      // The last required lookup; passing it means all 50 child references are non-null.
      YdRoundedCornerLayout viewUnregister = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewUnregister == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block. rootView is cast to ConstraintLayout
      // here, so a root of another class throws ClassCastException at this point rather than the
      // missing-view error.
      return new ActivityClinicDoctorListBinding((ConstraintLayout) rootView, btnInvite, btnRegister,
          btnRequestSchedule, btnShare, elClinicInfo, frameLayoutClinicInfo, groupSchedule,
          groupScheduleClinic, ivArrowDropdown, ivArrowDropdownBelow, ivClinic, ivClinicBackground,
          ivInfoDropdown, ivMapMarker, ivNoClinic, ivRecorded, ivScheduleArrowClinic, ivShare,
          layoutArrowDropdown, layoutDistance, layoutHeader, layoutNoClinic, pbLoad, recyclerView,
          recyclerViewSkeleton, spaceBelow, spaceImage, spinnerScheduleClinic, svClinicDetail,
          swipeRefresh, toolbar, tvClinic, tvDistance, tvItemScheduleNameClinic, tvNoClinic, tvTitle,
          tvTitleScheduleClinic, tvTotalGeneral, tvTotalSpecialist, tvUnregisterDesc,
          tvUnregisterTitle, viewClinicImage, viewFading, viewFilter, viewHeaderBg,
          viewShareClinicDetail, viewSpinnerScheduleClinic, viewTotalGeneral, viewTotalSpecialist,
          viewUnregister);
    }
    // Runs only after a break, with id holding the failed ID. getResourceName turns the integer
    // into its package:type/entry name, so the message is readable rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, not a custom type, so a caller that
    // wants to recover must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
