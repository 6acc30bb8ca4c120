/*
 * Lists the three face-detection states and caches their entries once, as an EnumEntries list
 * built from values() when the class loads.
 */
package daltevel;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum FaceDetectionState {
    DETECTED,
    DETECTING,
    NOT_DETECTED;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
