/*
 * Saved suspension state for FlowUtils.emitAll, which keeps a buffer and the iterator in progress
 * so iteration can continue where it stopped after each suspension.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;
import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
    public Serializable buffer;
    public Iterator iterator;
    public Object result;
    public int label;
    public final FlowUtils owner;

    public IteratorContinuation(FlowUtils flowUtils, ContinuationImpl completion) {
        super(completion);
        this.owner = flowUtils;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters the static emitAll with null for both data arguments, since the buffer and
        // iterator saved here stand in for them after a resume.
        return FlowUtils.emitAll(this.owner, null, null, this);
    }
}
