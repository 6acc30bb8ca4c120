/*
 * Enum of payment methods, each holding a fixed label returned by getValue; for example PACKAGE
 * holds "Consultation Package". getEntries exposes the constants as a Kotlin EnumEntries list.
 */
package app.payment;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum PaymentMethod2 {
    BALANCE("Personal"),
    BUSINESS("Business"),
    SPONSOR("Sponsor"),
    EMONEY("EMoney"),
    PACKAGE("Consultation Package"),
    CREDIT_CARD("Credit Card"),
    YESPOINT("YesPoint"),
    VIRTUAL_ACCOUNT("VirtualAccount"),
    CAMPAIGN("Campaign"),
    INSURANCE("Insurance");

    /**
     * Built once at class initialisation from values(), so getEntries returns the same list on
     * every call, in declaration order from BALANCE to INSURANCE.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String value;

    PaymentMethod2(String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
