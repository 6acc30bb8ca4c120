package app.ui.dimens;

import app.dispatch2.EventRouter;

import enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum LayoutMode {
    AUTO,
    FIXED;

    /**
     * Built once from values(), so getEntries avoids copying the array on each call.
     */
    private static final EnumEntries entries = EventRouter.createEnumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }
}
