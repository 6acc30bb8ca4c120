/*
 * Enumerates four selection outcomes. Their entries list is built once from values() through
 * EventRouter.createEnumEntries and is exposed by getEntries.
 */
package app.selection;

import org.jetbrains.annotations.NotNull;

import app.dispatch2.EventRouter;
import app.enums.EnumEntries;

public enum SelectionResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED;

    private static final EnumEntries entries;

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }

    static {
        entries = EventRouter.createEnumEntries(values());
    }
}
