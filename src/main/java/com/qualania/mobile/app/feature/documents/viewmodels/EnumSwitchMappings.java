/*
 * Two int arrays, indexed by enum ordinal, turn each listed constant into a case number from 1
 * upward; both are filled once in the static initialiser.
 */
package com.qualania.mobile.app.feature.documents.viewmodels;

/**
 * Ordinal lookup tables for switches over {@link CaptureStep} and {@link DocumentType2}.
 */
public abstract class EnumSwitchMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        // Sized by values() so every ordinal is a valid index; DISCLAIMER is never assigned, so
        // is[DISCLAIMER.ordinal()] stays 0.
        int[] is = new int[CaptureStep.values().length];
        try {
            // A NoSuchFieldError, raised if the constant is absent at link time, is swallowed so
            // that entry alone stays 0.
            is[CaptureStep.KTP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CaptureStep.SELFIE_WITH_KTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[CaptureStep.SELFIE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[CaptureStep.CAMERA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[CaptureStep.RETAKE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = is;
        int[] is1 = new int[DocumentType2.values().length];
        try {
            is1[DocumentType2.KTP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[DocumentType2.SELFIE_WITH_KTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[DocumentType2.SELFIE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = is1;
    }
}
