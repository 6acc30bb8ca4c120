package app.practicing.detail;

import app.dispatch2.EventRouter;

import enums.EnumEntries;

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
     * Built once at class initialization from values(), so it follows declaration order.
     */
    private static final EnumEntries entries = EventRouter.createEnumEntries(values());

    public static @NotNull EnumEntries getEntries() {
        return entries;
    }
}
