/*
 * Maps each ButtonStyle ordinal to case numbers 1 to 5 in declaration order, from PRIMARY to
 * PRIMARY_OUTLINED.
 */
package zalritec;

public abstract class ButtonStyleMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] nArray = new int[ButtonStyle.values().length];
        // Each slot is set in its own try, so a constant missing at run time leaves only that slot
        // at 0.
        try {
            nArray[ButtonStyle.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            nArray[ButtonStyle.INFO_PRIMARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            nArray[ButtonStyle.SECONDARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            nArray[ButtonStyle.ACCENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            nArray[ButtonStyle.PRIMARY_OUTLINED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = nArray;
    }
}
