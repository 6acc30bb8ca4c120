/*
 * Exposes one shared VoucherDirectionsFactory as the static Companion field.
 */
package app.voucher.navigation;

import org.jetbrains.annotations.NotNull;

public abstract class VoucherDirectionsHolder {

  @NotNull
  public static final VoucherDirectionsFactory Companion = new VoucherDirectionsFactory();
};
