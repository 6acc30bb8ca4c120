/*
 * Enumerates two voucher code errors, each pairing a fixed message with an int code (201 and 203).
 * getEntries returns a list built once from values() at class initialization.
 */
package com.qualania.mobile.app.feature.voucher.voucherclaim;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum VoucherCodeError {
	CODE_INVALID("Code Invalid", 201),
	CODE_TAKEN("Code has been taken", 203);
	
	@NotNull
	private final String error;
   private final int code;
   
   private static final EnumEntries entries;
   private VoucherCodeError(String error, int code) {
      this.error = error;
      this.code = code;
   }

   @NotNull
   public static EnumEntries getEntries() {
      return entries;
   }

   public final int getCode() {
      return this.code;
   }

   @NotNull
   public final String getError() {
      return this.error;
   }

   static {
      // Runs after both constants exist, so the list holds exactly CODE_INVALID and CODE_TAKEN in
      // declaration order.
      entries = EnumEntriesKt.enumEntries(values());
   }
}
