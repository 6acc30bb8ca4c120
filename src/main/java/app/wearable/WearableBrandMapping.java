/*
 * Builds an array once, at class load, indexed by WearableBrand ordinal, that maps SAMSUNG, APPLE,
 * FITBIT and GARMIN to case numbers 1 to 4.
 */
package app.wearable;

import com.qualania.mobile.app.common.entity.WearableBrand;

// Ordinal lookup table for switches over WearableBrand.
public abstract class WearableBrandMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Unlisted brands keep slot value 0, so a switch sends them to its default branch.
        int[] mapping = new int[WearableBrand.values().length];
        // Each brand has its own try, so a missing constant zeroes only its own slot.
        try {
            mapping[WearableBrand.SAMSUNG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WearableBrand.APPLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WearableBrand.FITBIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WearableBrand.GARMIN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
