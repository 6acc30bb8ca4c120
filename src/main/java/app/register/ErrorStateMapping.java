/*
 * Case table by ErrorState ordinal: EMAIL_EXISTS is 1, PHONE_EXISTS is 2, EMAIL_VERIFIED is 3, and
 * any other constant is 0. Each entry is guarded, so a constant missing at runtime only leaves its
 * own slot 0.
 */
package app.register;

import com.qualania.mobile.core.network.ErrorState;

public abstract class ErrorStateMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ErrorState.values().length];
        try {
            mapping[ErrorState.EMAIL_EXISTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorState.PHONE_EXISTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorState.EMAIL_VERIFIED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
