/*
 * Gives typed access to the views of the layout_onhold_step layout, so callers can reach its
 * button, texts, image, divider, guidelines and group without repeated lookups. A caller either
 * calls inflate, which builds the view tree, optionally attaches it to a parent and then hands it
 * to bind, or calls bind directly on a tree that already exists. bind looks up fourteen child
 * views by id, in field order. It builds the object only when every lookup succeeds, and otherwise
 * throws with the name of the first id it could not find. getRoot returns the ConstraintLayout
 * that was passed to bind.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Satisfies BindingHolder through getRoot, and the private constructor means every instance comes
 * out of bind.
 */
public final class LayoutOnholdStepBinding implements BindingHolder {
  /**
   * Root of the bound tree, held privately and exposed only through getRoot; bind obtains it by
   * casting the view it is given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnSeeSchedule;

  @NonNull
  public final View dividerComplaint;

  /**
   * A ConstraintLayout Group, so changing its visibility changes the visibility of every view it
   * references at once.
   */
  @NonNull
  public final Group groupSeeSchedule;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final YdRoundedCornerLayout layoutTryAgain;

  /**
   * The guidelines only position other views and draw nothing, yet bind still requires both of
   * them to be present.
   */
  @NonNull
  public final Guideline marginEnd;

  @NonNull
  public final Guideline marginStart;

  @NonNull
  public final TextView textRefundNotes;

  @NonNull
  public final TextView tvComplaintMessage;

  @NonNull
  public final TextView tvComplaintTitle;

  @NonNull
  public final TextView tvStatusTime;

  @NonNull
  public final TextView tvStepNumber;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each argument has already been null-checked by bind, which is what makes the NonNull markings
   * on the public fields hold.
   */
  private LayoutOnholdStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnSeeSchedule, @NonNull View dividerComplaint,
      @NonNull Group groupSeeSchedule, @NonNull ImageView ivArrow,
      @NonNull YdRoundedCornerLayout layoutTryAgain, @NonNull Guideline marginEnd,
      @NonNull Guideline marginStart, @NonNull TextView textRefundNotes,
      @NonNull TextView tvComplaintMessage, @NonNull TextView tvComplaintTitle,
      @NonNull TextView tvStatusTime, @NonNull TextView tvStepNumber, @NonNull TextView tvText,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSeeSchedule = btnSeeSchedule;
    this.dividerComplaint = dividerComplaint;
    this.groupSeeSchedule = groupSeeSchedule;
    this.ivArrow = ivArrow;
    this.layoutTryAgain = layoutTryAgain;
    this.marginEnd = marginEnd;
    this.marginStart = marginStart;
    this.textRefundNotes = textRefundNotes;
    this.tvComplaintMessage = tvComplaintMessage;
    this.tvComplaintTitle = tvComplaintTitle;
    this.tvStatusTime = tvStatusTime;
    this.tvStepNumber = tvStepNumber;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static LayoutOnholdStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnholdStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so that the inflater returns the layout's own root rather than
    // parent, while still using parent to build layout params; attaching is left to addView below,
    // so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_onhold_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnholdStepBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after any break it still holds the id whose
    // lookup failed.
    int id;
    missingId: {
      // Lookups stop at the first missing view: if tv_status_time is absent but every earlier id
      // exists, id ends as R.id.tv_status_time and the three later ids are never searched. A view
      // that has the right id but a different class fails the cast with ClassCastException
      // instead.
      id = R.id.btn_see_schedule;
      YdButton btnSeeSchedule = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSeeSchedule == null) {
        break missingId;
      }

      id = R.id.divider_complaint;
      View dividerComplaint = ViewBindings.findChildViewById(rootView, id);
      if (dividerComplaint == null) {
        break missingId;
      }

      id = R.id.group_see_schedule;
      Group groupSeeSchedule = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupSeeSchedule == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.layout_try_again;
      YdRoundedCornerLayout layoutTryAgain = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTryAgain == null) {
        break missingId;
      }

      id = R.id.margin_end;
      Guideline marginEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (marginEnd == null) {
        break missingId;
      }

      id = R.id.margin_start;
      Guideline marginStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (marginStart == null) {
        break missingId;
      }

      id = R.id.text_refund_notes;
      TextView textRefundNotes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textRefundNotes == null) {
        break missingId;
      }

      id = R.id.tv_complaint_message;
      TextView tvComplaintMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintMessage == null) {
        break missingId;
      }

      id = R.id.tv_complaint_title;
      TextView tvComplaintTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintTitle == null) {
        break missingId;
      }

      id = R.id.tv_status_time;
      TextView tvStatusTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTime == null) {
        break missingId;
      }

      id = R.id.tv_step_number;
      TextView tvStepNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStepNumber == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new LayoutOnholdStepBinding((ConstraintLayout) rootView, btnSeeSchedule,
          dividerComplaint, groupSeeSchedule, ivArrow, layoutTryAgain, marginEnd, marginStart,
          textRefundNotes, tvComplaintMessage, tvComplaintTitle, tvStatusTime, tvStepNumber, tvText,
          tvTitle);
    }
    // getResourceName expands the failing id to its full package:type/entry name, and that name
    // becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
