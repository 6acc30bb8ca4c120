package rtc;

import livekit.ac_2;

/** Maps the HIGH, MEDIUM and LOW quality constants to switch case indices. */
public abstract class VideoQualityMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Constants missing at runtime throw NoSuchFieldError, which is caught. Their slot stays
        // 0, which matches no case.
        int[] mapping = new int[ac_2.values().length];
        try {
            mapping[ac_2.HIGH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ac_2.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ac_2.LOW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
