package app.flow;

/**
 * FlowState of a closed store; no later state replaces it.
 */
public final class FinalState extends FlowState {

    public FinalState(int index) {
        super(index);
    }
}
