/*
 * Enumerates three coroutine marker values and builds their entries list once, in the static
 * initializer, from values().
 */
package app.coroutine;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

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
        // Built once and shared, so every getEntries call returns the same object.
        entries = EnumEntriesKt.enumEntries(values());
    }
}
