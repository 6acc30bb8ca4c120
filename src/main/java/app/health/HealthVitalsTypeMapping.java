/*
 * Lookup table from HealthType ordinal to branch number for the vital-sign kinds: HEART_RATE 1,
 * GLUCOSE 2, CHOLESTEROL 3; every other HealthType, such as WALK or STEPS, stays 0.
 */
package app.health;

import com.qualania.mobile.core.model.entity.HealthType;

public abstract class HealthVitalsTypeMapping {
    // Maps HealthType ordinals to switch branch indexes.
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[HealthType.values().length];
        try {
            mapping[HealthType.HEART_RATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HealthType.GLUCOSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HealthType.CHOLESTEROL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
