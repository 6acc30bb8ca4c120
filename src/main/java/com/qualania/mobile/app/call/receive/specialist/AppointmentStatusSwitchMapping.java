/*
 * Builds a lookup table so that a switch over AppointmentStatus can branch on small case numbers:
 * each listed constant's ordinal slot gets a number from 1 to 7, and any constant not listed keeps
 * 0. Each assignment is guarded separately, so a constant missing at run time leaves only its own
 * slot at 0 instead of failing the whole static initializer.
 */
package com.qualania.mobile.app.call.receive.specialist;

import com.qualania.mobile.core.model.entity.AppointmentStatus;

public abstract class AppointmentStatusSwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from values() at run time, so every ordinal that exists indexes the array without
        // going out of range.
        int[] mapping = new int[AppointmentStatus.values().length];
        try {
            mapping[AppointmentStatus.DOCTOR_NO_ANSWER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppointmentStatus.BOTH_NO_ANSWER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppointmentStatus.PATIENT_NO_ANSWER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppointmentStatus.UNFINISHED_SUMMARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppointmentStatus.AVAILABLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppointmentStatus.SCHEDULED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppointmentStatus.NORMAL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
