/*
 * Builds a table once, when the class loads, from DocumentType ordinal to branch number. IMAGE
 * maps to 1, DOCUMENT maps to 2, and every other constant stays at the array default of 0.
 */
package attachment;

import com.qualania.mobile.core.database.entity.DocumentType;

public abstract class DocumentTypeMappings {
    // Maps DocumentType ordinals to switch branch numbers.
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[DocumentType.values().length];
        // Swallowing NoSuchFieldError means a missing enum constant leaves its slot at 0 instead
        // of failing class initialization.
        try {
            iArr[DocumentType.IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[DocumentType.DOCUMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
