/*
 * Lists the six capture steps in declaration order; getEntries hands out one list built from
 * values() when the enum class initialises.
 */
package com.qualania.mobile.app.feature.documents.viewmodels;

import kotlin.enums.EnumEntries;
import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;

public enum CaptureStep {

    CAMERA,
    KTP,
    RETAKE,
    SELFIE_WITH_KTP,
    SELFIE,
    DISCLAIMER;

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
