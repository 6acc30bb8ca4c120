package com.qualania.mobile.app.common.base;

import com.qualania.mobile.core.model.entity.StatusConsult;

/**
 * Builds a lookup table so a switch over StatusConsult can branch on small case numbers. Eleven
 * constants get the numbers 1 to 11 in the order listed: COMPLETED 1, INCOMPLETED 2, and on
 * through WAITING 11. Any constant not listed keeps 0, which a switch treats as no match. Each
 * assignment is guarded on its own, so a constant missing at run time leaves only its own slot at
 * 0 instead of failing class initialisation.
 */
public abstract class StatusConsultSwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from values() at run time, so every ordinal that exists is a valid index.
        int[] mapping = new int[StatusConsult.values().length];
        try {
            mapping[StatusConsult.COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StatusConsult.INCOMPLETED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StatusConsult.NOANSWER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StatusConsult.REJECTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StatusConsult.TECHNICAL_INTERRUPTED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StatusConsult.INTERRUPTED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StatusConsult.DOCTOR_NOT_SHOW.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StatusConsult.PATIENT_NOT_SHOW.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StatusConsult.SPECIALIST_NO_ANSWER.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StatusConsult.SPECIALIST_REJECTED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StatusConsult.WAITING.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
