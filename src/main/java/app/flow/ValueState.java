/*
 * FlowState carrying a value together with a version number, alongside the index inherited from
 * FlowState.
 */
package app.flow;

public final class ValueState extends FlowState {
    public final Object value;
    public final int version;

    public ValueState(int version, int index, Object value) {
        super(index);
        this.value = value;
        this.version = version;
    }
}
