/*
 * Same contents as VoucherErrorKeepHolder: a static VoucherClaimViewModel field and its qualified
 * name in a mutable string.
 */
package com.qualania.mobile.app.feature.voucher.voucherclaim;

public abstract class VoucherErrorKeepHolderAlt {
   static VoucherClaimViewModel keepFieldType;
   public static String lazyClassKeyName = "com.qualania.mobile.app.feature.voucher.voucherclaim.VoucherClaimViewModel";
}
