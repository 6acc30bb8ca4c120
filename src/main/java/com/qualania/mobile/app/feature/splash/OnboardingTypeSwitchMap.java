/*
 * Maps an OnboardingType ordinal to a switch case number: SPECIALIST maps to 1, while ONDEMAND
 * keeps the array's default of 0.
 */
package com.qualania.mobile.app.feature.splash;

/**
 * Switch table mapping OnboardingType ordinals to case labels.
 */
public abstract class OnboardingTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[OnboardingType.values().length];
        try {
            mapping[OnboardingType.SPECIALIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
