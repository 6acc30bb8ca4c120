/*
 * Names five status colors including UNKNOWN, and exposes them as an EnumEntries list built once
 * from values() when the class loads.
 */
package app.balance;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum StatusColor {
    GREEN,
    YELLOW,
    RED,
    ORANGE,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
