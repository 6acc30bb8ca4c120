package service;

import org.jetbrains.annotations.NotNull;

import enums.EnumEntriesList;

public enum ServiceType {
    ONDEMAND,
    APPOINTMENT,
    MEDICINE;

    /**
     * Built once at class load from values(), in declaration order.
     */
    private static final EnumEntriesList entries = new EnumEntriesList(values());

    @NotNull
    public static EnumEntriesList getEntries() {
        return entries;
    }
}
