package app.balance;

import enums.EnumEntryList;

import helpers.EnumHelpers;

import org.jetbrains.annotations.NotNull;

public enum StatusColor {
    GREEN,
    YELLOW,
    RED,
    ORANGE,
    UNKNOWN;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final EnumEntryList $ENTRIES = EnumHelpers.entriesOf(values());

    @NotNull public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
