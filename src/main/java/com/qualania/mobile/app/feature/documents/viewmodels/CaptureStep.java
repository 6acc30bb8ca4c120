package com.qualania.mobile.app.feature.documents.viewmodels;

import enums.EnumEntries;
import org.jetbrains.annotations.NotNull;
import app.dispatch2.EventRouter;

/**
 * DISCLAIMER has no entry in EnumSwitchMappings, so its mapped value is 0.
 */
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

    private static final EnumEntries entries = EventRouter.createEnumEntries(values());
}
