/*
 * Slots start at 0, so constants with no mapping fall to the switch's default branch. Each lookup
 * is guarded, so a constant missing at runtime leaves its slot at 0 instead of failing class
 * initialization.
 */
package reconnect;

import com.qualania.mobile.core.network.ErrorState;

/**
 * Maps ErrorState ordinals to the branches of a switch over the error state.
 */
public abstract class ErrorStateMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from values(), so every ordinal has a slot.
        int[] mapping = new int[ErrorState.values().length];
        try {
            mapping[ErrorState.RESOURCE_NOT_FOUND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorState.NOT_ALLOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorState.CONTRACT_DOCTOR_REMOVED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorState.APPOINTMENT_CONFLICT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
