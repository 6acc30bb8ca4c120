package com.qualania.mobile.app.feature.voucher.paymenttab;

import org.jetbrains.annotations.NotNull;

/**
 * Constant order fixes ordinal values; getEntries returns the same list on every call.
 */
public enum PaymentItemType {
    EMPTY_PACKAGE,
    PACKAGE,
    EMONEY,
    CREDIT_CARD;

    private static final tn.a_2 $ENTRIES = i2.f_2.q(values());

    @NotNull
    public static tn.a_2 getEntries() {
        return $ENTRIES;
    }
}
