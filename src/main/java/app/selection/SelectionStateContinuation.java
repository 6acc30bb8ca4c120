/*
 * Continuation that stores the resumed value, sets a flag bit in result and then runs the owner's
 * doSelect again with itself.
 */
package app.selection;

import app.continuation.ContextContinuation;

public final class SelectionStateContinuation extends ContextContinuation {
    public SelectInstanceInternal selectInstance;
    public Object parent;
    public int result;
    public final SelectInstanceInternal owner;

    public SelectionStateContinuation(SelectInstanceInternal owner, ContextContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.parent = value;
        // Sets only the highest bit of result and keeps the lower bits. For example, 1 becomes
        // 0x80000001.
        this.result |= Integer.MIN_VALUE;
        return this.owner.doSelect(this);
    }
}
