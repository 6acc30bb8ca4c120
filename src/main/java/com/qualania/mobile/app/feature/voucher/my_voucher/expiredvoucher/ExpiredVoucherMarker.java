/*
 * An empty final class with no fields, methods or behavior.
 */
package com.qualania.mobile.app.feature.voucher.my_voucher.expiredvoucher;

public final class ExpiredVoucherMarker {
}
