/*
 * Navigation action from the payment-promo screen to the my-voucher screen that always sends isNew
 * set to false.
 */
package app.voucher.navigation;

import android.os.Bundle;

import com.qualania.mobile.app.feature.voucher.R;

import app.navigation.NavigationAction;

public final class PaymentPromoToMyVoucherAction
implements NavigationAction {

  public final int actionId = R.id.action_paymentPromoFragment_to_myVoucherFragment;

  @Override
  public Bundle getArguments() {
    // Builds a fresh Bundle on each call, so a caller can change the returned arguments without
    // affecting later calls.
    Bundle args = new Bundle();
    args.putBoolean("isNew", false);
    return args;
  }

  @Override
  public int getActionId() {
    return actionId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PaymentPromoToMyVoucherAction)) {
      return false;
    }
    // Any two instances are equal because they hold no varying state, which matches the constant
    // hashCode.
    return true;
  }

  @Override
  public int hashCode() {
    return Boolean.hashCode(false);
  }

  @Override
  public String toString() {
    return "ActionPaymentPromoFragmentToMyVoucherFragment(isNew=false)";
  }
}
