/*
 * Lookup tables from enum ordinals to small case numbers, filled once when the class loads: one
 * for PointTransactionType and one for PackageLevel.
 */
package lordetra;

import com.qualania.mobile.core.database.entity.PackageLevel;
import com.qualania.mobile.core.database.entity.PointTransactionType;

public abstract class EnumOrdinalMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] iArr = new int[PointTransactionType.values().length];
        // Each store has its own try, so a constant missing at run time is skipped and its slot
        // stays 0, which matches no case, while the other stores still run.
        try {
            iArr[PointTransactionType.READ_ARTICLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PointTransactionType.REDEEM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
        int[] iArr2 = new int[PackageLevel.values().length];
        try {
            iArr2[PackageLevel.SILVER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[PackageLevel.GOLD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[PackageLevel.DIAMOND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = iArr2;
    }
}
