/*
 * Case table by ReferralPaymenMethod ordinal: BALANCE is 1, PACKAGE is 2, and any other constant
 * stays 0. Each entry is guarded against that constant being absent at runtime.
 */
package app.register;

import com.qualania.mobile.core.model.entity.Referral;

public abstract class ReferralPaymentMethodMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Referral.ReferralPaymenMethod.values().length];
        try {
            mapping[Referral.ReferralPaymenMethod.BALANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Referral.ReferralPaymenMethod.PACKAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
