/*
 * Builds a table from EmoneyType ordinals to switch case numbers, LINKAJA to 1 and OVO to 2, with
 * every other type left at 0.
 */
package app.dialog3;

import com.qualania.mobile.core.database.entity.EmoneyType;

public abstract class EmoneyTypeSwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] is = new int[EmoneyType.values().length];
        try {
            is[EmoneyType.LINKAJA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[EmoneyType.OVO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = is;
    }
}
