/*
 * Abstract ExtendedQueue base on an AtomicInteger. Its offer always throws
 * UnsupportedOperationException, and subclasses supply the remaining queue methods.
 */
package app.rx.observers;

import app.queue.ExtendedQueue;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class NoOfferSubscriber extends AtomicInteger implements ExtendedQueue {
    private static final long serialVersionUID = -1001730202384742097L;

    @Override
    public final boolean offer(final Object value) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
