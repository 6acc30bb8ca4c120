/*
 * An empty interface with no methods, usable only as a type.
 */
package com.qualania.mobile.app.feature.voucher.paymenttab;

public interface PaymentTabMarker {
}
