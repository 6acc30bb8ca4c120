/*
 * Maps each SortOrder ordinal to a case number, LATEST 1 through FAVORITE 5, for switches over
 * SortOrder; unlisted or missing constants leave their slot 0.
 */
package app.pager;

import dialog.SortOrder;

public abstract class SortOrderSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from values() at run time so every current constant has a slot.
        int[] iArr = new int[SortOrder.values().length];
        try {
            iArr[SortOrder.LATEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SortOrder.OLDEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SortOrder.NEAREST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SortOrder.FURTHEST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SortOrder.FAVORITE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
