/*
 * Binds the dialog_pre_call layout to typed fields, with the root itself serving as one of the
 * exposed views. Both inflate overloads end in bind. bind treats the root as layoutParentPrecall,
 * then finds the banner, the list and the toolbar by id, and throws naming the first id that is
 * missing.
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
import com.qualania.mobile.app.library.view.zallanex.ZallaNexToolbar;
import com.qualania.mobile.core.views.memberships.precall.banner.CustomViewPreCallBanner;

public final class DialogPreCallBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind takes it from the root instead of looking it up, so it can never
   * be reported missing.
   */
  @NonNull
  public final ConstraintLayout layoutParentPrecall;

  @NonNull
  public final CustomViewPreCallBanner layoutPreCallDoctorOption;

  @NonNull
  public final RecyclerView rvPrecall;

  @NonNull
  public final ZallaNexToolbar toolbar;

  private DialogPreCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutParentPrecall,
      @NonNull CustomViewPreCallBanner layoutPreCallDoctorOption, @NonNull RecyclerView rvPrecall,
      @NonNull ZallaNexToolbar toolbar) {
    this.rootView = rootView;
    this.layoutParentPrecall = layoutParentPrecall;
    this.layoutPreCallDoctorOption = layoutPreCallDoctorOption;
    this.rvPrecall = rvPrecall;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPreCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPreCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and any add happens below. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_pre_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPreCallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // No id is set before this step. The root itself is cast, so a root of another class throws
      // ClassCastException here, before any lookup.
      ConstraintLayout layoutParentPrecall = (ConstraintLayout) rootView;

      id = R.id.layout_pre_call_doctor_option;
      CustomViewPreCallBanner layoutPreCallDoctorOption = (CustomViewPreCallBanner) ViewBindings.findChildViewById(rootView, id);
      if (layoutPreCallDoctorOption == null) {
        break missingId;
      }

      id = R.id.rv_precall;
      RecyclerView rvPrecall = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPrecall == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ZallaNexToolbar toolbar = (ZallaNexToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView and layoutParentPrecall are passed as the same object, so both fields refer to
      // one view.
      return new DialogPreCallBinding((ConstraintLayout) rootView, layoutParentPrecall,
          layoutPreCallDoctorOption, rvPrecall, toolbar);
    }
    // Reached only through a break, and every break comes after id was set for the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
