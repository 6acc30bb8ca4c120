/*
 * Three service types, with their constants gathered once into an EnumEntries list that getEntries
 * hands back.
 */
package service;

import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;

public enum ServiceType {
    ONDEMAND,
    APPOINTMENT,
    MEDICINE;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }
}
