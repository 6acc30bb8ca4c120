/*
 * Maps each CallType ordinal to a switch case number: CHAT gets 1, and every other constant keeps
 * the array's default of 0.
 */
package app.dialog.endcall;

import com.qualania.mobile.core.model.entity.CallType;

public abstract class CallTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[CallType.values().length];
        try {
            mapping[CallType.CHAT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
