/*
 * Lookup table from ErrorState ordinals to switch case numbers. UNKNOWN_DOCTOR maps to 1, and
 * every other constant stays 0.
 */
package app.calendar.appointment;

import com.qualania.mobile.core.network.ErrorState;

public abstract class ErrorStateMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ErrorState.values().length];
        try {
            mapping[ErrorState.UNKNOWN_DOCTOR.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
