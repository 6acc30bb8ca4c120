/*
 * Maps SortOrder ordinals to switch case numbers: FAVORITE 1, OLDEST 2, NEAREST 3, FURTHEST 4.
 */
package dialog;

public abstract class SortOrderSwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {
        // LATEST is given no entry, so it keeps 0 and reaches a switch's default branch.
        int[] mapping = new int[SortOrder.values().length];
        try {
            mapping[SortOrder.FAVORITE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SortOrder.OLDEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SortOrder.NEAREST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SortOrder.FURTHEST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }

}
