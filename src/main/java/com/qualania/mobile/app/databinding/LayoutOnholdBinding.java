/*
 * Binds the layout_onhold layout, the largest here: a ConstraintLayout root with a nested
 * ConstraintLayout, two Guidelines, a RecyclerView, a title text view, a LinearLayout of actions
 * and a YdRefundForm. inflate creates the tree, optionally adds it to a parent, and calls bind.
 * bind checks seven ids in a fixed order and throws naming the first absent one. A returned
 * binding therefore exposes seven non-null views for its whole life, and no lookup has to be
 * repeated.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.refund.YdRefundForm;

public final class LayoutOnholdBinding implements BindingHolder {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutOnHold;

  @NonNull
  public final Guideline marginEnd;

  @NonNull
  public final Guideline marginStart;

  @NonNull
  public final RecyclerView rvStepComplaint;

  @NonNull
  public final TextView tvComplaintTitle;

  @NonNull
  public final LinearLayout viewComplaintAction;

  @NonNull
  public final YdRefundForm viewRefundForm;

  /**
   * Private so that instances come only from bind, after all seven lookups succeed.
   */
  private LayoutOnholdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutOnHold, @NonNull Guideline marginEnd,
      @NonNull Guideline marginStart, @NonNull RecyclerView rvStepComplaint,
      @NonNull TextView tvComplaintTitle, @NonNull LinearLayout viewComplaintAction,
      @NonNull YdRefundForm viewRefundForm) {
    this.rootView = rootView;
    this.layoutOnHold = layoutOnHold;
    this.marginEnd = marginEnd;
    this.marginStart = marginStart;
    this.rvStepComplaint = rvStepComplaint;
    this.tvComplaintTitle = tvComplaintTitle;
    this.viewComplaintAction = viewComplaintAction;
    this.viewRefundForm = viewRefundForm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnholdBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Control leaves this labeled block on the first null lookup and goes to the throw below. For
    // example, if the first three ids resolve but rv_step_complaint does not, id holds
    // R.id.rv_step_complaint, and tv_complaint_title, view_complaint_action and view_refund_form
    // are never looked up.
    missingId: {
      id = R.id.layout_on_hold;
      // The nested ConstraintLayout is found like any other child; the root itself is not matched
      // by this lookup, since findChildViewById searches only views beneath rootView.
      ConstraintLayout layoutOnHold = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutOnHold == null) {
        break missingId;
      }

      id = R.id.margin_end;
      // Guidelines are Views in the tree, so a missing guideline fails bind just as a missing
      // visible view does.
      Guideline marginEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (marginEnd == null) {
        break missingId;
      }

      id = R.id.margin_start;
      Guideline marginStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (marginStart == null) {
        break missingId;
      }

      id = R.id.rv_step_complaint;
      RecyclerView rvStepComplaint = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvStepComplaint == null) {
        break missingId;
      }

      id = R.id.tv_complaint_title;
      TextView tvComplaintTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintTitle == null) {
        break missingId;
      }

      id = R.id.view_complaint_action;
      LinearLayout viewComplaintAction = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewComplaintAction == null) {
        break missingId;
      }

      id = R.id.view_refund_form;
      // The cast throws ClassCastException if view_refund_form belongs to a view that is not a
      // YdRefundForm.
      YdRefundForm viewRefundForm = (YdRefundForm) ViewBindings.findChildViewById(rootView, id);
      if (viewRefundForm == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind also requires the view passed in to be a
      // ConstraintLayout.
      return new LayoutOnholdBinding((ConstraintLayout) rootView, layoutOnHold, marginEnd,
          marginStart, rvStepComplaint, tvComplaintTitle, viewComplaintAction, viewRefundForm);
    }
    // getResourceName yields the package:type/entry form, so the message names the view's id entry
    // rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutOnholdBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes give no layout params, and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it build layout params while adding stays under
    // the check below; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_onhold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
