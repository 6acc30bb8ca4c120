package app.flow;

/**
 * FlowState after a failed read; the next state that comes replaces it.
 */
public final class ReadFailedState extends FlowState {

    public ReadFailedState(int index) {
        super(index);
    }
}
