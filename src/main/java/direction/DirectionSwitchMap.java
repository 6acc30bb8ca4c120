/*
 * Maps the four Direction constants to case numbers 1 to 4, from UP to RIGHT.
 */
package direction;

import gesture.Direction;

public abstract class DirectionSwitchMap {

    public static final int[] $EnumSwitchMapping$0 = new int[Direction.values().length];

    static {
        // No entry is guarded by a try, so a missing constant makes class initialisation fail.
        $EnumSwitchMapping$0[Direction.UP.ordinal()] = 1;
        $EnumSwitchMapping$0[Direction.DOWN.ordinal()] = 2;
        $EnumSwitchMapping$0[Direction.LEFT.ordinal()] = 3;
        $EnumSwitchMapping$0[Direction.RIGHT.ordinal()] = 4;
    }

}
