package service;

import app.dispatch2.EventRouter;

import org.jetbrains.annotations.NotNull;

import tn.a_2;

public enum ServiceType {
    ONDEMAND,
    APPOINTMENT,
    MEDICINE;

    /**
     * Built once at class load from values(), in declaration order.
     */
    private static final a_2 entries = EventRouter.createEnumEntries(values());

    @NotNull
    public static a_2 getEntries() {
        return entries;
    }
}
