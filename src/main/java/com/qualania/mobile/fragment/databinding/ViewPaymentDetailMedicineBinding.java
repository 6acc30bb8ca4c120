/*
 * Binds the view_payment_detail_medicine layout, whose root is itself the layoutMedicinePrice
 * container, to three TextView children. inflate creates the tree and calls bind. bind either
 * fills every field or throws, and the private constructor stores the results.
 */
package com.qualania.mobile.fragment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.fragment.R;

public final class ViewPaymentDetailMedicineBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind takes it from the root cast, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout layoutMedicinePrice;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this. tvFree, tvPrice and tvTitle share a type, so their argument order must
   * match the call in bind.
   */
  private ViewPaymentDetailMedicineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutMedicinePrice, @NonNull TextView tvFree,
      @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layoutMedicinePrice = layoutMedicinePrice;
    this.tvFree = tvFree;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaymentDetailMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation. When attaching, the root is added before
   * bind runs, so a bind failure leaves it in parent. A null parent with attachToParent true
   * throws at addView.
   */
  @NonNull
  public static ViewPaymentDetailMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_payment_detail_medicine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the first cast throws ClassCastException. A null from
   * findChildViewById for any ID throws NullPointerException naming that ID.
   */
  @NonNull
  public static ViewPaymentDetailMedicineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root stands in for layoutMedicinePrice because findChildViewById only searches below
      // the root and would never return it.
      ConstraintLayout layoutMedicinePrice = (ConstraintLayout) rootView;

      id = R.id.tv_free;
      TextView tvFree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFree == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewPaymentDetailMedicineBinding((ConstraintLayout) rootView,
          layoutMedicinePrice, tvFree, tvPrice, tvTitle);
    }
    // id still holds the ID whose lookup returned null. If tv_free and tv_price were found but
    // tv_title was not, the message names package:id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
