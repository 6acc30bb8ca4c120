/*
 * Binds the company sponsor item: header and profile containers, a logo, the sponsor name and
 * status texts, active and inactive containers with their labels, a divider and an embedded
 * package layout. inflate creates the layout and delegates to bind. bind performs fourteen lookups
 * in declaration order and stops at the first absent id. The embedded layout is not exposed as a
 * plain view; it is wrapped in its own AdapterPackageBinding, so its contents are reached through
 * that nested holder.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class AdapterCompanySponsorBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout clActive;

  @NonNull
  public final YdRoundedCornerLayout clInactive;

  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final YdRoundedCornerLayout clSponsorStatus;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Holds a nested binding rather than a View, so the included layout's views are reached through
   * this holder.
   */
  @NonNull
  public final AdapterPackageBinding layoutPackage;

  @NonNull
  public final YdRoundedCornerLayout rcActive;

  @NonNull
  public final YdRoundedCornerLayout rcInactive;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvInactive;

  @NonNull
  public final TextView tvSponsorName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Typed as plain View, so any view class under view_divider is accepted.
   */
  @NonNull
  public final View viewDivider;

  private AdapterCompanySponsorBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout clActive, @NonNull YdRoundedCornerLayout clInactive,
      @NonNull ConstraintLayout clProfile, @NonNull YdRoundedCornerLayout clSponsorStatus,
      @NonNull ConstraintLayout clTop, @NonNull ImageView ivLogo,
      @NonNull AdapterPackageBinding layoutPackage, @NonNull YdRoundedCornerLayout rcActive,
      @NonNull YdRoundedCornerLayout rcInactive, @NonNull TextView tvActive,
      @NonNull TextView tvInactive, @NonNull TextView tvSponsorName, @NonNull TextView tvStatus,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.clActive = clActive;
    this.clInactive = clInactive;
    this.clProfile = clProfile;
    this.clSponsorStatus = clSponsorStatus;
    this.clTop = clTop;
    this.ivLogo = ivLogo;
    this.layoutPackage = layoutPackage;
    this.rcActive = rcActive;
    this.rcInactive = rcInactive;
    this.tvActive = tvActive;
    this.tvInactive = tvInactive;
    this.tvSponsorName = tvSponsorName;
    this.tvStatus = tvStatus;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCompanySponsorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCompanySponsorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only resolves layout params here. Attaching happens by addView below, which needs
    // a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.adapter_company_sponsor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCompanySponsorBinding bind(@NonNull View rootView) {
    // Each required child is looked up by id; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.cl_active;
      YdRoundedCornerLayout clActive = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (clActive == null) {
        break missingId;
      }

      id = R.id.cl_inactive;
      YdRoundedCornerLayout clInactive = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInactive == null) {
        break missingId;
      }

      id = R.id.cl_profile;
      ConstraintLayout clProfile = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clProfile == null) {
        break missingId;
      }

      id = R.id.cl_sponsor_status;
      YdRoundedCornerLayout clSponsorStatus = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSponsorStatus == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layout_package;
      // Looked up as a plain View so the include's root can be handed to the nested bind below.
      View layoutPackage = ViewBindings.findChildViewById(rootView, id);
      if (layoutPackage == null) {
        break missingId;
      }
      // The nested binding is built mid-sequence, before rc_active and the later ids are checked.
      // If it throws, those later lookups never run.
      AdapterPackageBinding binding_layoutPackage = AdapterPackageBinding.bind(layoutPackage);

      id = R.id.rc_active;
      YdRoundedCornerLayout rcActive = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (rcActive == null) {
        break missingId;
      }

      id = R.id.rc_inactive;
      YdRoundedCornerLayout rcInactive = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (rcInactive == null) {
        break missingId;
      }

      id = R.id.tv_active;
      TextView tvActive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_inactive;
      TextView tvInactive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInactive == null) {
        break missingId;
      }

      id = R.id.tv_sponsor_name;
      TextView tvSponsorName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSponsorName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // No cast, so this lookup can fail only by absence, never by view type.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all fourteen lookups succeed. A different
      // root type then throws ClassCastException.
      return new AdapterCompanySponsorBinding((ConstraintLayout) rootView, clActive, clInactive,
          clProfile, clSponsorStatus, clTop, ivLogo, binding_layoutPackage, rcActive, rcInactive,
          tvActive, tvInactive, tvSponsorName, tvStatus, viewDivider);
    }
    // For example, if every view through tv_sponsor_name is found but tv_status is absent, id is
    // R.id.tv_status and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
