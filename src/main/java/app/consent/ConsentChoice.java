/*
 * Two-valued consent answer, accept or decline, exposing its constants as an EnumEntries list
 * built once from values().
 */
package app.consent;

import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;

public enum ConsentChoice
{
    ACCEPT,
    DECLINE;
    private static final EnumEntries<ConsentChoice> ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    public static EnumEntries<ConsentChoice> getEntries()
    {
        return ENTRIES;
    }
}
