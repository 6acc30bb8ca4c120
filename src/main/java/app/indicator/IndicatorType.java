/*
 * Three indicator kinds, exposed as a Kotlin EnumEntries list.
 */
package app.indicator;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum IndicatorType {
    ARROW,
    WARNING,
    RADIO_BTN;

    /**
     * Built once from values() when the class loads, so getEntries returns the same list on every
     * call.
     */
    private static final EnumEntries<IndicatorType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<IndicatorType> getEntries() {
        return $ENTRIES;
    }
}
