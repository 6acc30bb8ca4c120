/*
 * Maps ContentStatus ordinals to case numbers: UNLOCK to 1 and LOCK_REFUND_AGREED to 2.
 */
package app.practicing.detail;

import com.qualania.mobile.core.database.entity.ContentStatus;

public abstract class ContentStatusSwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {
        // Every other status keeps 0 and falls to the switch's default branch.
        int[] mapping = new int[ContentStatus.values().length];
        try {
            mapping[ContentStatus.UNLOCK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ContentStatus.LOCK_REFUND_AGREED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }

}
