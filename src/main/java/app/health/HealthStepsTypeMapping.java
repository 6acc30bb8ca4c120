/*
 * Lookup table from HealthType ordinal to branch number in which only STEPS maps to 1 and every
 * other HealthType stays 0.
 */
package app.health;

import com.qualania.mobile.core.model.entity.HealthType;

public abstract class HealthStepsTypeMapping {
    // Maps HealthType ordinals to switch branch indexes.
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[HealthType.values().length];
        try {
            mapping[HealthType.STEPS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
