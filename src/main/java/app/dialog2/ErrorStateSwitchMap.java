/*
 * A table indexed by ErrorState ordinal in which only BUSINESS_BALANCE_NOT_ENOUGH maps to 1. Every
 * other state reads 0, and a missing constant is tolerated.
 */
package app.dialog2;

import com.qualania.mobile.core.network.ErrorState;

public abstract class ErrorStateSwitchMap {
    // ordinal-to-case table for switches over ErrorState
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ErrorState.values().length];
        try {
            mapping[ErrorState.BUSINESS_BALANCE_NOT_ENOUGH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
