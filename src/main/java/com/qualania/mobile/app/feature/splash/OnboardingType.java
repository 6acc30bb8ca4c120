/*
 * Lists the two onboarding page kinds and exposes them as a Kotlin EnumEntries list built once
 * from values().
 */
package com.qualania.mobile.app.feature.splash;

import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;

/**
 * Onboarding page types.
 */
public enum OnboardingType {
    /**
     * Ondemand onboarding type.
     */
    ONDEMAND,
    /**
     * Specialist onboarding type.
     */
    SPECIALIST;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
