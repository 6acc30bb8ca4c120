/*
 * Four payment item kinds. getEntries returns a read-only list of them in declaration order, built
 * once from values().
 */
package com.qualania.mobile.app.feature.voucher.paymenttab;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PaymentItemType {
    EMPTY_PACKAGE,
    PACKAGE,
    EMONEY,
    CREDIT_CARD;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
