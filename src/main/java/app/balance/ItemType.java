package app.balance;

import enums.EnumEntriesList;

import org.jetbrains.annotations.NotNull;

public enum ItemType {
    TITLE,
    TEXT,
    SEPARATOR;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final EnumEntriesList $ENTRIES =
            new EnumEntriesList(values());

    @NotNull public static EnumEntriesList getEntries() {
        return $ENTRIES;
    }
}
