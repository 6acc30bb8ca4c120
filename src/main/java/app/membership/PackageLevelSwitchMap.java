/*
 * Builds a table from each PackageLevel ordinal to a case number, DIAMOND 1 through SINGLE 5, so a
 * switch can branch on fixed numbers; unlisted ordinals stay 0.
 */
package app.membership;

import com.qualania.mobile.core.database.entity.PackageLevel;

public abstract class PackageLevelSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[PackageLevel.values().length];
        // A constant missing at run time throws NoSuchFieldError; catching it leaves that slot 0
        // instead of failing class initialization.
        try {
            iArr[PackageLevel.DIAMOND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PackageLevel.GOLD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PackageLevel.SILVER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PackageLevel.STARTER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PackageLevel.SINGLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
