/*
 * Lookup table from ChatAttachmentType ordinals to switch case numbers 1 to 5, in the order IMAGE,
 * PDF, XLS, DOC, PPT. Unlisted constants stay 0.
 */
package app.callbacks3;

import com.qualania.mobile.core.model.entity.ChatAttachmentType;

public abstract class ChatAttachmentTypeMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ChatAttachmentType.values().length];
        // Each entry has its own try. If a constant is missing from the enum at runtime, its
        // NoSuchFieldError leaves that slot at 0 and the later entries are still filled.
        try {
            mapping[ChatAttachmentType.IMAGE.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            mapping[ChatAttachmentType.PDF.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            mapping[ChatAttachmentType.XLS.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            mapping[ChatAttachmentType.DOC.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            mapping[ChatAttachmentType.PPT.ordinal()] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
