/*
 * A table indexed by OtpState ordinal that maps LOGIN, REGISTER, HOME, CHANGE_PHONE, OTPINSURANCE
 * and CHANGE_EMAIL to cases 1 through 6. Any other state, such as WHATSAPP_VERIFICATION, reads 0.
 */
package app.dialog2;

import com.qualania.mobile.core.model.state.OtpState;

public abstract class OtpRouteSwitchMap {
    // ordinal-to-case table for switches over OtpState
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized from values(), so every ordinal has a slot, including states not
        // listed.
        int[] mapping = new int[OtpState.values().length];
        // Each entry has its own try block, so one missing constant does not stop the remaining
        // entries from being filled.
        try {
            mapping[OtpState.LOGIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[OtpState.REGISTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[OtpState.HOME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[OtpState.CHANGE_PHONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[OtpState.OTPINSURANCE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[OtpState.CHANGE_EMAIL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
