/*
 * Holds typed references to the twenty-three named child views of the status panel layout
 * view_medicine_transaction_status_k24. The inflate overloads build that tree and pass it to bind.
 * bind resolves each id in a fixed order and constructs the holder only when every view exists. If
 * any lookup comes back empty, it stops and throws a NullPointerException with the resource name
 * of the first missing view. The root view is cast straight to ConstraintLayout, so the layout's
 * top element must be of that type.
 */
package com.qualania.mobile.app.feature.medicine.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.transaction.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewMedicineTransactionStatusK24Binding implements BindingHolder {
  /**
   * Private, and reachable only through getRoot, so the whole panel is attached or detached as one
   * view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnAccept;

  @NonNull
  public final YdButton btnCancel;

  @NonNull
  public final YdButton btnComplaint;

  /**
   * A ConstraintLayout Group sets the visibility of the views it references, so changing this
   * Group's visibility also changes those views. Which views it references is defined in the
   * layout, not here.
   */
  @NonNull
  public final Group groupCancel;

  @NonNull
  public final Group groupDelivery;

  @NonNull
  public final ImageView ivArrowCancel;

  @NonNull
  public final ImageView ivArrowDelivery;

  @NonNull
  public final ImageView ivStatusConfirmation;

  @NonNull
  public final ImageView ivStatusDelivered;

  @NonNull
  public final ImageView ivStatusDelivery;

  @NonNull
  public final ImageView ivStatusPickup;

  @NonNull
  public final TextView tvCancelTitle;

  @NonNull
  public final TextView tvDeliveryTitle;

  @NonNull
  public final TextView tvStatusConfirmation;

  @NonNull
  public final TextView tvStatusDelivered;

  @NonNull
  public final TextView tvStatusDelivery;

  @NonNull
  public final TextView tvStatusPickup;

  @NonNull
  public final YdRoundedCornerLayout viewCancel;

  @NonNull
  public final YdRoundedCornerLayout viewDeliveryAction;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewLineDelivered;

  @NonNull
  public final View viewLineDelivery;

  @NonNull
  public final View viewLinePickup;

  /**
   * Reached only from bind, after all twenty-three lookups have succeeded, so none of the public
   * fields is ever null.
   */
  private ViewMedicineTransactionStatusK24Binding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnAccept, @NonNull YdButton btnCancel, @NonNull YdButton btnComplaint,
      @NonNull Group groupCancel, @NonNull Group groupDelivery, @NonNull ImageView ivArrowCancel,
      @NonNull ImageView ivArrowDelivery, @NonNull ImageView ivStatusConfirmation,
      @NonNull ImageView ivStatusDelivered, @NonNull ImageView ivStatusDelivery,
      @NonNull ImageView ivStatusPickup, @NonNull TextView tvCancelTitle,
      @NonNull TextView tvDeliveryTitle, @NonNull TextView tvStatusConfirmation,
      @NonNull TextView tvStatusDelivered, @NonNull TextView tvStatusDelivery,
      @NonNull TextView tvStatusPickup, @NonNull YdRoundedCornerLayout viewCancel,
      @NonNull YdRoundedCornerLayout viewDeliveryAction, @NonNull View viewDivider,
      @NonNull View viewLineDelivered, @NonNull View viewLineDelivery,
      @NonNull View viewLinePickup) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.btnComplaint = btnComplaint;
    this.groupCancel = groupCancel;
    this.groupDelivery = groupDelivery;
    this.ivArrowCancel = ivArrowCancel;
    this.ivArrowDelivery = ivArrowDelivery;
    this.ivStatusConfirmation = ivStatusConfirmation;
    this.ivStatusDelivered = ivStatusDelivered;
    this.ivStatusDelivery = ivStatusDelivery;
    this.ivStatusPickup = ivStatusPickup;
    this.tvCancelTitle = tvCancelTitle;
    this.tvDeliveryTitle = tvDeliveryTitle;
    this.tvStatusConfirmation = tvStatusConfirmation;
    this.tvStatusDelivered = tvStatusDelivered;
    this.tvStatusDelivery = tvStatusDelivery;
    this.tvStatusPickup = tvStatusPickup;
    this.viewCancel = viewCancel;
    this.viewDeliveryAction = viewDeliveryAction;
    this.viewDivider = viewDivider;
    this.viewLineDelivered = viewLineDelivered;
    this.viewLineDelivery = viewLineDelivery;
    this.viewLinePickup = viewLinePickup;
  }

  /**
   * Returns the ConstraintLayout given to bind, which after inflate is the newly created panel.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent container, so the root has no parent-specific LayoutParams and is not
   * attached anywhere until the caller adds it.
   */
  @NonNull
  public static ViewMedicineTransactionStatusK24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMedicineTransactionStatusK24Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching LayoutParams. Attaching is
    // left to the explicit addView below, which runs only when attachToParent is true. In that
    // case parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.view_medicine_transaction_status_k24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an existing tree by searching the children of rootView for each required id. Lookups
   * stop at the first view that is not found.
   */
  @NonNull
  public static ViewMedicineTransactionStatusK24Binding bind(@NonNull View rootView) {
    int id;
    // Any break out of this labeled block jumps past the return to the error path. id keeps the
    // value of the lookup that failed, so the error names that view and no other.
    missingId: {
      id = R.id.btn_accept;
      // findChildViewById yields null when no child has this id, which triggers the break below. A
      // child with the id but a different type instead fails at the cast with a
      // ClassCastException.
      YdButton btnAccept = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      YdButton btnCancel = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_complaint;
      YdButton btnComplaint = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnComplaint == null) {
        break missingId;
      }

      id = R.id.group_cancel;
      // Groups are looked up and required like any other child, so a layout without group_cancel
      // fails here before the later ids are checked.
      Group groupCancel = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupCancel == null) {
        break missingId;
      }

      id = R.id.group_delivery;
      Group groupDelivery = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupDelivery == null) {
        break missingId;
      }

      id = R.id.iv_arrow_cancel;
      ImageView ivArrowCancel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowCancel == null) {
        break missingId;
      }

      id = R.id.iv_arrow_delivery;
      ImageView ivArrowDelivery = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowDelivery == null) {
        break missingId;
      }

      id = R.id.iv_status_confirmation;
      ImageView ivStatusConfirmation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStatusConfirmation == null) {
        break missingId;
      }

      id = R.id.iv_status_delivered;
      ImageView ivStatusDelivered = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStatusDelivered == null) {
        break missingId;
      }

      id = R.id.iv_status_delivery;
      ImageView ivStatusDelivery = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStatusDelivery == null) {
        break missingId;
      }

      id = R.id.iv_status_pickup;
      ImageView ivStatusPickup = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStatusPickup == null) {
        break missingId;
      }

      id = R.id.tv_cancel_title;
      TextView tvCancelTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancelTitle == null) {
        break missingId;
      }

      id = R.id.tv_delivery_title;
      TextView tvDeliveryTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryTitle == null) {
        break missingId;
      }

      id = R.id.tv_status_confirmation;
      TextView tvStatusConfirmation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatusConfirmation == null) {
        break missingId;
      }

      id = R.id.tv_status_delivered;
      TextView tvStatusDelivered = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatusDelivered == null) {
        break missingId;
      }

      id = R.id.tv_status_delivery;
      TextView tvStatusDelivery = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatusDelivery == null) {
        break missingId;
      }

      id = R.id.tv_status_pickup;
      TextView tvStatusPickup = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatusPickup == null) {
        break missingId;
      }

      id = R.id.view_cancel;
      YdRoundedCornerLayout viewCancel = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewCancel == null) {
        break missingId;
      }

      id = R.id.view_delivery_action;
      YdRoundedCornerLayout viewDeliveryAction = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewDeliveryAction == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // Plain View references need no cast, so only a missing id, not a type mismatch, can stop
      // the lookup for these last four entries.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_line_delivered;
      View viewLineDelivered = ViewBindings.findChildViewById(rootView, id);
      if (viewLineDelivered == null) {
        break missingId;
      }

      id = R.id.view_line_delivery;
      View viewLineDelivery = ViewBindings.findChildViewById(rootView, id);
      if (viewLineDelivery == null) {
        break missingId;
      }

      id = R.id.view_line_pickup;
      View viewLinePickup = ViewBindings.findChildViewById(rootView, id);
      if (viewLinePickup == null) {
        break missingId;
      }

      // Casting rootView here throws a ClassCastException if the root view passed in is not a
      // ConstraintLayout, even though every child was found.
      return new ViewMedicineTransactionStatusK24Binding((ConstraintLayout) rootView, btnAccept,
          btnCancel, btnComplaint, groupCancel, groupDelivery, ivArrowCancel, ivArrowDelivery,
          ivStatusConfirmation, ivStatusDelivered, ivStatusDelivery, ivStatusPickup, tvCancelTitle,
          tvDeliveryTitle, tvStatusConfirmation, tvStatusDelivered, tvStatusDelivery, tvStatusPickup,
          viewCancel, viewDeliveryAction, viewDivider, viewLineDelivered, viewLineDelivery,
          viewLinePickup);
    }
    // getResourceName turns the failing int id into a readable resource name. For example, a
    // layout without tv_delivery_title reaches this line with id equal to R.id.tv_delivery_title,
    // and that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
