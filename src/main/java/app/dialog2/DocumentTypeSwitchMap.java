/*
 * A static table indexed by DocumentType ordinal and filled once when the class loads: DOCUMENT
 * maps to 1, IMAGE to 2 and every other constant to 0.
 */
package app.dialog2;

import com.qualania.mobile.core.database.entity.DocumentType;

public abstract class DocumentTypeSwitchMap {
    // ordinal-to-case table for switches over DocumentType
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[DocumentType.values().length];
        // If a constant is absent at run time, the NoSuchFieldError is swallowed so the class
        // still loads and that slot stays 0.
        try {
            mapping[DocumentType.DOCUMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[DocumentType.IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
