/*
 * Builds, once when the class loads, a table indexed by ErrorState ordinal whose slots hold switch
 * case numbers 1 through 8 for eight insurance-related states. Every other ordinal keeps the
 * default 0.
 */
package app.insurance;

import com.qualania.mobile.core.network.ErrorState;

// Maps ErrorState ordinals to the case indices of a switch over insurance errors.
public abstract class InsuranceErrorMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to the ErrorState constants present at runtime, so any ordinal indexes within
        // range.
        int[] mapping = new int[ErrorState.values().length];
        try {
            // Each assignment sits in its own try, so a constant missing at runtime only leaves
            // its slot 0 and the later mappings still run.
            mapping[ErrorState.INSURANCE_USER_ALREADY_LOGGED_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorState.INSURANCE_USER_NOT_FOUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorState.INSURANCE_NOT_FOUND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorState.THIRD_PARTY_ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorState.INSURANCE_ACCOUNT_NOT_MATCH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorState.INSURANCE_PARENT_ALREADY_LOGGED_IN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorState.INSURANCE_ACCOUNT_FIRSTNAME_NOT_MATCH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorState.INSURANCE_ACCOUNT_NOT_ELIGIBLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every slot is filled.
        $EnumSwitchMapping$0 = mapping;
    }
}
