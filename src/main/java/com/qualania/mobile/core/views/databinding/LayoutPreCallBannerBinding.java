/*
 * Gives callers typed, ready-made references to the views of the layout_pre_call_banner layout, so
 * each view is found once instead of by repeated id searches. Either inflate method builds the
 * view tree and passes its root to bind. bind finds eighteen descendants by id in a fixed order
 * and casts each to its field type. It builds the binding only when every lookup succeeds, and
 * otherwise throws a NullPointerException naming the first id it could not find. All references
 * are final and set once in the private constructor, so they stay fixed for the life of the
 * binding.
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.core.views.R;
import com.qualania.mobile.core.views.memberships.precall.YdTypePackages;

public final class LayoutPreCallBannerBinding implements BindingHolder {
  /**
   * Root of the bound tree, reachable only through getRoot. bind casts the view it receives to
   * ConstraintLayout, so a layout with any other root type fails with ClassCastException after all
   * children are found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardConsultation;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references.
   * groupBannerWithPackage is a separate Group with its own referenced ids.
   */
  @NonNull
  public final Group groupBanner;

  @NonNull
  public final Group groupBannerWithPackage;

  @NonNull
  public final ImageView iv24Hour;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivBannerTitle;

  @NonNull
  public final ImageView ivBannerTitleSub;

  @NonNull
  public final ImageView ivBannerTitleWithPackage;

  @NonNull
  public final ImageView ivDoctor;

  @NonNull
  public final ImageView ivDoctor24Hour;

  @NonNull
  public final ConstraintLayout layoutParentConsult;

  @NonNull
  public final ConstraintLayout layoutParentDoctorConsult;

  /**
   * Bound as a TextView whatever its name suggests, so the layout must place a TextView or
   * subclass at layout_start_from for the cast in bind to succeed.
   */
  @NonNull
  public final TextView layoutStartFrom;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvGeneralDoctor;

  @NonNull
  public final TextView tvGeneralDoctorDesc;

  /**
   * The cast in bind needs a YdTypePackages, or a subclass of it, at type_package.
   */
  @NonNull
  public final YdTypePackages typePackage;

  /**
   * Declared as a plain View, so bind takes it without a cast and accepts a view of any class at
   * view_skeleton_general.
   */
  @NonNull
  public final View viewSkeletonGeneral;

  /**
   * Private, so the only way to get an instance is through bind, which reaches this constructor
   * only after every argument has been checked to be non-null.
   */
  private LayoutPreCallBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardConsultation, @NonNull Group groupBanner,
      @NonNull Group groupBannerWithPackage, @NonNull ImageView iv24Hour,
      @NonNull ImageView ivBackground, @NonNull ImageView ivBannerTitle,
      @NonNull ImageView ivBannerTitleSub, @NonNull ImageView ivBannerTitleWithPackage,
      @NonNull ImageView ivDoctor, @NonNull ImageView ivDoctor24Hour,
      @NonNull ConstraintLayout layoutParentConsult,
      @NonNull ConstraintLayout layoutParentDoctorConsult, @NonNull TextView layoutStartFrom,
      @NonNull TextView tvCurrency, @NonNull TextView tvGeneralDoctor,
      @NonNull TextView tvGeneralDoctorDesc, @NonNull YdTypePackages typePackage,
      @NonNull View viewSkeletonGeneral) {
    this.rootView = rootView;
    this.cardConsultation = cardConsultation;
    this.groupBanner = groupBanner;
    this.groupBannerWithPackage = groupBannerWithPackage;
    this.iv24Hour = iv24Hour;
    this.ivBackground = ivBackground;
    this.ivBannerTitle = ivBannerTitle;
    this.ivBannerTitleSub = ivBannerTitleSub;
    this.ivBannerTitleWithPackage = ivBannerTitleWithPackage;
    this.ivDoctor = ivDoctor;
    this.ivDoctor24Hour = ivDoctor24Hour;
    this.layoutParentConsult = layoutParentConsult;
    this.layoutParentDoctorConsult = layoutParentDoctorConsult;
    this.layoutStartFrom = layoutStartFrom;
    this.tvCurrency = tvCurrency;
    this.tvGeneralDoctor = tvGeneralDoctor;
    this.tvGeneralDoctorDesc = tvGeneralDoctorDesc;
    this.typePackage = typePackage;
    this.viewSkeletonGeneral = viewSkeletonGeneral;
  }

  /**
   * Narrows the return type to ConstraintLayout. It returns the same object bind received, so
   * callers get the layout root and not any parent it was added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so layout_ attributes on the XML root are not turned into layout params,
   * and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutPreCallBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreCallBannerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing parent still lets the inflater build layout
    // params for that parent, and inflate then returns the layout root rather than parent, which
    // is the view bind expects.
    View root = inflater.inflate(R.layout.layout_pre_call_banner, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreCallBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the resource id in id before searching for it. A null result breaks out of
    // this labeled block with id still set to that lookup, so the error names the first missing
    // view in this order. For example, if card_consultation is found but group_banner is not, id
    // equals R.id.group_banner.
    missingId: {
      id = R.id.card_consultation;
      // A view of the wrong class at this id throws ClassCastException here instead of the
      // missing-view error, and every cast in this block behaves the same way.
      CardView cardConsultation = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardConsultation == null) {
        break missingId;
      }

      id = R.id.group_banner;
      Group groupBanner = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupBanner == null) {
        break missingId;
      }

      id = R.id.group_banner_with_package;
      Group groupBannerWithPackage = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupBannerWithPackage == null) {
        break missingId;
      }

      id = R.id.iv_24_hour;
      ImageView iv24Hour = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv24Hour == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_banner_title;
      ImageView ivBannerTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBannerTitle == null) {
        break missingId;
      }

      id = R.id.iv_banner_title_sub;
      ImageView ivBannerTitleSub = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBannerTitleSub == null) {
        break missingId;
      }

      id = R.id.iv_banner_title_with_package;
      ImageView ivBannerTitleWithPackage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBannerTitleWithPackage == null) {
        break missingId;
      }

      id = R.id.iv_doctor;
      ImageView ivDoctor = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctor == null) {
        break missingId;
      }

      id = R.id.iv_doctor_24_hour;
      ImageView ivDoctor24Hour = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctor24Hour == null) {
        break missingId;
      }

      id = R.id.layout_parent_consult;
      ConstraintLayout layoutParentConsult = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutParentConsult == null) {
        break missingId;
      }

      id = R.id.layout_parent_doctor_consult;
      ConstraintLayout layoutParentDoctorConsult = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutParentDoctorConsult == null) {
        break missingId;
      }

      id = R.id.layout_start_from;
      TextView layoutStartFrom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (layoutStartFrom == null) {
        break missingId;
      }

      id = R.id.tv_currency;
      TextView tvCurrency = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tv_general_doctor;
      TextView tvGeneralDoctor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralDoctor == null) {
        break missingId;
      }

      id = R.id.tv_general_doctor_desc;
      TextView tvGeneralDoctorDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralDoctorDesc == null) {
        break missingId;
      }

      id = R.id.type_package;
      YdTypePackages typePackage = (YdTypePackages) ViewBindings.findChildViewById(rootView, id);
      if (typePackage == null) {
        break missingId;
      }

      id = R.id.view_skeleton_general;
      View viewSkeletonGeneral = ViewBindings.findChildViewById(rootView, id);
      if (viewSkeletonGeneral == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null.
      return new LayoutPreCallBannerBinding((ConstraintLayout) rootView, cardConsultation,
          groupBanner, groupBannerWithPackage, iv24Hour, ivBackground, ivBannerTitle,
          ivBannerTitleSub, ivBannerTitleWithPackage, ivDoctor, ivDoctor24Hour, layoutParentConsult,
          layoutParentDoctorConsult, layoutStartFrom, tvCurrency, tvGeneralDoctor,
          tvGeneralDoctorDesc, typePackage, viewSkeletonGeneral);
    }
    // Runs only after a break. getResourceName gives the id in package:type/entry form, so the
    // message ends with something like id/tv_currency. An id with no matching resource makes this
    // call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
