package app.wearable;

import com.qualania.mobile.app.common.entity.WearableBrand;

// Ordinal lookup table for switches that only distinguish FITBIT.
public abstract class FitbitBrandMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Only FITBIT maps to 1, and every other brand reads 0.
        int[] mapping = new int[WearableBrand.values().length];
        try {
            mapping[WearableBrand.FITBIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
