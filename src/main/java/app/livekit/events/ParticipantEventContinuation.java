/*
 * Keeps the state of a suspended ObjectDispatcher.emitAll call between resumptions, in the fields
 * owner, iterator, result and label.
 */
package app.livekit.events;

import app.dispatch2.ObjectDispatcher;

import java.util.Iterator;

import coroutine.ContinuationImpl;

public final class ParticipantEventContinuation extends ContinuationImpl {
    public ObjectDispatcher owner;
    public Iterator iterator;
    public Object result;
    public int label;
    public final ObjectDispatcher engine;

    public ParticipantEventContinuation(ObjectDispatcher engine, ContinuationImpl completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label as resumed before re-entering the suspending call.
        label |= 0x80000000;
        // Re-enters emitAll with null as the first argument and this continuation as the second,
        // which carries the stored result and the flagged label.
        return engine.emitAll(null, this);
    }
}
