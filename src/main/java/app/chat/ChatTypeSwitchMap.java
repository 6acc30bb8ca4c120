/*
 * Builds an ordinal-indexed table in which only ChatType.DOCTOR gets case 1 and every other type
 * stays 0.
 */
package app.chat;

import com.qualania.mobile.core.model.entity.ChatType;

public abstract class ChatTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ChatType.values().length];
        try {
            iArr[ChatType.DOCTOR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
