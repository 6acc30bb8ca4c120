/*
 * Binds item_medicine_transaction, a row whose root is a YdRoundedCornerLayout holding three
 * TextViews. bind casts the root first, then resolves the three text views by ID and builds the
 * holder only when all are found; otherwise it throws with the first missing ID's name. Both
 * inflate overloads feed their inflated root into bind.
 */
package com.qualania.mobile.app.feature.medicine.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.transaction.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class ItemMedicineTransactionBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  /**
   * Always the same object as rootView, because bind passes the root in for both parameters, so
   * layoutParent and getRoot return one view.
   */
  @NonNull
  public final YdRoundedCornerLayout layoutParent;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvTotalMerchant;

  @NonNull
  public final TextView tvTransactionDate;

  private ItemMedicineTransactionBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull YdRoundedCornerLayout layoutParent, @NonNull TextView tvOrderCode,
      @NonNull TextView tvTotalMerchant, @NonNull TextView tvTransactionDate) {
    this.rootView = rootView;
    this.layoutParent = layoutParent;
    this.tvOrderCode = tvOrderCode;
    this.tvTotalMerchant = tvTotalMerchant;
    this.tvTransactionDate = tvTransactionDate;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedicineTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedicineTransactionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the new row root, not the parent, is returned; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_medicine_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedicineTransactionBinding bind(@NonNull View rootView) {
    // The root view itself is the parent layout
    YdRoundedCornerLayout layoutParent = (YdRoundedCornerLayout) rootView;
    // The root cast above runs before any lookup, so a root of another type fails with
    // ClassCastException before any child is checked.
    int id;
    // Lookups run tv_order_code, tv_total_merchant, then tv_transaction_date; because id is set
    // before each, a break leaves it on the first missing one, e.g. tv_total_merchant if only
    // tv_order_code exists.
    missingId: {
      id = R.id.tv_order_code;
      TextView tvOrderCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCode == null) {
        break missingId;
      }
      id = R.id.tv_total_merchant;
      TextView tvTotalMerchant = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMerchant == null) {
        break missingId;
      }
      id = R.id.tv_transaction_date;
      TextView tvTransactionDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDate == null) {
        break missingId;
      }

      return new ItemMedicineTransactionBinding(layoutParent,
          layoutParent, tvOrderCode, tvTotalMerchant, tvTransactionDate);
    }
    // Only a break reaches this; the message uses the package-qualified resource name of the
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
