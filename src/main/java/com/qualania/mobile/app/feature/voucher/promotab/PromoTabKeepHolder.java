/*
 * Keeps a static PromoTabViewModel field and that class's fully qualified name in a public,
 * non-final string.
 */
package com.qualania.mobile.app.feature.voucher.promotab;

public abstract class PromoTabKeepHolder {
   static PromoTabViewModel keepFieldType;
   public static String lazyClassKeyName = "com.qualania.mobile.app.feature.voucher.promotab.PromoTabViewModel";
}
