package dialog;

import app.dispatch2.EventRouter;

import enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum SortOrder {
    LATEST,
    OLDEST,
    NEAREST,
    FURTHEST,
    FAVORITE;

    /**
     * Built once at class initialization from values(), in declaration order.
     */
    private static final EnumEntries entries = EventRouter.createEnumEntries(values());

    public static @NotNull EnumEntries getEntries() {
        return entries;
    }

}
