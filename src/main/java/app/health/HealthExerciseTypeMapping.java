/*
 * Lookup table from HealthType ordinal to branch number for the exercise kinds: WALK 1, RUN 2,
 * HIKE 3, RIDE 4, SWIM 5, and 0 for every other HealthType such as STEPS.
 */
package app.health;

import com.qualania.mobile.core.model.entity.HealthType;

public abstract class HealthExerciseTypeMapping {
    // Maps HealthType ordinals to switch branch indexes.
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[HealthType.values().length];
        // Each assignment sits in its own try, so a constant missing at run time leaves just that
        // slot at 0.
        try {
            mapping[HealthType.WALK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HealthType.RUN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HealthType.HIKE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HealthType.RIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HealthType.SWIM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
