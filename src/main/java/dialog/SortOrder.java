/*
 * Five sort choices, from LATEST to FAVORITE, with an entries list built once in declaration
 * order.
 */
package dialog;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum SortOrder {
    LATEST,
    OLDEST,
    NEAREST,
    FURTHEST,
    FAVORITE;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static @NotNull EnumEntries getEntries() {
        return entries;
    }

}
