/*
 * Builds detail-voucher directions from an optional promo and packages.
 */
package app.voucher.navigation;

import com.qualania.mobile.core.database.entity.Packages;
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo;

public final class VoucherDirectionsFactory {

  public static ActionPaymentPromoToDetailVoucher createDirections(VoucherDirectionsFactory instance,
      VoucherMyPromo promo, Packages packages, int flags) {
    // Bit 1 nulls promo and bit 2 nulls packages, so flags 3 builds directions with both null.
    if ((flags & 1) != 0) {
      promo = null;
    }
    if ((flags & 2) != 0) {
      packages = null;
    }
    // Throws NullPointerException when instance is null, before any directions are built.
    instance.getClass();
    ActionPaymentPromoToDetailVoucher directions = new ActionPaymentPromoToDetailVoucher(promo, packages);
    return directions;
  }
}
