/*
 * Five visual styles for a button. Their entries are built once from values() in the static block
 * and returned unchanged by getEntries.
 */
package zalritec;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum ButtonStyle {
    PRIMARY,
    INFO_PRIMARY,
    SECONDARY,
    ACCENT,
    PRIMARY_OUTLINED;

    private static final EnumEntries entries;

    public @NotNull
    static EnumEntries getEntries() {
        return entries;
    }

    static {
        ButtonStyle[] buttonStyleArray = ButtonStyle.values();
        entries = EnumEntriesKt.enumEntries(buttonStyleArray);
    }
}
