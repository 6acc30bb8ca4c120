package app.coroutine;

import org.jetbrains.annotations.NotNull;

import app.dispatch2.EventRouter;
import app.enums.EnumEntries;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    private static final EnumEntries entries;

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }

    static {
        // Built once from values(), so the entries keep declaration order.
        entries = EventRouter.createEnumEntries(values());
    }
}
