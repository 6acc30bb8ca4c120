/*
 * Numbers RescheduleTab constants for switch use: BALANCE_VIEW 1, REFUND 2, BALANCE_DETAIL 3. The
 * table is sized by values(), so a tab not listed here keeps 0.
 */
package app.reschedule;

// Maps enum ordinals to switch case indices
public abstract class RescheduleTabSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[RescheduleTab.values().length];
        try {
            mapping[RescheduleTab.BALANCE_VIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RescheduleTab.REFUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RescheduleTab.BALANCE_DETAIL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
