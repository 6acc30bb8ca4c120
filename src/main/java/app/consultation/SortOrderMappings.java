/*
 * Builds a table once from SortOrder ordinals to case numbers: NEAREST 1, FURTHEST 2 and every
 * other order 0. A constant missing at run time leaves its slot at 0.
 */
package app.consultation;

import dialog.SortOrder;

public abstract class SortOrderMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[SortOrder.values().length];
        try {
            iArr[SortOrder.NEAREST.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SortOrder.FURTHEST.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
