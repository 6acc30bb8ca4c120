/*
 * Gives typed, final access to the thirty-one child views of the adapter_schedule_per_day layout
 * and to its ConstraintLayout root. The fields cover online and onsite lists, promo blocks,
 * empty-schedule texts, a personal time area and a type switch. Either inflate overload builds the
 * tree and passes it to bind. bind looks the children up by id in alphabetical order of id name,
 * casts each to its declared type, and constructs the holder only after every one is found; it
 * also wraps a tree inflated elsewhere. A missing id makes bind throw and name it, so no holder
 * ever has an unset field.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;
import qualania.library.view.YdSwitchButtonView;

public final class AdapterSchedulePerDayBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * YdButton is the app library's button class; bind casts the btn_nearest_promo view to it, so
   * another class at that id fails with ClassCastException.
   */
  @NonNull
  public final YdButton btnNearestPromo;

  /**
   * Both dividers are typed as View, so no cast is made and any widget class at these ids is
   * accepted.
   */
  @NonNull
  public final View dividerOnline;

  @NonNull
  public final View dividerOnsite;

  /**
   * Group is a ConstraintLayout helper: visibility set on it is applied to each view it
   * references, so one call shows or hides a whole promo block; which views a group covers is set
   * in the layout, not here.
   */
  @NonNull
  public final Group groupNearestPromo;

  @NonNull
  public final Group groupOnlinePromo;

  @NonNull
  public final Group groupOnsitePromo;

  @NonNull
  public final ImageView ivLogo;

  /**
   * layoutTime is a nested ConstraintLayout, distinct from rootView although it has the same type;
   * viewOnline and viewOnsite are two more such nested layouts.
   */
  @NonNull
  public final ConstraintLayout layoutTime;

  /**
   * Five fields share the YdRoundedCornerLayout type from qualania.library.view: this one,
   * viewEmptySchedule, viewNearestPromo and the two promo backgrounds.
   */
  @NonNull
  public final YdRoundedCornerLayout layoutTimePersonal;

  /**
   * Four lists are bound, a plain one and a promo one for online and the same pair for onsite;
   * none gets an adapter or layout manager here, so each stays empty until the caller sets both.
   */
  @NonNull
  public final RecyclerView recyclerViewOnline;

  @NonNull
  public final RecyclerView recyclerViewOnlinePromo;

  @NonNull
  public final RecyclerView recyclerViewOnsite;

  @NonNull
  public final RecyclerView recyclerViewOnsitePromo;

  /**
   * Space draws nothing and only takes up room in the layout, so changing its visibility affects
   * spacing and not content.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceNearestPromo;

  /**
   * YdSwitchButtonView comes from qualania.library.view; this holder only stores it and attaches
   * no listener.
   */
  @NonNull
  public final YdSwitchButtonView switchType;

  /**
   * Nine TextViews follow, all cast to TextView in bind, a cast that any TextView subclass placed
   * in the layout also passes.
   */
  @NonNull
  public final TextView tvEmptySchedule;

  @NonNull
  public final TextView tvFreeConsultation;

  @NonNull
  public final TextView tvFreeConsultationTop;

  @NonNull
  public final TextView tvNearestPromo;

  @NonNull
  public final TextView tvOnsiteFreeConsultation;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvScheduleEmptyPersonal;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimePersonal;

  @NonNull
  public final YdRoundedCornerLayout viewEmptySchedule;

  @NonNull
  public final YdRoundedCornerLayout viewNearestPromo;

  @NonNull
  public final ConstraintLayout viewOnline;

  @NonNull
  public final YdRoundedCornerLayout viewOnlinePromoBg;

  @NonNull
  public final ConstraintLayout viewOnsite;

  @NonNull
  public final YdRoundedCornerLayout viewOnsitePromoBg;

  /**
   * Private, so only bind creates instances; its thirty-two parameters run in field order, with
   * rootView first. Adding a view means adding a field, a parameter, an assignment, a lookup in
   * bind and an argument in the final call, all in matching positions.
   */
  private AdapterSchedulePerDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnNearestPromo, @NonNull View dividerOnline, @NonNull View dividerOnsite,
      @NonNull Group groupNearestPromo, @NonNull Group groupOnlinePromo,
      @NonNull Group groupOnsitePromo, @NonNull ImageView ivLogo,
      @NonNull ConstraintLayout layoutTime, @NonNull YdRoundedCornerLayout layoutTimePersonal,
      @NonNull RecyclerView recyclerViewOnline, @NonNull RecyclerView recyclerViewOnlinePromo,
      @NonNull RecyclerView recyclerViewOnsite, @NonNull RecyclerView recyclerViewOnsitePromo,
      @NonNull Space space, @NonNull Space spaceNearestPromo,
      @NonNull YdSwitchButtonView switchType, @NonNull TextView tvEmptySchedule,
      @NonNull TextView tvFreeConsultation, @NonNull TextView tvFreeConsultationTop,
      @NonNull TextView tvNearestPromo, @NonNull TextView tvOnsiteFreeConsultation,
      @NonNull TextView tvPrice, @NonNull TextView tvScheduleEmptyPersonal,
      @NonNull TextView tvTime, @NonNull TextView tvTimePersonal,
      @NonNull YdRoundedCornerLayout viewEmptySchedule,
      @NonNull YdRoundedCornerLayout viewNearestPromo, @NonNull ConstraintLayout viewOnline,
      @NonNull YdRoundedCornerLayout viewOnlinePromoBg, @NonNull ConstraintLayout viewOnsite,
      @NonNull YdRoundedCornerLayout viewOnsitePromoBg) {
    this.rootView = rootView;
    this.btnNearestPromo = btnNearestPromo;
    this.dividerOnline = dividerOnline;
    this.dividerOnsite = dividerOnsite;
    this.groupNearestPromo = groupNearestPromo;
    this.groupOnlinePromo = groupOnlinePromo;
    this.groupOnsitePromo = groupOnsitePromo;
    this.ivLogo = ivLogo;
    this.layoutTime = layoutTime;
    this.layoutTimePersonal = layoutTimePersonal;
    this.recyclerViewOnline = recyclerViewOnline;
    this.recyclerViewOnlinePromo = recyclerViewOnlinePromo;
    this.recyclerViewOnsite = recyclerViewOnsite;
    this.recyclerViewOnsitePromo = recyclerViewOnsitePromo;
    this.space = space;
    this.spaceNearestPromo = spaceNearestPromo;
    this.switchType = switchType;
    this.tvEmptySchedule = tvEmptySchedule;
    this.tvFreeConsultation = tvFreeConsultation;
    this.tvFreeConsultationTop = tvFreeConsultationTop;
    this.tvNearestPromo = tvNearestPromo;
    this.tvOnsiteFreeConsultation = tvOnsiteFreeConsultation;
    this.tvPrice = tvPrice;
    this.tvScheduleEmptyPersonal = tvScheduleEmptyPersonal;
    this.tvTime = tvTime;
    this.tvTimePersonal = tvTimePersonal;
    this.viewEmptySchedule = viewEmptySchedule;
    this.viewNearestPromo = viewNearestPromo;
    this.viewOnline = viewOnline;
    this.viewOnlinePromoBg = viewOnlinePromoBg;
    this.viewOnsite = viewOnsite;
    this.viewOnsitePromoBg = viewOnsitePromoBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSchedulePerDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no container-derived layout
    // params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSchedulePerDayBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from it,
    // and attachment is done below only on request; parent has to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_schedule_per_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSchedulePerDayBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    // Each lookup first stores its id in id, so when a break leaves the block the last assigned id
    // is the missing one: if switch_type is absent, the fifteen lookups before it have succeeded,
    // the sixteenth breaks, and the message names switch_type.
    missingId: {
      id = R.id.btn_nearest_promo;
      YdButton btnNearestPromo = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNearestPromo == null) {
        break missingId;
      }

      id = R.id.divider_online;
      View dividerOnline = ViewBindings.findChildViewById(rootView, id);
      if (dividerOnline == null) {
        break missingId;
      }

      id = R.id.divider_onsite;
      View dividerOnsite = ViewBindings.findChildViewById(rootView, id);
      if (dividerOnsite == null) {
        break missingId;
      }

      id = R.id.group_nearest_promo;
      Group groupNearestPromo = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupNearestPromo == null) {
        break missingId;
      }

      id = R.id.group_online_promo;
      Group groupOnlinePromo = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupOnlinePromo == null) {
        break missingId;
      }

      id = R.id.group_onsite_promo;
      Group groupOnsitePromo = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupOnsitePromo == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layout_time;
      // layout_time is cast to ConstraintLayout here; the root gets its own ConstraintLayout cast
      // only in the final constructor call.
      ConstraintLayout layoutTime = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.layout_time_personal;
      YdRoundedCornerLayout layoutTimePersonal = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTimePersonal == null) {
        break missingId;
      }

      id = R.id.recycler_view_online;
      RecyclerView recyclerViewOnline = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOnline == null) {
        break missingId;
      }

      id = R.id.recycler_view_online_promo;
      RecyclerView recyclerViewOnlinePromo = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOnlinePromo == null) {
        break missingId;
      }

      id = R.id.recycler_view_onsite;
      RecyclerView recyclerViewOnsite = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOnsite == null) {
        break missingId;
      }

      id = R.id.recycler_view_onsite_promo;
      RecyclerView recyclerViewOnsitePromo = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOnsitePromo == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = (Space) ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.space_nearest_promo;
      Space spaceNearestPromo = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceNearestPromo == null) {
        break missingId;
      }

      id = R.id.switch_type;
      // A wrong class at switch_type surfaces as ClassCastException at this cast, not as the
      // NullPointerException thrown below for missing views.
      YdSwitchButtonView switchType = (YdSwitchButtonView) ViewBindings.findChildViewById(rootView, id);
      if (switchType == null) {
        break missingId;
      }

      id = R.id.tv_empty_schedule;
      TextView tvEmptySchedule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySchedule == null) {
        break missingId;
      }

      id = R.id.tv_free_consultation;
      TextView tvFreeConsultation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFreeConsultation == null) {
        break missingId;
      }

      id = R.id.tv_free_consultation_top;
      TextView tvFreeConsultationTop = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFreeConsultationTop == null) {
        break missingId;
      }

      id = R.id.tv_nearest_promo;
      TextView tvNearestPromo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNearestPromo == null) {
        break missingId;
      }

      id = R.id.tv_onsite_free_consultation;
      TextView tvOnsiteFreeConsultation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOnsiteFreeConsultation == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_schedule_empty_personal;
      TextView tvScheduleEmptyPersonal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleEmptyPersonal == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_personal;
      TextView tvTimePersonal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimePersonal == null) {
        break missingId;
      }

      id = R.id.view_empty_schedule;
      YdRoundedCornerLayout viewEmptySchedule = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewEmptySchedule == null) {
        break missingId;
      }

      id = R.id.view_nearest_promo;
      YdRoundedCornerLayout viewNearestPromo = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewNearestPromo == null) {
        break missingId;
      }

      id = R.id.view_online;
      ConstraintLayout viewOnline = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewOnline == null) {
        break missingId;
      }

      id = R.id.view_online_promo_bg;
      YdRoundedCornerLayout viewOnlinePromoBg = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewOnlinePromoBg == null) {
        break missingId;
      }

      id = R.id.view_onsite;
      ConstraintLayout viewOnsite = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewOnsite == null) {
        break missingId;
      }

      id = R.id.view_onsite_promo_bg;
      YdRoundedCornerLayout viewOnsitePromoBg = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewOnsitePromoBg == null) {
        break missingId;
      }

      // Reached only once all thirty-one lookups are non-null; the root cast requires the bound
      // view itself to be a ConstraintLayout.
      return new AdapterSchedulePerDayBinding((ConstraintLayout) rootView, btnNearestPromo,
          dividerOnline, dividerOnsite, groupNearestPromo, groupOnlinePromo, groupOnsitePromo,
          ivLogo, layoutTime, layoutTimePersonal, recyclerViewOnline, recyclerViewOnlinePromo,
          recyclerViewOnsite, recyclerViewOnsitePromo, space, spaceNearestPromo, switchType,
          tvEmptySchedule, tvFreeConsultation, tvFreeConsultationTop, tvNearestPromo,
          tvOnsiteFreeConsultation, tvPrice, tvScheduleEmptyPersonal, tvTime, tvTimePersonal,
          viewEmptySchedule, viewNearestPromo, viewOnline, viewOnlinePromoBg, viewOnsite,
          viewOnsitePromoBg);
    }
    // getResourceName gives the package:type/entry form, so when the last lookup fails the message
    // ends with :id/view_onsite_promo_bg.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is thrown as NullPointerException rather than returned as null, so callers of
    // bind and inflate need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
