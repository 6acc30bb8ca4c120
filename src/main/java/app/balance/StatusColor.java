package app.balance;

import enums.EnumEntriesList;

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
    private static final EnumEntriesList $ENTRIES = new EnumEntriesList(values());

    @NotNull public static EnumEntriesList getEntries() {
        return $ENTRIES;
    }
}
