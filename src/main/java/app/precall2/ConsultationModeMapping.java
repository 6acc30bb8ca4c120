/*
 * Gives ConsultationMode ordinals case numbers, DEFAULT 1 and SPECIALIST 2. The array has one slot
 * per constant, and a missing constant's NoSuchFieldError is caught.
 */
package app.precall2;

public abstract class ConsultationModeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ConsultationMode.values().length];
        try {
            mapping[ConsultationMode.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ConsultationMode.SPECIALIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
