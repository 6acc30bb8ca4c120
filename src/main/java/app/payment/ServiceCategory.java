package app.payment;

import app.dispatch2.EventRouter;
import app.enums.EnumEntryList;

import org.jetbrains.annotations.NotNull;

public enum ServiceCategory {
    /**
     * getValue returns these strings, not the constant names.
     */
    CONSULT("Consult"),
    HISTORY("History"),
    PAYMENT("Payment"),
    REGISTER("Register"),
    STORE("Store"),
    INSURANCE("Insurance"),
    SPECIALIST("Specialist");

    /**
     * Built once at class load from values(), so it keeps declaration order.
     */
    private static final EnumEntryList $ENTRIES = EventRouter.entriesOf(values());
    @NotNull
    private final String value;

    ServiceCategory(String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
