/*
 * Describes one navigation action by a fixed action id and always supplies isNew as true in its
 * arguments.
 */
package com.qualania.mobile.app.feature.voucher.voucherclaim;

import android.os.Bundle;

import com.qualania.mobile.app.feature.voucher.R;

import androidx.navigation.NavDirections;

public final class VoucherCodeToMyVoucherAction implements NavDirections {
   public final int actionId;

   public VoucherCodeToMyVoucherAction() {
      this.actionId = R.id.action_voucherCodeFragment_to_myVoucherFragment;
   }

   public final int getActionId() {
      return this.actionId;
   }

   public final Bundle getArguments() {
      // A new Bundle is built on every call, so changes a caller makes don't reach later calls.
      Bundle arguments = new Bundle();
      arguments.putBoolean("isNew", true);
      return arguments;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // The type has no varying state, so any two instances are equal, and hashCode returns one
         // constant to match.
         return other instanceof VoucherCodeToMyVoucherAction;
      }
   }

   public final int hashCode() {
      return Boolean.hashCode(true);
   }

   public final String toString() {
      return "ActionVoucherCodeFragmentToMyVoucherFragment(isNew=true)";
   }
}
