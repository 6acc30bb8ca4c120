/*
 * Creates one VoucherClaimCompanion when the class is initialized and exposes it through the final
 * Companion field.
 */
package com.qualania.mobile.app.feature.voucher.voucherclaim;

import org.jetbrains.annotations.NotNull;

public abstract class VoucherClaimConstants {
   @NotNull
   public static final VoucherClaimCompanion Companion;

   static {
      Companion = new VoucherClaimCompanion();
   }
}
