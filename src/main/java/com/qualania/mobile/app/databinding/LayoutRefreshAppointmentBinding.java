/*
 * Wraps the view tree inflated from layout_refresh_appointment, whose root is a
 * SwipeRefreshLayout. It exposes a button, an image, two LinearLayouts, a ProgressBar, a
 * RecyclerView, a TextView and the root itself as public fields. inflate creates the tree and
 * passes its root to bind, and bind can also be called on a tree that is already inflated. bind
 * looks up seven children by ID and builds the holder only when all of them are present; otherwise
 * it throws with the resource name of the missing ID.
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
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

public final class LayoutRefreshAppointmentBinding implements BindingHolder {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final YdButton btnAppointmentNow;

  @NonNull
  public final ImageView ivNoConsultation;

  @NonNull
  public final LinearLayout layoutConsultationExist;

  @NonNull
  public final LinearLayout layoutConsultationNotExist;

  /**
   * Not a looked-up child: bind assigns the root here, so this field can never be the view
   * reported as missing.
   */
  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvNoConsultation;

  private LayoutRefreshAppointmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull YdButton btnAppointmentNow, @NonNull ImageView ivNoConsultation,
      @NonNull LinearLayout layoutConsultationExist,
      @NonNull LinearLayout layoutConsultationNotExist,
      @NonNull SwipeRefreshLayout layoutRefresh, @NonNull ProgressBar loading,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvNoConsultation) {
    this.rootView = rootView;
    this.btnAppointmentNow = btnAppointmentNow;
    this.ivNoConsultation = ivNoConsultation;
    this.layoutConsultationExist = layoutConsultationExist;
    this.layoutConsultationNotExist = layoutConsultationNotExist;
    this.layoutRefresh = layoutRefresh;
    this.loading = loading;
    this.recyclerview = recyclerview;
    this.tvNoConsultation = tvNoConsultation;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRefreshAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRefreshAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build the root's layout params. Attaching
    // happens through addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_refresh_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRefreshAppointmentBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so the code after the block can name it.
    int id;
    // Views are checked in this order. A null from findChildViewById jumps out of the block, so only the first
    // absent ID is reported.
    missingId: {
      id = R.id.btn_appointment_now;
      YdButton btnAppointmentNow = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAppointmentNow == null) {
        break missingId;
      }

      id = R.id.iv_no_consultation;
      ImageView ivNoConsultation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNoConsultation == null) {
        break missingId;
      }

      id = R.id.layout_consultation_exist;
      LinearLayout layoutConsultationExist = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutConsultationExist == null) {
        break missingId;
      }

      id = R.id.layout_consultation_not_exist;
      LinearLayout layoutConsultationNotExist = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutConsultationNotExist == null) {
        break missingId;
      }

      // The root doubles as this field without any lookup. The cast throws ClassCastException if
      // the root is not a SwipeRefreshLayout. Because the cast runs after the first four lookups,
      // a wrong root type is reported ahead of a later missing child such as loading.
      SwipeRefreshLayout layoutRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.loading;
      ProgressBar loading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_no_consultation;
      TextView tvNoConsultation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoConsultation == null) {
        break missingId;
      }

      return new LayoutRefreshAppointmentBinding((SwipeRefreshLayout) rootView, btnAppointmentNow,
          ivNoConsultation, layoutConsultationExist, layoutConsultationNotExist, layoutRefresh,
          loading, recyclerview, tvNoConsultation);
    }
    // Reached only through a break. getResourceName converts the stored ID into the full name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
