/*
 * Binds the layout_pre_call_doctor_specialist_option layout to typed fields. Its rounded-corner
 * root holds an ExpandableLayout search area, two RecyclerViews, a SwipeRefreshLayout, a progress
 * bar, a no-clinic invite view, and labels and icons. inflate produces the tree and forwards its
 * root to bind. bind looks up twelve child ids in order, casting each to its declared type, and
 * builds the instance only if all are present. layoutParent is the root itself, so it is the same
 * object getRoot returns. The first absent id ends the lookups and is reported by resource name in
 * a NullPointerException.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.clinic.YdClinicSearchView;
import com.qualania.mobile.app.common.view.invite.YdInviteSpecialistView;

import net.cachapa.expandablelayout.ExpandableLayout;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Construction goes only through bind, since the constructor is private, so each field is set once
 * from a successful lookup.
 */
public final class LayoutPreCallDoctorSpecialistOptionBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final ExpandableLayout elSearch;

  /**
   * Group is a ConstraintLayout helper that is itself a View with an id, so it is found by the
   * same child lookup as ordinary widgets.
   */
  @NonNull
  public final Group groupSpecialist;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivMagnifier;

  @NonNull
  public final YdInviteSpecialistView layoutNoClinic;

  /**
   * Same object as the root, assigned in bind by a cast rather than a lookup.
   */
  @NonNull
  public final YdRoundedCornerLayout layoutParent;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvSpecialistType;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvTitleSpecialistDoctor;

  @NonNull
  public final LinearLayout viewFilterDoctor;

  @NonNull
  public final YdClinicSearchView viewSearch;

  private LayoutPreCallDoctorSpecialistOptionBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull ExpandableLayout elSearch, @NonNull Group groupSpecialist, @NonNull ImageView ivInfo,
      @NonNull ImageView ivMagnifier, @NonNull YdInviteSpecialistView layoutNoClinic,
      @NonNull YdRoundedCornerLayout layoutParent, @NonNull ProgressBar progressLoading,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvSpecialistType,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvTitleSpecialistDoctor,
      @NonNull LinearLayout viewFilterDoctor, @NonNull YdClinicSearchView viewSearch) {
    this.rootView = rootView;
    this.elSearch = elSearch;
    this.groupSpecialist = groupSpecialist;
    this.ivInfo = ivInfo;
    this.ivMagnifier = ivMagnifier;
    this.layoutNoClinic = layoutNoClinic;
    this.layoutParent = layoutParent;
    this.progressLoading = progressLoading;
    this.recyclerView = recyclerView;
    this.rvSpecialistType = rvSpecialistType;
    this.swipeRefresh = swipeRefresh;
    this.tvTitleSpecialistDoctor = tvTitleSpecialistDoctor;
    this.viewFilterDoctor = viewFilterDoctor;
    this.viewSearch = viewSearch;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreCallDoctorSpecialistOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreCallDoctorSpecialistOptionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root itself instead of the parent. The parent
    // only supplies layout params, and the view is added by hand below when asked. A null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.layout_pre_call_doctor_specialist_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreCallDoctorSpecialistOptionBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error after the block names whichever view was missing
    // first.
    int id;
    missingId: {
      id = R.id.el_search;
      // A view of the wrong class under this id throws ClassCastException, not the missing-view
      // error; every cast below behaves the same way.
      ExpandableLayout elSearch = (ExpandableLayout) ViewBindings.findChildViewById(rootView, id);
      if (elSearch == null) {
        break missingId;
      }

      id = R.id.group_specialist;
      Group groupSpecialist = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupSpecialist == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.iv_magnifier;
      ImageView ivMagnifier = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMagnifier == null) {
        break missingId;
      }

      id = R.id.layout_no_clinic;
      YdInviteSpecialistView layoutNoClinic = (YdInviteSpecialistView) ViewBindings.findChildViewById(rootView, id);
      if (layoutNoClinic == null) {
        break missingId;
      }

      // Cast of the root rather than a lookup; the root must be a YdRoundedCornerLayout or this
      // throws ClassCastException.
      YdRoundedCornerLayout layoutParent = (YdRoundedCornerLayout) rootView;

      id = R.id.progress_loading;
      ProgressBar progressLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rv_specialist_type;
      RecyclerView rvSpecialistType = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSpecialistType == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_title_specialist_doctor;
      TextView tvTitleSpecialistDoctor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSpecialistDoctor == null) {
        break missingId;
      }

      id = R.id.view_filter_doctor;
      LinearLayout viewFilterDoctor = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewFilterDoctor == null) {
        break missingId;
      }

      id = R.id.view_search;
      YdClinicSearchView viewSearch = (YdClinicSearchView) ViewBindings.findChildViewById(rootView, id);
      if (viewSearch == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null views.
      return new LayoutPreCallDoctorSpecialistOptionBinding((YdRoundedCornerLayout) rootView,
          elSearch, groupSpecialist, ivInfo, ivMagnifier, layoutNoClinic, layoutParent,
          progressLoading, recyclerView, rvSpecialistType, swipeRefresh, tvTitleSpecialistDoctor,
          viewFilterDoctor, viewSearch);
    }
    // Example: if el_search through layout_no_clinic exist but progress_loading does not, id holds
    // R.id.progress_loading. getResourceName turns it into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
