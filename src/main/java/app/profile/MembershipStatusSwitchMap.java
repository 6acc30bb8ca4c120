/*
 * Lets a switch over MembershipStatus use fixed case numbers: GOLD maps to 1, SILVER to 2, and any
 * other status keeps the array default 0.
 */
package app.profile;

import com.qualania.mobile.core.database.entity.membership.MembershipStatus;

// Maps enum ordinals to switch case indices
public abstract class MembershipStatusSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[MembershipStatus.values().length];
        // Each lookup is guarded so a constant missing at run time leaves its slot at 0 instead of
        // failing class initialization.
        try {
            mapping[MembershipStatus.GOLD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MembershipStatus.SILVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
