/*
 * Translates ErrorState ordinals to case numbers 1 through 4 for the four listed states, and every
 * remaining state reads as 0.
 */
package app.appointment;

import com.qualania.mobile.core.network.ErrorState;

public abstract class ErrorStateMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] nArray = new int[ErrorState.values().length];
        try {
            // Each assignment has its own catch, so one absent constant does not stop the later
            // slots from being filled.
            nArray[ErrorState.RESOURCE_NOT_FOUND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            nArray[ErrorState.NOT_ALLOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            nArray[ErrorState.CONTRACT_DOCTOR_REMOVED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            nArray[ErrorState.APPOINTMENT_CONFLICT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = nArray;
    }
}
