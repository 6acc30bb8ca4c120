/*
 * Shared FlowState for "no value", fixed at index -1, which is below every non-negative index.
 */
package app.flow;

import org.jetbrains.annotations.NotNull;

public final class NoValueState extends FlowState {
    @NotNull
    public static final NoValueState INSTANCE = new NoValueState(-1);

    public NoValueState(int index) {
        super(index);
    }
}
