package app.flow;

/**
 * A state of a stored value. index orders the states: NoValueState has -1, below every
 * ValueState, and ThresholdFilter compares states by it.
 */
public abstract class FlowState {
    public final int index;

    public FlowState(int index) {
        this.index = index;
    }
}
