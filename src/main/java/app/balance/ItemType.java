package app.balance;

import enums.EnumEntryList;

import helpers.EnumHelpers;

import org.jetbrains.annotations.NotNull;

public enum ItemType {
    TITLE,
    TEXT,
    SEPARATOR;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final EnumEntryList $ENTRIES =
            EnumHelpers.entriesOf(values());

    @NotNull public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
