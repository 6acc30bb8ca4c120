/*
 * Enum of service categories, each holding a fixed label returned by getValue, such as SPECIALIST
 * holding "Specialist"; getEntries returns the constants in declaration order.
 */
package app.payment;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum ServiceCategory {
    CONSULT("Consult"),
    HISTORY("History"),
    PAYMENT("Payment"),
    REGISTER("Register"),
    STORE("Store"),
    INSURANCE("Insurance"),
    SPECIALIST("Specialist");

    /**
     * Created once when the enum initialises and shared by every getEntries call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String value;

    ServiceCategory(String value) {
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
