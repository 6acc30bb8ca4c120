/*
 * Stateless class with no members; VoucherClaimConstants keeps its one shared instance.
 */
package com.qualania.mobile.app.feature.voucher.voucherclaim;

public final class VoucherClaimCompanion {
}
