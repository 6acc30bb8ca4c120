/*
 * Class with no fields or methods; it defines no navigation actions.
 */
package com.qualania.mobile.app.feature.voucher.voucherclaim;

public final class VoucherClaimDirections {
}
