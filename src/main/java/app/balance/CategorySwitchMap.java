/*
 * Builds a table from Category ordinals to switch case numbers, RESCHEDULE to 1 and APPOINTMENT to
 * 2, with every other constant left at 0.
 */
package app.balance;

import com.qualania.mobile.core.model.entity.reschedule.Category;

public abstract class CategorySwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] is = new int[Category.values().length];
        try {
            is[Category.RESCHEDULE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Category.APPOINTMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = is;
    }
}
