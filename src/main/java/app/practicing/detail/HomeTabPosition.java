/*
 * Lists eight home tab positions in a fixed order, where each constant's ordinal runs from 0 to 7
 * as declared.
 */
package app.practicing.detail;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum HomeTabPosition {
    DOCTOR_PROFILE_POSITION,
    ONHOLD_POSITION,
    PROFILE_POSITION,
    PREDIAGNOSA_POSITION,
    RECOMMENDATION_MEDICINE_POSITION,
    ADS_PROMO,
    RESCHEDULE,
    RATING_POSITION;

    /**
     * Built once when the class loads, and it keeps the declaration order of values().
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static @NotNull EnumEntries getEntries() {
        return entries;
    }
}
