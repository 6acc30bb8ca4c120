/*
 * Binds a layout whose LinearLayout root holds five YdRoundedCornerLayout containers and ten
 * TextViews. The TextViews come in label and count pairs for all, cancel, delivered, delivery and
 * packing. inflate and bind follow the same pattern as StatusViewBinding: inflate the layout
 * resource, resolve each child by ID in a fixed order, and construct the binding only when all
 * fifteen were found. Nothing here sets text, visibility or listeners; callers fill the fields
 * after obtaining the binding.
 */
package com.qualania.mobile.app.feature.medicine.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.transaction.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewMedicineTransactionListStatusFenmetroBinding implements BindingHolder {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The container fields are typed as YdRoundedCornerLayout, so bind casts to that class. The
   * layout must declare that class or a subclass for each of these IDs.
   */
  @NonNull
  public final YdRoundedCornerLayout layoutParentAll;

  @NonNull
  public final YdRoundedCornerLayout layoutParentCancel;

  @NonNull
  public final YdRoundedCornerLayout layoutParentDelivered;

  @NonNull
  public final YdRoundedCornerLayout layoutParentDelivery;

  @NonNull
  public final YdRoundedCornerLayout layoutParentPacking;

  /**
   * Label and count views are separate required fields for each status. Changing one never changes
   * its partner, and bind fails if either is absent.
   */
  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAllCount;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCancelCount;

  @NonNull
  public final TextView tvDelivered;

  @NonNull
  public final TextView tvDeliveredCount;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvDeliveryCount;

  @NonNull
  public final TextView tvPacking;

  @NonNull
  public final TextView tvPackingCount;

  /**
   * Private, with bind as its only caller. bind passes the views in the same order as the field
   * declarations.
   */
  private ViewMedicineTransactionListStatusFenmetroBinding(@NonNull LinearLayout rootView,
      @NonNull YdRoundedCornerLayout layoutParentAll,
      @NonNull YdRoundedCornerLayout layoutParentCancel,
      @NonNull YdRoundedCornerLayout layoutParentDelivered,
      @NonNull YdRoundedCornerLayout layoutParentDelivery,
      @NonNull YdRoundedCornerLayout layoutParentPacking, @NonNull TextView tvAll,
      @NonNull TextView tvAllCount, @NonNull TextView tvCancel, @NonNull TextView tvCancelCount,
      @NonNull TextView tvDelivered, @NonNull TextView tvDeliveredCount,
      @NonNull TextView tvDelivery, @NonNull TextView tvDeliveryCount, @NonNull TextView tvPacking,
      @NonNull TextView tvPackingCount) {
    this.rootView = rootView;
    this.layoutParentAll = layoutParentAll;
    this.layoutParentCancel = layoutParentCancel;
    this.layoutParentDelivered = layoutParentDelivered;
    this.layoutParentDelivery = layoutParentDelivery;
    this.layoutParentPacking = layoutParentPacking;
    this.tvAll = tvAll;
    this.tvAllCount = tvAllCount;
    this.tvCancel = tvCancel;
    this.tvCancelCount = tvCancelCount;
    this.tvDelivered = tvDelivered;
    this.tvDeliveredCount = tvDeliveredCount;
    this.tvDelivery = tvDelivery;
    this.tvDeliveryCount = tvDeliveryCount;
    this.tvPacking = tvPacking;
    this.tvPackingCount = tvPackingCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMedicineTransactionListStatusFenmetroBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root has no layout params until the caller adds it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMedicineTransactionListStatusFenmetroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params from it. Attaching is
    // done below through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.view_medicine_transaction_list_status_fenmetro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMedicineTransactionListStatusFenmetroBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so that, after a break, the exception can name the view
    // that was missing.
    int id;
    // The first missing view ends the block. For example, if tv_cancel is found but
    // tv_cancel_count is not, the break leaves id equal to R.id.tv_cancel_count, the exception
    // names that resource, and tv_delivered and later IDs are never looked up.
    missingId: {
      id = R.id.layout_parent_all;
      // A view with this ID that is not a YdRoundedCornerLayout makes this cast throw
      // ClassCastException instead of reaching the missing-ID path.
      YdRoundedCornerLayout layoutParentAll = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutParentAll == null) {
        break missingId;
      }

      id = R.id.layout_parent_cancel;
      YdRoundedCornerLayout layoutParentCancel = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutParentCancel == null) {
        break missingId;
      }

      id = R.id.layout_parent_delivered;
      YdRoundedCornerLayout layoutParentDelivered = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutParentDelivered == null) {
        break missingId;
      }

      id = R.id.layout_parent_delivery;
      YdRoundedCornerLayout layoutParentDelivery = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutParentDelivery == null) {
        break missingId;
      }

      id = R.id.layout_parent_packing;
      YdRoundedCornerLayout layoutParentPacking = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutParentPacking == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_all_count;
      TextView tvAllCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllCount == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_cancel_count;
      TextView tvCancelCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancelCount == null) {
        break missingId;
      }

      id = R.id.tv_delivered;
      TextView tvDelivered = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDelivered == null) {
        break missingId;
      }

      id = R.id.tv_delivered_count;
      TextView tvDeliveredCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveredCount == null) {
        break missingId;
      }

      id = R.id.tv_delivery;
      TextView tvDelivery = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDelivery == null) {
        break missingId;
      }

      id = R.id.tv_delivery_count;
      TextView tvDeliveryCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryCount == null) {
        break missingId;
      }

      id = R.id.tv_packing;
      TextView tvPacking = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPacking == null) {
        break missingId;
      }

      id = R.id.tv_packing_count;
      TextView tvPackingCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPackingCount == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views, which matches the @NonNull
      // contract on every field.
      return new ViewMedicineTransactionListStatusFenmetroBinding((LinearLayout) rootView,
          layoutParentAll, layoutParentCancel, layoutParentDelivered, layoutParentDelivery,
          layoutParentPacking, tvAll, tvAllCount, tvCancel, tvCancelCount, tvDelivered,
          tvDeliveredCount, tvDelivery, tvDeliveryCount, tvPacking, tvPackingCount);
    }
    // The numeric ID is converted to its resource name so the NullPointerException message
    // identifies which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
