/*
 * A second OtpState table with its own numbering: WHATSAPP_VERIFICATION 1, CHANGE_PHONE 2, HOME 3,
 * REGISTER 4 and every other state 0. A case number is valid only for the table it came from; for
 * example, REGISTER reads 4 here but 2 in OtpRouteSwitchMap.
 */
package app.dialog2;

import com.qualania.mobile.core.model.state.OtpState;

public abstract class OtpStateSwitchMap {
    // ordinal-to-case table for switches over OtpState
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[OtpState.values().length];
        try {
            mapping[OtpState.WHATSAPP_VERIFICATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[OtpState.CHANGE_PHONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[OtpState.HOME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[OtpState.REGISTER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
