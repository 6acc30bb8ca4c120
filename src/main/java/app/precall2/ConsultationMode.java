package app.precall2;

import app.dispatch2.EventRouter;

import org.jetbrains.annotations.NotNull;

import tn.a_2;

public enum ConsultationMode {
    DEFAULT,
    SPECIALIST;

    /**
     * Built once at class load from values(), in declaration order.
     */
    private static final a_2 entries = EventRouter.createEnumEntries(values());

    @NotNull
    public static a_2 getEntries() {
        return entries;
    }
}
