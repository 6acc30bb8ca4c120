/*
 * An empty interface. Hilt_PaymentTabFragment casts its generated component to this type.
 */
package com.qualania.mobile.app.feature.voucher.paymenttab;

public interface PaymentTabBindings {
}
