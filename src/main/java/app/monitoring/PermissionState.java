/*
 * Lists three permission outcomes, each with a fixed integer code: 1 for GRANTED, 0 for DENIED and
 * -1 for BLOCKED.
 */
package app.monitoring;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PermissionState {
    GRANTED(1),
    DENIED(0),
    BLOCKED(-1);

    /**
     * Built once from values(), so the entries keep declaration order.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int code;

    PermissionState(int code) {
        this.code = code;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getCode() {
        return this.code;
    }
}
