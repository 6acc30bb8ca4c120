package app.socket2;

public abstract class CallStateMappings {

    // Branch index of each ConnectionMode, by ordinal, for switching on the mode.
    public static final int[] $EnumSwitchMapping$0 = new int[ConnectionMode.values().length];

    static {
        // The values differ from the declaration order: RECONNECT maps to 2 though it is declared
        // last.
        $EnumSwitchMapping$0[ConnectionMode.DEFAULT.ordinal()] = 1;
        $EnumSwitchMapping$0[ConnectionMode.RECONNECT.ordinal()] = 2;
        $EnumSwitchMapping$0[ConnectionMode.SPECIALIST.ordinal()] = 3;
    }
}
