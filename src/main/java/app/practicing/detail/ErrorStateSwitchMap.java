/*
 * Maps ErrorState ordinals to case numbers, and RESOURCE_NOT_AUTHORIZED is the only state given
 * one (1).
 */
package app.practicing.detail;

import com.qualania.mobile.core.network.ErrorState;

public abstract class ErrorStateSwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {
        // All other error states stay 0, so a switch treats them alike.
        int[] mapping = new int[ErrorState.values().length];
        try {
            mapping[ErrorState.RESOURCE_NOT_AUTHORIZED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }

}
