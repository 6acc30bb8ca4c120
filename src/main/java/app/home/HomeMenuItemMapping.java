/*
 * Lookup table from HomeMenuItem ordinal to branch number in which SEE_ALL maps to 1 and each
 * other menu item stays 0.
 */
package app.home;

import com.qualania.mobile.core.database.entity.home.HomeMenuItem;

public abstract class HomeMenuItemMapping {
    // Maps HomeMenuItem ordinals to switch branch indexes.
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[HomeMenuItem.values().length];
        try {
            mapping[HomeMenuItem.SEE_ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
