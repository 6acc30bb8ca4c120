/*
 * Maps each ChatMessageType constant's ordinal to a fixed case number from 1 to 6, so a switch on
 * a message type can look up its branch in a plain int array.
 */
package app.chat;

import com.qualania.mobile.core.model.entity.ChatMessageType;

public abstract class ChatMessageTypeSwitchMap {
    /**
     * Indexed by ordinal; any constant not listed below keeps the default value 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ChatMessageType.values().length];
        // If a constant is missing from the enum at run time, its lookup throws NoSuchFieldError,
        // and that entry is simply left at 0.
        try {
            iArr[ChatMessageType.CONSULTATION_STARTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ChatMessageType.CONSULTATION_ENDED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ChatMessageType.SWITCH_TO_CHAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ChatMessageType.SWITCH_TO_VIDEO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ChatMessageType.PARTICIPANT_JOINED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ChatMessageType.PARTICIPANT_LEFT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
