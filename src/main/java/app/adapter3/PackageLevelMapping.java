/*
 * Builds an array once, at class load, indexed by PackageLevel ordinal, that maps the four listed
 * levels to the case numbers 1 to 4.
 */
package app.adapter3;

import com.qualania.mobile.core.database.entity.PackageLevel;

// Ordinal lookup table for switches over PackageLevel.
public abstract class PackageLevelMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized to every constant, so any level not listed here keeps the default 0.
        int[] mapping = new int[PackageLevel.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one constant leaves that slot
        // at 0 and the rest are still filled.
        try {
            mapping[PackageLevel.STARTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PackageLevel.SILVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PackageLevel.GOLD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PackageLevel.DIAMOND.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
