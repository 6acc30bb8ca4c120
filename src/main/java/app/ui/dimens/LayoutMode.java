/*
 * Two layout modes, AUTO and FIXED; getEntries returns a list of them built once from values().
 */
package app.ui.dimens;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum LayoutMode {
    AUTO,
    FIXED;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }
}
