/*
 * Maps each ErrorState ordinal to a switch case number: RESOURCE_NOT_FOUND gets 1, while every
 * other state keeps the array's default of 0.
 */
package app.dialog.reconnect;

import com.qualania.mobile.core.network.ErrorState;

public abstract class ErrorStateSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ErrorState.values().length];
        try {
            mapping[ErrorState.RESOURCE_NOT_FOUND.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
